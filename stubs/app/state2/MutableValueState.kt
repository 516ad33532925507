// Stands in for Jetpack Compose's MutableState under the name app.state2.MutableValueState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state2

interface MutableValueState : androidx.compose.runtime.MutableState<Any?>, app.runtime.MutableValue, app.runtime.ContentState
