/*
 * Holds a face detector creator and the options paired with it in two final fields set only by the
 * constructor.
 */
package app.facedetection;

import app.options.FaceOptions;

public final class DetectorPair {

    public final FaceDetectorCreator detector;
    public final FaceOptions options;

    public DetectorPair(FaceDetectorCreator detector, FaceOptions options) {
        this.detector = detector;
        this.options = options;
    }

}
