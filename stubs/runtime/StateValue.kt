// Stands in for Jetpack Compose's State under the name runtime.StateValue; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime

interface StateValue : androidx.compose.runtime.State<Any?>
