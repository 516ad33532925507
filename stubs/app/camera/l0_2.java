// Stands in for Compose's Color.VectorConverter under its machine name: m0 maps a color space to the
// color converter for it.
package app.camera;

public final class l0_2 implements lf.c_2 {
    public static final l0_2 m0 = new l0_2();

    private l0_2() {
    }

    @Override
    public Object k(Object colorSpace) {
        return new app.home2.y1_2() {
        };
    }
}
