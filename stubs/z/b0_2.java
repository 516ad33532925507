// Stands in for a CameraX config's options under its machine name: i is the option the capture
// processing reads with a quirk.
package z;

public final class b0_2 {
    public static final c_2 i = new c_2("camerax.core.imageCapture.quirk");

    private b0_2() {
    }
}
