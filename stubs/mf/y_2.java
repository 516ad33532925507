// Stands in for kotlin.jvm.internal.Reflection under its machine name (a = getOrCreateKotlinClass;
// b on the class its simple name).
package mf;

public final class y_2 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private y_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static y_2 a(Class<?> cls) {
        return new y_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
