// Stands in for a CameraX camera listener: its delivery and its event report under the name pipeline.Listener.
package pipeline;

public interface Listener {
    void deliver(app.compose.util.Delegate value);

    void report(Event event);
}
