// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its machine name: the marker a
// suspending call returns when it suspended (the very value Kotlin's intrinsics use).
package df;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
