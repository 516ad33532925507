// Stands in for Compose UI's draw-observation callback under its machine name (A0 is read only).
package x1;

public final class f_2 {
    private f_2() {
    }

    public static final Object A0 = new Object();
}
