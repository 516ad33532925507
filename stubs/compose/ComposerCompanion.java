// Stands in for Jetpack Compose's Composer companion under the name compose.ComposerCompanion: EMPTY is Composer.Empty, the
// one empty-slot marker (androidx.compose.runtime.ComposerImpl.EMPTY).
package compose;

public final class ComposerCompanion {
    public static final composeinternal.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
