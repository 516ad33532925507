// Stands in for Jetpack Compose's State under the name runtime.ObservedState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime

interface ObservedState : androidx.compose.runtime.State<Any?>, app.state2.h1_2
