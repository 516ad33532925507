// Stands in for Jetpack Compose's Composer.Empty under the name common.ComposeMarkers: the marker of an
// empty remembered slot (androidx.compose.runtime.ComposerImpl.EMPTY).
package common;

public final class ComposeMarkers {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposeMarkers() {
    }
}
