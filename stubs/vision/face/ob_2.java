// Stands in for ML Kit's FaceDetection client under its machine name: l(options) is getClient,
// h(image) is process. Each client is an app.facedetection.FaceDetector made by the face detector
// factory (app.facedetection.DetectorPair: the task per options and the executor), and detection
// runs through it. It is vision.frame.FaceDetector: process(image) is h(image) as the camera
// listeners' task.
package vision.face;

import app.facedetection.DetectorPair;
import app.facedetection.FaceDetector;
import app.facedetection.FaceDetectorCreator;
import app.options.FaceOptions;

import com.google.android.gms.tasks.Task;

import java.util.List;

public class ob_2 implements vision.frame.FaceDetector {
    /** The face detector factory: the task per options and the executor (facedetector.FaceDetectorFactory reads them too). */
    public static final DetectorPair factory = new DetectorPair(new FaceDetectorCreator(), new FaceOptions());

    public final ge.d_2 options;
    public final FaceDetector detector;

    protected ob_2(ge.d_2 options) {
        this.options = options;
        this.detector = new FaceDetector(factory.detector.get(options), factory.options, options);
    }

    public static ob_2 l(ge.d_2 options) {
        return new ob_2(options);
    }

    public Task<List<ge.a_2>> h(ee.a_2 image) {
        return detector.process(image);
    }

    @Override
    public app.tasks.MapEntryPair process(ee.a_2 image) {
        app.tasks.MapEntryPair task = new app.tasks.MapEntryPair();
        h(image).addOnSuccessListener(task::setResult).addOnFailureListener(task::setException);
        return task;
    }
}
