// Stands in for the image loader's Size under its machine name: c is the original size (the image
// as it comes, not scaled).
package i6;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
