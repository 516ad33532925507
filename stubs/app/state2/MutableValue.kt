// Stands in for Jetpack Compose's MutableState under the name app.state2.MutableValue; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state2

interface MutableValue : androidx.compose.runtime.MutableState<Any?>
