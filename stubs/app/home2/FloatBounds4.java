// Stands in for Compose animation's AnimationVector4D under the name app.home2.FloatBounds4: the
// vector's float components.
package app.home2;

public final class FloatBounds4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatBounds4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
