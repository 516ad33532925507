// Stands in for Compose's float state under the name SnapshotState: current() is its float value.
package app.state2;

public interface SnapshotState {
    float current();
}
