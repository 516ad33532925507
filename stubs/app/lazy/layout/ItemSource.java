// Stands in for Compose foundation's LazyLayoutItemProvider under the name app.lazy.layout.ItemSource: the
// items by index and key, and the composable of one item.
package app.lazy.layout;

public interface ItemSource {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void Item(int index, Object key, Object composer, int changed);
}
