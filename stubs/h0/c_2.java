// Stands in for CameraX's processing Packet under its machine name: the data (an image or JPEG
// bytes), its EXIF, format, size, crop rectangle, rotation, sensor-to-buffer transform and capture
// result. a makes one for an image (its own format), b one for JPEG bytes (format 256).
package h0;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class c_2 {
    public final Object a;
    public final a0.g_2 b;
    public final int c;
    public final Size d;
    public final Rect e;
    public final int f;
    public final Matrix g;
    public final Object h;

    private c_2(Object data, a0.g_2 exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, Object captureResult) {
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotationDegrees;
        this.g = sensorToBufferTransform;
        this.h = captureResult;
    }

    public static c_2 a(x.v0_2 image, a0.g_2 exif, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, Object captureResult) {
        return new c_2(image, exif, image.Z(), size, cropRect, rotationDegrees, sensorToBufferTransform, captureResult);
    }

    public static c_2 b(byte[] jpeg, a0.g_2 exif, Size size, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransform, Object captureResult) {
        return new c_2(jpeg, exif, 256, size, cropRect, rotationDegrees, sensorToBufferTransform, captureResult);
    }
}
