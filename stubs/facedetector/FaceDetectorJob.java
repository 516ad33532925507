// Stands in for ML Kit's face detection task (the model run for one set of options) under the name
// facedetector.FaceDetectorJob: it is the task app.facedetection.FaceDetectorContext (over the
// backend that reads the frame's face regions), as the face detector task registry makes it.
package facedetector;

import app.facedetection.FaceDetectorContext;
import app.facedetection.FrameFacesBackend;

public final class FaceDetectorJob extends FaceDetectorContext {
    public final ge.d_2 options;

    public FaceDetectorJob(ge.d_2 options) {
        super(options, new FrameFacesBackend());
        this.options = options;
    }
}
