// Stands in for CameraX's SettableImageProxy under the name CompositeHandler builds: an image with
// its own size and info; close closes the image.
package core;

import android.util.Size;

public final class ObservedState implements ImageHolder {
    public final ImageHolder image;
    public final Size size;
    public final ImageInfo info;

    public ObservedState(ImageHolder image, Size size, ImageInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public ImageInfo getInfo() {
        return info;
    }

    @Override
    public void close() {
        image.close();
    }
}
