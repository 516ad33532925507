// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name
// intrinsic.SuspendMarker (the bodies here never suspend, so nothing returns it).
package intrinsic;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
