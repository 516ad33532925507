// Stand-in for CameraX's ImageProxy: one frame handed to an analyzer, with its rotation.
package app.camerax;

import android.media.Image;

public class ObservedState implements ClosableImage {
    /** Stand-in for CameraX's ImageInfo. */
    public static final class ImageInfo {
        /**
         * Only the rotation is kept here; CameraX's ImageInfo also reports a timestamp, which this
         * class lacks.
         */
        private final int rotationDegrees;

        public ImageInfo(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }

    private final Image image;
    public final ImageInfo imageInfo;
    private boolean closed;

    public ObservedState(Image image, int rotationDegrees) {
        this.image = image;
        this.imageInfo = new ImageInfo(rotationDegrees);
    }

    public Image getImage() {
        return image;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            if (image != null) {
                image.close();
            }
        }
    }
}
