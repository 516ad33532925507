// Stands in for a CameraX camera state update: state = the internal state under the name pipeline.StateUpdate.
package pipeline;

public class StateUpdate {
    public Object state;
}
