// Stands in for ML Kit's face detector options builder (logging side): the six settings that
// vision.face.FaceDetectorOptions copies, each left null until set.
package options;

public final class ReturningUserNavigationOptions {
    public Object landmarkMode;
    public Object classificationMode;
    public Object performanceMode;
    public Object contourMode;
    public Object trackingEnabled;
    public Object minFaceSize;
}
