// Stands in for ML Kit's face detector client under the name facedetector.FaceDetectorClient: it is
// vision.face.ob_2 (getClient's client) for the options given, with the job and executor it was
// made with.
package facedetector;

import java.util.concurrent.Executor;

public final class FaceDetectorClient extends vision.face.ob_2 {
    public final FaceDetectorJob job;
    public final Executor executorSelector;

    public FaceDetectorClient(FaceDetectorJob job, Executor executorSelector, faceoptions.FaceOptions options) {
        super(options);
        this.job = job;
        this.executorSelector = executorSelector;
    }
}
