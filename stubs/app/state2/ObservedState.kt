// Stands in for Jetpack Compose's State under the name app.state2.ObservedState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state2

interface ObservedState : androidx.compose.runtime.State<Any?>, ServiceRepository
