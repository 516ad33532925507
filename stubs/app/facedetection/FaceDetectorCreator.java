// Stands in for ML Kit's face detector task registry: one task (a FaceDetectorContext, the
// facedetector.FaceDetectorJob for those options) per options, each over its own backend.
package app.facedetection;

import app.detection.FaceSettings;

import java.util.HashMap;
import java.util.Map;

public final class FaceDetectorCreator {
    private final Map<FaceSettings, FaceDetectorContext> tasks = new HashMap<>();

    public synchronized FaceDetectorContext get(FaceSettings settings) {
        return tasks.computeIfAbsent(settings, s -> new facedetector.FaceDetectorJob((ge.d_2) s));
    }
}
