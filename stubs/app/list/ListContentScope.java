// Stands in for Compose foundation's LazyListScope under the name app.list.ListContentScope; the scope
// is y0.w_2 (androidx.compose.foundation.lazy.LazyListScope): item is its a.
package app.list;

public interface ListContentScope {
    static void item(ListContentScope scope, Object content) {
        y0.w_2.a((y0.w_2) scope, content);
    }
}
