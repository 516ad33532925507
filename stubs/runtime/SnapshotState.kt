// Stands in for Jetpack Compose's State under the name runtime.SnapshotState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime

interface SnapshotState : androidx.compose.runtime.State<Any?>, app.state2.n3_2
