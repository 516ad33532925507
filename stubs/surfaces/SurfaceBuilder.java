// Stands in for CameraX's image info wrapper under the name CompositeHandler builds around an
// OutputBuilder.
package surfaces;

import outputs.OutputBuilder;

public final class SurfaceBuilder implements core.ImageInfo {
    public final OutputBuilder info;

    public SurfaceBuilder(OutputBuilder info) {
        this.info = info;
    }

    @Override
    public long getTimestamp() {
        return info.getTimestamp();
    }
}
