// Stands in for Compose's Composer.Empty under the name markers.Sentinels: the composer's one
// "nothing remembered" value.
package markers;

public final class Sentinels {
    public static final Object monitorLock = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Sentinels() {
    }
}
