// Stands in for Jetpack Compose's MutableState under the name runtime.WritableState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime

interface WritableState : androidx.compose.runtime.MutableState<Any?>, ReadableState
