// Stands in for Jetpack Compose's invalidApplier() under the name telemetry.UnlockReceiver (never
// reached here: the one applier is every kind).
package telemetry;

public final class UnlockReceiver {
    private UnlockReceiver() {
    }

    public static void throwInvalidApplier() {
        ua_2.o();
    }
}
