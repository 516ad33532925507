// Stands in for Jetpack Compose's MutableState under the name app.runtime.MutableValue; the one state
// class is androidx.compose.runtime.SnapshotMutableStateImpl, which implements this name (through
// app.state2.MutableValueState).
package app.runtime;

public interface MutableValue {
}
