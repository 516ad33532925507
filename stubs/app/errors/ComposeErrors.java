// Stands in for Jetpack Compose's invalidApplier() under the name app.errors.ComposeErrors (never
// reached here: the one applier is every kind).
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwApplierError() {
        telemetry.ua_2.o();
    }

    public static void invalidApplier() {
        telemetry.ua_2.o();
    }
}
