// Stands in for Guava's CompactHashMap under the name collect.CompactMap (MapIterator's kind 1):
// the same map as app.util.ContactScreens.
package collect;

public class CompactMap extends app.util.ContactScreens {
}
