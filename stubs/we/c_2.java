// Stands in for Jetpack Compose's Composer companion under its machine name: i0 is Composer.Empty.
package we;

public final class c_2 {
    public static final telemetry.wa_2 i0 = androidx.compose.runtime.ComposerImpl.EMPTY;

    private c_2() {
    }
}
