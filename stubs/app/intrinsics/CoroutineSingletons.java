// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension markers) under the name
// app.intrinsics.CoroutineSingletons; the files naming it only keep the marker in a local.
package app.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
