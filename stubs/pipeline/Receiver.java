// Stands in for a CameraX result receiver (a completer's set) under the name pipeline.Receiver.
package pipeline;

public interface Receiver {
    void receive(Object value);
}
