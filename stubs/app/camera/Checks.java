// Stands in for the Kotlin runtime's null check on a value (Intrinsics/Objects.requireNonNull).
package app.camera;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
