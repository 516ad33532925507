// Stands in for CameraX's stream state under the name stream.StreamState.
package stream;

public enum StreamState {
    UNKNOWN, IDLE, STREAMING
}
