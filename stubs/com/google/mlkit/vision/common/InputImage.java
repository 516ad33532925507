// Stand-in for ML Kit's InputImage: the pixels of an image (ARGB), its rotation, and the face
// regions a camera frame carries. fromFilePath reads the file behind a Uri (PNG, JPEG, GIF, BMP)
// through javax.imageio. A camera frame is format 35 (YUV_420_888) over its media image, others a
// bitmap (format -1).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;

import app.camerax.FrameImage;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Keeps the pixels as an ARGB int array with the size, the rotation and any face regions. Only a
 * FrameImage supplies face regions, and every other input carries none.
 */
public class InputImage extends ee.a_2 {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int[] argb;
    public final List<Rect> faces;

    protected InputImage(int width, int height, int rotationDegrees, int[] argb, List<Rect> faces, Image image) {
        super(width, height, image == null ? -1 : 35,
                image == null ? Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888) : null, image);
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.argb = argb;
        this.faces = faces == null ? Collections.emptyList() : faces;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Unable to open " + uri);
        }
        BufferedImage img;
        try {
            img = ImageIO.read(in);
        } finally {
            in.close();
        }
        if (img == null) {
            throw new IOException("Not an image: " + uri);
        }
        int w = img.getWidth();
        int h = img.getHeight();
        return new InputImage(w, h, 0, img.getRGB(0, 0, w, h, null, 0, w), null, null);
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        if (image instanceof FrameImage) {
            FrameImage f = (FrameImage) image;
            return new InputImage(f.width, f.height, rotationDegrees, f.argb, f.faces, image);
        }
        // Any other media image gets a zero-filled pixel array rather than the pixels of its
        // planes, which ML Kit would read.
        return new InputImage(image.getWidth(), image.getHeight(), rotationDegrees, new int[image.getWidth() * image.getHeight()], null, image);
    }

    public static InputImage fromArgb(int width, int height, int[] argb, int rotationDegrees) {
        return new InputImage(width, height, rotationDegrees, argb, null, null);
    }
}
