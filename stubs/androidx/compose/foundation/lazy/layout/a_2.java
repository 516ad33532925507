// Stands in for Compose foundation's lazy layout item composition under a machine name: d is
// SkippableItem(itemProvider, state, index, key), which composes the item the provider has at index.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static void d(Object itemProvider, Object state, int index, Object key, Object composer, int changed) {
        ((app.lazy.layout.ItemSource) itemProvider).Item(index, key, composer, 0);
    }
}
