// Stands in for CameraX's CameraState under the name CompositeHandler posts: a state code and an
// error (or null).
package core;

public final class Event {
    public final int code;
    public final Object error;

    public Event(int code, Object error) {
        this.code = code;
        this.error = error;
    }
}
