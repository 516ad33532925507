// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under a machine name; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY (a telemetry.wa_2).
package ob;

public interface wa_2 {
}
