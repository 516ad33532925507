// Stands in for Jetpack Compose's invalidApplier() under the name app.composition.ComposeRuntime
// (never reached here: the one applier is every kind).
package app.composition;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void fail() {
        telemetry.ua_2.o();
    }
}
