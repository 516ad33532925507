// Stands in for Jetpack Compose's Composer.Empty under the name app.runtime.ComposerDefaults: the
// marker of an empty remembered slot (androidx.compose.runtime.ComposerImpl.EMPTY).
package app.runtime;

public final class ComposerDefaults {
    public static final telemetry.ImageProcessor monitorLock = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
