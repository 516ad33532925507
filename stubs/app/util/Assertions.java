// Stands in for kotlin's error(message) under the name DefaultValueProvider uses: it throws
// IllegalStateException with the message.
package app.util;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
