// Stands in for a CameraX camera event under the name pipeline.Event.
package pipeline;

public class Event {
}
