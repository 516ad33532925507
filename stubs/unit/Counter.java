// Stands in for Compose UI's Dp equality under the name unit.Counter: two dp values are equal when
// Float.compare says so (NaN, "not set", equals NaN).
package unit;

public final class Counter {
    private Counter() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
