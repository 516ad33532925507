// Stands in for CameraX's camera-capture-result image info under its machine name: a is the capture
// result.
package d0;

public class b_2 {
    public final Object a;

    public b_2(Object captureResult) {
        this.a = captureResult;
    }
}
