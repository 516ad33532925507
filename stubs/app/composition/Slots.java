// Stands in for Compose's Composer.Empty (what an unwritten slot holds) under the name
// app.composition.Slots: the one marker is androidx.compose.runtime.ComposerImpl.EMPTY.
package app.composition;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private Slots() {
    }
}
