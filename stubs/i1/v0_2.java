// Stands in for a Compose material menu constant under its machine name (a is read only).
package i1;

public final class v0_2 {
    private v0_2() {
    }

    public static final Object a = new Object();
}
