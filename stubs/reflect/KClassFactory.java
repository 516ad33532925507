// Stands in for kotlin.jvm.internal.Reflection under the name reflect.KClassFactory:
// getKotlinClass is getOrCreateKotlinClass, handed on to the Kotlin library.
package reflect;

import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass getKotlinClass(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
