// Stands in for Guava's RegularImmutableMap.KeySet: the map's keys, listed by an ElementSet.
package vision.face;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeyView extends AbstractSet {
    public final Map map;
    public final ElementSet keys;

    public KeyView(Map map, ElementSet keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
