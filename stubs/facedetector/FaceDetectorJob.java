// Stands in for ML Kit's face detection task (the model run for one set of options) under the name
// facedetector.FaceDetectorJob: there is no model here; the client (vision.face.ob_2) finds the faces.
package facedetector;

public final class FaceDetectorJob {
    public final ge.d_2 options;

    public FaceDetectorJob(ge.d_2 options) {
        this.options = options;
    }
}
