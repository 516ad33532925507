// Stands in for CameraX's camera internal state under the name pipeline.InternalState.
package pipeline;

public enum InternalState {
    RELEASED, RELEASING, CLOSED, PENDING_OPEN, CLOSING, OPENING, OPEN, CONFIGURED
}
