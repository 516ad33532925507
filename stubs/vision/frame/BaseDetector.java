// Stands in for ML Kit's detector base (MobileVisionBase): process(image) runs the detector's task
// on its executor and gives a task with the faces found, or the failure.
package vision.frame;

import app.facedetection.FaceDetectorContext;
import app.image.InputImage;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class BaseDetector {
    public final FaceDetectorContext task;
    public final Executor executor;

    protected BaseDetector(FaceDetectorContext task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public Task<List<ge.a_2>> process(InputImage image) {
        Task<List<ge.a_2>> result = new Task<>();
        executor.execute(() -> {
            List<ge.a_2> faces;
            try {
                faces = task.run(image);
            } catch (Exception e) {
                result.setException(e);
                return;
            }
            result.setResult(faces);
        });
        return result;
    }
}
