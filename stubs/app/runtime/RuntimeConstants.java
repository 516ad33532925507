// Stands in for Jetpack Compose's Composer companion under the name app.runtime.RuntimeConstants: EMPTY is Composer.Empty, the
// one empty-slot marker (androidx.compose.runtime.ComposerImpl.EMPTY).
package app.runtime;

public final class RuntimeConstants {
    public static final app.marker.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private RuntimeConstants() {
    }
}
