// Stands in for ML Kit's FaceDetection client under its machine name: l(options) is getClient,
// h(image) is process. There is no model here: the faces found are the face regions the frame
// carries (InputImage.faces, set by the camera stand-in from the frame a test hands it). It is
// vision.frame.FaceDetector: process(image) is h(image) as the camera listeners' task.
package vision.face;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public class ob_2 implements vision.frame.FaceDetector {
    public final ge.d_2 options;

    protected ob_2(ge.d_2 options) {
        this.options = options;
    }

    public static ob_2 l(ge.d_2 options) {
        return new ob_2(options);
    }

    public Task<List<ge.a_2>> h(ee.a_2 image) {
        List<ge.a_2> faces = new ArrayList<>();
        if (image instanceof InputImage) {
            for (Rect box : ((InputImage) image).faces) {
                faces.add(new ge.a_2(box));
            }
        }
        return Task.forResult(faces);
    }

    @Override
    public app.tasks.MapEntryPair process(ee.a_2 image) {
        app.tasks.MapEntryPair task = new app.tasks.MapEntryPair();
        h(image).addOnSuccessListener(task::setResult).addOnFailureListener(task::setException);
        return task;
    }
}
