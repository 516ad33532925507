// Stands in for ML Kit's logged image info, built from a FrameSpec (format and size).
package vision.face;

import app.spec.FrameSpec;

public final class FrameInfo {
    public final FrameSpec spec;

    public FrameInfo(FrameSpec spec) {
        this.spec = spec;
    }
}
