// Stands in for ML Kit's face detector log record built from its params: the detector options
// (third) and, for a detection, the frame (first), the image info (second), width and height.
package vision.face;

import app.model.ModelParams;

public final class FaceMode {
    public final ModelParams params;

    public FaceMode(ModelParams params) {
        this.params = params;
    }
}
