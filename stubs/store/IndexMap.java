// Stands in for Guava's ObjectCountHashMap under the name store.IndexMap (MapIterator's kind 2):
// the compact map app.util.ContactScreens, whose keys are read by index.
package store;

public class IndexMap extends app.util.ContactScreens {
    public final Object keyAt(int index) {
        return keys[index];
    }
}
