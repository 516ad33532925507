// Stands in for a base class that also carries Guava/androidx-style precondition checks under the
// name the files use: checkArgument, checkState and checkNotNull throw as those libraries do.
package app.media;

public class BaseFieldHolder {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void check(String message, boolean condition) {
        checkState(message, condition);
    }
}
