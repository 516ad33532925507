// Stands in for Jetpack Compose's invalidApplier() under the name markers.ComposeErrors (never reached
// here: the one applier is every kind).
package markers;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        telemetry.ua_2.o();
    }
}
