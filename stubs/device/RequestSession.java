// Stands in for CameraX's request session under the name device.RequestSession: its callbacks, its sequence
// number and the completers waiting on a sequence.
package device;

import java.util.HashMap;
import java.util.Map;

public class RequestSession {
    public final PendingSet pendingSet = new PendingSet();
    public final Map<Long, futures.Completer> waiting = new HashMap<>();
    public long sequence;

    public long getSequence() {
        return sequence;
    }
}
