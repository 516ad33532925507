// Stands in for Guava's CompactHashMap under the name vision.face.CompactMap (as MapSlotIterator
// walks it): the same map as collect.CompactMap and app.util.ContactScreens.
package vision.face;

public class CompactMap extends collect.CompactMap {
}
