// Stands in for CameraX's pending capture requests under the name device.PendingRequests.
package device;

import java.util.HashSet;
import java.util.Set;

public class PendingRequests {
    public static int requestCount;
    public final Set<Request> requests = new HashSet<>();
}
