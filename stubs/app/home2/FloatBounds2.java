// Stands in for Compose animation's AnimationVector2D under the name app.home2.FloatBounds2: the
// vector's float components.
package app.home2;

public final class FloatBounds2 {
    public float v1;
    public float v2;

    public FloatBounds2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
