// Stands in for kotlin's error(message) under a machine name: throws IllegalStateException.
package app.util;

public final class dd_2 {
    private dd_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
