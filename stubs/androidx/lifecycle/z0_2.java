// Stand-in for Jetpack lifecycle's ViewModelProvider.Factory under its machine name; c(class, extras) is create.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface z0_2 {
    w0_2 c(KClass kClass, g5.d_2 creationExtras);
}
