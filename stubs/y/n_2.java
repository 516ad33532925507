// Stands in for CameraX's ProcessingRequest as the capture processing reads it under its machine
// name: the crop rectangle, the rotation in degrees and the sensor-to-buffer transform.
package y;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class n_2 {
    public final Rect b;
    public final int c;
    public final Matrix e;

    public n_2(Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.b = cropRect;
        this.c = rotationDegrees;
        this.e = sensorToBufferTransform;
    }
}
