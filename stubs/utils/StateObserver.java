// Stands in for Firebase measurement's number-to-int conversion under the name CompositeHandler
// uses (0 for none).
package utils;

public final class StateObserver {
    private StateObserver() {
    }

    public static int toInt(Double value) {
        return value == null ? 0 : (int) value.doubleValue();
    }
}
