// Stands in for Jetpack Compose's MutableState under the name app.state2.LoadingState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state2

interface LoadingState : androidx.compose.runtime.MutableState<Any?>, runtime.StateValue, h1_2
