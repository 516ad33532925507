// Stands in for Jetpack Compose's invalidApplier() under the machine name ob.ua_2 (see telemetry.ua_2).
package ob;

public final class ua_2 {
    private ua_2() {
    }

    public static void o() {
        telemetry.ua_2.o();
    }
}
