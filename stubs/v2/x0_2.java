// Stands in for Compose UI's Placeable.PlacementScope under its machine name: d places a placeable
// at (x, y), f places it relative to the layout direction. Nothing is laid out here, so placing
// records nothing.
package v2;

public abstract class x0_2 {
    public static void d(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    public static void f(x0_2 scope, y0_2 placeable, int x, int y) {
    }

    /** Marks a coordinator as placed in this scope. */
    public static void c(x0_2 scope, x2.f1_2 coordinator) {
    }
}
