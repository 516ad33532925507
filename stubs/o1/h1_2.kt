// Stands in for Compose's MutableState under its machine name; the state class is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package o1

interface h1_2<T> : androidx.compose.runtime.MutableState<T>
