// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name Checks.requireNonNull.
package app.base;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
