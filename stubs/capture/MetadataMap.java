// Stands in for CameraX's TagBundle under the name CompositeHandler uses: tags by key.
package capture;

import java.util.Collections;
import java.util.Map;

public final class MetadataMap {
    public static final MetadataMap EMPTY = new MetadataMap(Collections.emptyMap());

    public final Map<String, Object> tags;

    public MetadataMap(Map<String, Object> tags) {
        this.tags = tags;
    }
}
