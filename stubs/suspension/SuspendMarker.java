// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name
// suspension.SuspendMarker (the moves here never suspend, so nothing returns it).
package suspension;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
