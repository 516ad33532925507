// Stand-in for ML Kit's InputImage under the name the camera listeners use (the same thing as
// com.google.mlkit.vision.common.InputImage).
package app.input;

import android.media.Image;

public class InputImage extends com.google.mlkit.vision.common.InputImage {
    private InputImage(com.google.mlkit.vision.common.InputImage from) {
        super(from.width, from.height, from.rotationDegrees, from.argb, from.faces, from.imageHolder == null ? null : from.imageHolder.image);
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(com.google.mlkit.vision.common.InputImage.fromMediaImage(image, rotationDegrees));
    }
}
