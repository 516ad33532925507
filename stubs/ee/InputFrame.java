// Stands in for ML Kit's InputImage (the parts the frame helpers read): the format (-1 bitmap,
// 17 NV21, 842094169 YV12, 35 YUV_420_888) and the data of that format.
package ee;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public class InputFrame {
    public final int format;
    public final Bitmap bitmap;
    public final ByteBuffer buffer;
    public final Holder imageHolder;

    public InputFrame(int format, Bitmap bitmap, ByteBuffer buffer, Image image) {
        this.format = format;
        this.bitmap = bitmap;
        this.buffer = buffer;
        this.imageHolder = image == null ? null : new Holder(image);
    }

    public Image.Plane[] getPlanes() {
        return imageHolder == null ? null : imageHolder.image.getPlanes();
    }

    /** Holds a media image. */
    public static final class Holder {
        public final Image image;

        public Holder(Image image) {
            this.image = image;
        }
    }
}
