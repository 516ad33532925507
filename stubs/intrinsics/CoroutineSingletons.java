// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension markers) under the name
// intrinsics.CoroutineSingletons; the one file naming it only keeps the marker in a local.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
