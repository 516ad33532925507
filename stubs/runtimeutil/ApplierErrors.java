// Stands in for Jetpack Compose's invalidApplier() under the name runtimeutil.ApplierErrors (never
// reached here: the one applier is every kind).
package runtimeutil;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        telemetry.ua_2.o();
    }
}
