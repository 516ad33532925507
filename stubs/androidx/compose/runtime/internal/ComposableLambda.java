// Stands in for Jetpack Compose's ComposableLambda; the one composable-lambda class is w1.c_2.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    /** Calls the block with four arguments, the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) ((w1.c_2) this).block)
                .invoke(p1, p2, p3, p4, composer, changed);
    }
}
