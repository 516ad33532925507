// Stands in for Jetpack Compose's State under the name runtime.ReadableState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime

interface ReadableState : androidx.compose.runtime.State<Any?>
