// Stands in for ML Kit's face detector factory component under the name
// facedetector.FaceDetectorFactory: jobCache keeps one FaceDetectorJob per options (made on first
// get), executorSelector is the executor detection runs on (at once, on the calling thread).
package facedetector;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FaceDetectorFactory {
    public final Map<Object, FaceDetectorJob> jobCache = new HashMap<Object, FaceDetectorJob>() {
        @Override
        public synchronized FaceDetectorJob get(Object options) {
            return computeIfAbsent(options, key -> new FaceDetectorJob((ge.d_2) key));
        }
    };
    public final Executor executorSelector = new executors.DirectExecutor();
}
