// Stands in for ML Kit's face detector helpers: which model the detector runs on, and its options
// as the logs record them (vision.face.FaceDetectorOptions).
package app.facedetection;

import app.detection.FaceSettings;

import options.ReturningUserNavigationOptions;

import vision.face.ClassificationMode;
import vision.face.FaceDetectorOptions;
import vision.face.LandmarkMode;

public final class DetectorUtils {
    private DetectorUtils() {
    }

    /** The detector here runs in the app's own process (FrameFacesBackend): the bundled model. */
    public static boolean useThickModule() {
        return true;
    }

    /** Mode 1 is none, 2 all; the settings carry no performance mode, contours or face size. */
    public static FaceDetectorOptions convertOptions(FaceSettings settings) {
        ReturningUserNavigationOptions builder = new ReturningUserNavigationOptions();
        builder.landmarkMode = settings.landmarkMode == 1 ? LandmarkMode.NO_LANDMARKS
                : settings.landmarkMode == 2 ? LandmarkMode.ALL_LANDMARKS : LandmarkMode.UNKNOWN_LANDMARKS;
        builder.classificationMode = settings.classificationMode == 1 ? ClassificationMode.NO_CLASSIFICATIONS
                : settings.classificationMode == 2 ? ClassificationMode.ALL_CLASSIFICATIONS : ClassificationMode.UNKNOWN_CLASSIFICATIONS;
        builder.trackingEnabled = settings.trackingEnabled;
        return new FaceDetectorOptions(builder);
    }
}
