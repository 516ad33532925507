// Stands in for Jetpack Compose's MutableState under the name app.state2.h1_2; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.state2

interface h1_2 : androidx.compose.runtime.MutableState<Any?>
