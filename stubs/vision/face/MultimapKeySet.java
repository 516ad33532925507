// Stands in for Guava's AbstractMapBasedMultimap.KeySet (the part its key iterator uses): the
// multimap that owns it.
package vision.face;

public class MultimapKeySet {
    public final MultimapCore owner;

    public MultimapKeySet(MultimapCore owner) {
        this.owner = owner;
    }
}
