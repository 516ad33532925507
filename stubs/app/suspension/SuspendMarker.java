// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name
// app.suspension.SuspendMarker (the bodies here never suspend, so nothing returns it).
package app.suspension;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
