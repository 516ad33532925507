// Stands in for CameraX's pending capture bundle under the name CompositeHandler reads: the tag key
// and its values.
package requests;

import java.util.List;

public final class PendingRequest {
    public final String key;
    public final List<Object> values;

    public PendingRequest(String key, List<Object> values) {
        this.key = key;
        this.values = values;
    }
}
