// Stands in for Jetpack Compose's Composer companion under the name sentinels.RememberSentinel: EMPTY is Composer.Empty, the
// one empty-slot marker (androidx.compose.runtime.ComposerImpl.EMPTY).
package sentinels;

public final class RememberSentinel {
    public static final errors.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private RememberSentinel() {
    }
}
