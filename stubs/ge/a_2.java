// Stands in for ML Kit's Face under its machine name: a is its bounding box.
package ge;

public class a_2 {
    public final android.graphics.Rect a;

    public a_2(android.graphics.Rect a) {
        this.a = a;
    }
}
