// Stands in for Compose UI's measure pass delegate under its machine name: where it was last placed
// (G0, the position; H0, the z-index) and with what layer (F0) or layer block (E0).
package x2;

public abstract class j0_2 {
    public lf.c_2 E0;
    public k2.a_2 F0;
    public long G0;
    public float H0;
}
