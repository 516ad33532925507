/*
 * Contract for a detection backend that turns an InputImage into a Pair result, reports whether it
 * can run and releases its resources, with detect and isOperational able to throw
 * DetectionException.
 */
package app.facedetection;

import android.util.Pair;

import app.errors.DetectionException;
import app.image.InputImage;

public interface FaceDetectorBackend {
    Pair detect(InputImage inputImage) throws DetectionException;

    boolean isOperational() throws DetectionException;

    void release();
}
