// Stands in for Compose foundation's LazyLayout under a machine name: a is LazyLayout(itemProvider,
// modifier, prefetchState, measurePolicy). Items are composed when measured, and nothing is
// measured here, so it composes nothing.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static void a(lf.a_2 itemProvider, a2.n_2 modifier, app.lazy.layout.k0_2 prefetchState, lf.e_2 measurePolicy,
            Object composer, int changed, int defaults) {
    }

    /** SkippableItem(itemProvider, state, index, key): composes the item the provider has at index. */
    public static void d(Object itemProvider, Object state, int index, Object key, Object composer, int changed) {
        ((app.lazy.layout.ItemSource) itemProvider).Item(index, key, composer, 0);
    }
}
