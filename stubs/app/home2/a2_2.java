// Stands in for Compose animation's VectorConverters under its machine name: a_3 is Float's converter
// (DefaultEasing, the name InfinityBounds gives it).
package app.home2;

public final class a2_2 {
    public static final y1_2 a_3 = DefaultEasing.instance;

    private a2_2() {
    }
}
