// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name markers.Sentinel; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package markers;

public interface Sentinel {
}
