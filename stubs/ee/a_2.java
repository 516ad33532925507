// Stands in for ML Kit's InputImage under this machine name: d is the width, e the height.
package ee;

public class a_2 {
    public final int d;
    public final int e;

    public a_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
