// Stands in for CameraX's ImmutableImageInfo under the name CompositeHandler builds: tags and
// timestamp.
package outputs;

import capture.MetadataMap;

public final class OutputBuilder implements core.ImageInfo {
    public final Object source;
    public final MetadataMap tags;
    public final long timestamp;

    public OutputBuilder(Object source, MetadataMap tags, long timestamp) {
        this.source = source;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
