// Stands in for Compose animation's AnimationVector1D under the name app.home2.FloatBounds1: the
// vector's float components.
package app.home2;

public final class FloatBounds1 {
    public float v1;

    public FloatBounds1(float v1) {
        this.v1 = v1;
    }
}
