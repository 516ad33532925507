// Stands in for a lazy items layout under the name app.scroll.ItemsLayoutKt: ItemsLayout runs the
// item content once per item, in order, in the composition (nothing is measured or drawn).
package app.scroll;

import kotlin.jvm.functions.Function3;

public final class ItemsLayoutKt {
    private ItemsLayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ItemsLayout(app.home2.LazyItems items, Object state, app.coroutine.ScopeHolder scope, Object modifier,
            Function3 itemContent, Object composer, int changed, int defaults) {
        for (int index = 0; index < items.getItemCount(); index++) {
            ((Function3<Object, Object, Object, Object>) itemContent).invoke(items.get(index), composer, 0);
        }
    }
}
