// Stands in for a capture session's state callback under the name app.camera.SessionCallback: the session and
// the dispatcher it reports to.
package app.camera;

public class SessionCallback {
    public final CaptureSession session;
    public final DerivedStateRecord dispatcher;

    public SessionCallback(CaptureSession session, DerivedStateRecord dispatcher) {
        this.session = session;
        this.dispatcher = dispatcher;
    }
}
