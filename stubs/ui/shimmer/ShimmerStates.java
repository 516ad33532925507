// Stands in for reading a Compose State<Float> (the placeholder's animated alpha) as a float.
package ui.shimmer;

public final class ShimmerStates {
    private ShimmerStates() {
    }

    public static float floatValue(app.state2.ServiceRepository state) {
        return ((Number) state.getValue()).floatValue();
    }
}
