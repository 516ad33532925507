// Stands in for Gson's JsonNull under its machine name: X is the one JSON null.
package md;

public final class s_2 extends q_2 {
    public static final s_2 X = new s_2();

    private s_2() {
    }
}
