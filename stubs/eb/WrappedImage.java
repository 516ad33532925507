// Stands in for ML Kit's MlImage: a bitmap, a byte buffer or a media image.
package eb;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

public final class WrappedImage {
    public final Object source;

    public WrappedImage(Bitmap bitmap) {
        this.source = bitmap;
    }

    public WrappedImage(ByteBuffer buffer) {
        this.source = buffer;
    }

    public WrappedImage(Image image) {
        this.source = image;
    }
}
