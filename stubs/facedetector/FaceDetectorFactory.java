// Stands in for ML Kit's face detector factory component under the name
// facedetector.FaceDetectorFactory: jobCache is the face detector's one task registry
// (vision.face.ob_2's DetectorPair: one FaceDetectorJob per options, made on first get), and
// executorSelector the executor detection runs on (its FaceOptions: at once, on the calling thread).
package facedetector;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FaceDetectorFactory {
    public final Map<Object, FaceDetectorJob> jobCache = new HashMap<Object, FaceDetectorJob>() {
        @Override
        public FaceDetectorJob get(Object options) {
            return (FaceDetectorJob) vision.face.ob_2.factory.detector.get((ge.d_2) options);
        }
    };
    public final Executor executorSelector = (Executor) vision.face.ob_2.factory.options.executorProvider.get();
}
