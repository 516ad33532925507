// Stands in for androidx.core's Preconditions.checkState (message first, then the condition).
package app.media;

public final class Checks {
    private Checks() {}

    public static void checkState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
