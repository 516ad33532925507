// Stands in for Guava's Maps.immutableEntry: one key and its value.
package vision.face;

import java.util.AbstractMap;

public final class MapEntryPair extends AbstractMap.SimpleImmutableEntry {
    public MapEntryPair(Object key, Object value) {
        super(key, value);
    }
}
