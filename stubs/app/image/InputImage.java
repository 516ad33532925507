// Stands in for ML Kit's InputImage as the face detector backend and its logging see it: the
// frame's format and data (ee.InputFrame). ee.a_2 and com.google.mlkit.vision.common.InputImage
// are this class with the size, pixels and face regions added.
package app.image;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public class InputImage extends ee.InputFrame {
    public InputImage(int format, Bitmap bitmap, ByteBuffer buffer, Image image) {
        super(format, bitmap, buffer, image);
    }
}
