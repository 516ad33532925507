// Stands in for Compose animation's VectorConverters under its machine name: a_3 is Float's converter.
package app.home2;

public final class a2_2 {
    public static final y1_2 a_3 = new y1_2() {
    };

    private a2_2() {
    }
}
