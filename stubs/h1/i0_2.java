// Stands in for a Compose UI semantics constant under its machine name (a_3 is read only).
package h1;

public final class i0_2 {
    private i0_2() {
    }

    public static final Object a_3 = new Object();
}
