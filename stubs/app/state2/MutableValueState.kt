// Stands in for Jetpack Compose's MutableState under the name app.state2.MutableValueState; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl. It is also the float state (SnapshotState) the files name.
package app.state2

interface MutableValueState : androidx.compose.runtime.MutableState<Any?>, app.runtime.MutableValue, app.runtime.ContentState, SnapshotState {
    /** The value as a float, as a float state gives it. */
    override fun current(): Float = (value as Number).toFloat()
}
