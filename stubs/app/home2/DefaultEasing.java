// Stands in for Compose animation's Float.VectorConverter (a TwoWayConverter) under the name
// app.home2.DefaultEasing, as InfinityBounds hands it to the Animatable form; a2_2.a_3 is this one.
package app.home2;

public final class DefaultEasing implements y1_2 {
    public static final DefaultEasing instance = new DefaultEasing();

    private DefaultEasing() {
    }
}
