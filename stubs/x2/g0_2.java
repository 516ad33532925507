// Stands in for Compose UI's requireOwner(layoutNode) under its machine name.
package x2;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(Object layoutNode) {
        return y2.z_2.current;
    }
}
