// Stands in for Compose foundation's Arrangement under a machine name: a, c, d and e are
// arrangements (nothing is laid out here, so they are plain markers).
package x0;

public final class j_2 {
    private static final class Plain implements d_2 {
    }

    public static final d_2 a = new Plain();
    public static final d_2 c = new Plain();
    public static final d_2 d = new Plain();
    public static final d_2 e = new Plain();

    private j_2() {
    }
}
