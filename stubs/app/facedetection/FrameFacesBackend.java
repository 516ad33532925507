// Stands in for ML Kit's face detection model: there is no model here, so the faces found are the
// face regions the frame carries (InputImage.faces, set by the camera stand-in from the frame a
// test hands it), each as a Face (ge.a_2) with that bounding box.
package app.facedetection;

import android.graphics.Rect;
import android.util.Pair;

import app.image.InputImage;

import java.util.ArrayList;
import java.util.List;

public final class FrameFacesBackend implements FaceDetectorBackend {
    /** The faces found and the image they were found on. */
    @Override
    public Pair detect(InputImage inputImage) {
        List<ge.a_2> faces = new ArrayList<>();
        if (inputImage instanceof com.google.mlkit.vision.common.InputImage) {
            for (Rect box : ((com.google.mlkit.vision.common.InputImage) inputImage).faces) {
                faces.add(new ge.a_2(box));
            }
        }
        return Pair.create(faces, inputImage);
    }

    @Override
    public boolean isOperational() {
        return true;
    }

    @Override
    public void release() {
    }
}
