// Stands in for Compose foundation's LazyListScope (of a LazyRow) under the name app.lazy.LazyRowScope;
// the scope is androidx.compose.foundation.lazy.LazyListScope, and items hands on to y0.w_2.b.
package app.lazy;

public interface LazyRowScope extends y0.w_2 {
    static void items(LazyRowScope scope, int count, Object itemContent) {
        y0.w_2.b(scope, count, itemContent);
    }
}
