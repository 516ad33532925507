// Stands in for Compose animation's AnimationVector3D under the name app.home2.FloatBounds3: the
// vector's float components.
package app.home2;

public final class FloatBounds3 {
    public float v1;
    public float v2;
    public float v3;

    public FloatBounds3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
