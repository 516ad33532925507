// Stands in for Jetpack Compose's invalidApplier() under the name telemetry.ComposeErrors (never
// reached here: the one applier is every kind).
package telemetry;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        telemetry.ua_2.o();
    }

    /** invalidApplier() under the name the contact-sent screen calls it by. */
    public static void throwInvalidApplier() {
        invalidApplier();
    }
}
