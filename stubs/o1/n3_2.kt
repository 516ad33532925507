// Stands in for Jetpack Compose's State under the name o1.n3_2; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package o1

interface n3_2 : androidx.compose.runtime.State<Any?>, app.state2.ServiceRepository
