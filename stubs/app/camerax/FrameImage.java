// Stand-in for a camera frame (android.media.Image as CameraX hands it on): the pixels a test
// gives (ARGB), one luminance plane made from them, and the face regions the frame carries.
package app.camerax;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FrameImage extends Image {
    public final int width;
    public final int height;
    public final int[] argb;
    public final List<Rect> faces;
    private final long timestamp = System.nanoTime();
    private boolean closed;

    public FrameImage(int width, int height, int[] argb, List<Rect> faces) {
        this.width = width;
        this.height = height;
        this.argb = argb;
        this.faces = faces == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(faces));
        this.mIsImageValid = true;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    /**
     * getFormat reports YUV_420_888, yet this gives a single luminance plane, where a real
     * YUV_420_888 image has three; the plane is rebuilt from argb on each call, and pixels past
     * argb's end stay 0.
     */
    @Override
    public Plane[] getPlanes() {
        byte[] y = new byte[width * height];
        for (int i = 0; i < y.length && i < argb.length; i++) {
            int p = argb[i];
            y[i] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
        }
        final ByteBuffer buffer = ByteBuffer.wrap(y);
        return new Plane[]{new Plane() {
            @Override
            public int getRowStride() {
                return width;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        }};
    }

    @Override
    public void close() {
        closed = true;
        mIsImageValid = false;
    }
}
