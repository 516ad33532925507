/*
 * Abstract set whose kind, fixed at construction, picks the helper used by removeAll. retainAll
 * rejects a null collection with NullPointerException and otherwise defers to AbstractSet for
 * every kind.
 */
package app.util;

import settings.SettingsScreenKt;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public abstract class ModalSet extends AbstractSet {
    public final int kind;
    public ModalSet(int i) {
        super();
        this.kind = i;
    }
    @Override
    public boolean removeAll(Collection collection) {
        // Only kind 0 uses SettingsScreenKt; every other value, including negatives, falls to
        // ConcurrencyUtils.
        return switch (this.kind) {
            default -> ConcurrencyUtils.removeAllFrom(this, collection);
            case 0 -> SettingsScreenKt.removeAllFromSet(this, collection);
        };
    }
    @Override
    public boolean retainAll(Collection collection) {
        return switch (this.kind) {
            case 0 -> {
                Objects.requireNonNull(collection);
                yield super.retainAll(collection);
            }
            default -> {
                Objects.requireNonNull(collection);
                yield super.retainAll(collection);
            }
        };
    }
}
