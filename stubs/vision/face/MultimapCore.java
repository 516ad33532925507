// Stands in for Guava's AbstractMapBasedMultimap (the part its wrapped collections use): the
// backing map of key to collection and the total number of values.
package vision.face;

import java.util.Map;

public abstract class MultimapCore {
    public final Map map;
    public int totalSize;

    public MultimapCore(Map map) {
        this.map = map;
    }
}
