// Stand-in for Jetpack lifecycle's default view-model factory (NewInstanceFactory) under its
// machine name: a builds the class through its no-argument constructor.
package i5;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements z0_2 {
    public static final b_2 a = new b_2();

    @Override
    public w0_2 c(KClass kClass, g5.d_2 creationExtras) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(kClass);
        try {
            return (w0_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
