// Stands in for CameraX's SurfaceOutput.Event (the output asked to close) under the name core.OutputEvent.
package core;

public class OutputEvent {
    public final core.SurfaceOutput output;

    public OutputEvent(core.SurfaceOutput output) {
        this.output = output;
    }
}
