/*
 * Read-only map that holds exactly one key and value pair in a two-slot array. Lookups, key views,
 * value views and entry views all read from that shared array, and size is fixed at 1.
 */
package vision.face;

import java.util.Objects;

import app.collect.ReadOnlyMap;

public final class SingletonImmutableMap extends ReadOnlyMap {
    // Holds the single key at index 0 and its value at index 1.
    public final transient Object[] elements;

    public SingletonImmutableMap(Object[] elements) {
        super(2);
        this.elements = elements;
    }

    @Override
    public final ElementSet createValues() {
        return new ElementSet(1, 1, this.elements);
    }

    @Override
    public final Object get(Object key) {
        // A null key returns null without touching the array, so get(null) never throws.
        if (key == null) {
            return null;
        }
        // requireNonNull makes an empty key slot fail loudly instead of matching nothing.
        Object storedKey = Objects.requireNonNull(this.elements[0]);
        if (!storedKey.equals(key)) {
            return null;
        }
        // A matching key whose value slot is null throws NullPointerException rather than
        // returning null.
        return Objects.requireNonNull(this.elements[1]);
    }

    @Override
    public final EntryView createEntrySet() {
        // The entry view shares the same array, so it reflects the single stored pair.
        return new EntryView(this, this.elements, 1);
    }

    @Override
    public final KeyView createKeySet() {
        return new KeyView(this, new ElementSet(0, 1, this.elements));
    }

    @Override
    public final int size() {
        return 1;
    }
}
