// Stands in for Guava's AbstractMapBasedMultimap.AsMap (the part its entry iterator uses): the
// submap of key to collection and the multimap that owns it.
package vision.face;

import java.util.Map;

public class CacheStore {
    public final MultimapCore owner;
    public final Map map;

    public CacheStore(MultimapCore owner, Map map) {
        this.owner = owner;
        this.map = map;
    }
}
