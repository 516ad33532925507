// Stands in for Jetpack Compose's invalidApplier() under the name telemetry.ComposeCheck (never reached
// here: the one applier is every kind); the work is telemetry.ua_2's.
package telemetry;

public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static void fail() {
        ua_2.o();
    }
}
