// Stands in for Jetpack Compose's State under the name app.state2.n3_2; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state2

interface n3_2 : androidx.compose.runtime.State<Any?>
