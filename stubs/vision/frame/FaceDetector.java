// Stands in for ML Kit's FaceDetector client under the name the face check's frame analyzer uses:
// process(image) is the detection task. vision.face.ob_2 (the client getClient gives) is one.
package vision.frame;

public interface FaceDetector {
    app.tasks.MapEntryPair process(ee.a_2 image);
}
