// Stands in for Jetpack Compose's State (of a composable content) under the name app.runtime.ContentState;
// the one state class is androidx.compose.runtime.SnapshotMutableStateImpl, which implements this name
// (through app.state2.MutableValueState).
package app.runtime;

public interface ContentState {
}
