// Stands in for Jetpack Compose's Composer companion under the name constants.ComposerConstants: EMPTY is Composer.Empty, the
// one empty-slot marker (androidx.compose.runtime.ComposerImpl.EMPTY).
package constants;

public final class ComposerConstants {
    public static final markers.Sentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
