// Stands in for Jetpack Compose's MutableState under the name runtime.MutableState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime

interface MutableState : androidx.compose.runtime.MutableState<Any?>, app.state2.LoadingState
