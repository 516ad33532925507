// Stands in for an empty click callback ({}) under the name noop.NoOpCallbacks.
package noop;

public final class NoOpCallbacks {
    public static final lf.a_2 CLICK = () -> kotlin.Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
