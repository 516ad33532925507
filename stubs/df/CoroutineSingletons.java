// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name df.CoroutineSingletons:
// the marker a suspending call returns when it suspended (the very value Kotlin's intrinsics use).
package df;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
