// Stands in for CameraX's session callbacks and their executors under the name device.PendingSet.
package device;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class PendingSet {
    public final Set<Object> callbacks = new HashSet<>();
    public final Map<Object, Executor> callbackExecutors = new HashMap<>();
}
