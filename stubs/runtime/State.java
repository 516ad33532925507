// Stands in for Compose's State under the name runtime.State; the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl, which implements this name.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
