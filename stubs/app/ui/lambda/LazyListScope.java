// Stands in for Compose foundation's LazyListScope under the name app.ui.lambda.LazyListScope; the type is
// androidx.compose.foundation.lazy.LazyListScope, which implements it: a is item(content), b is
// items(count, itemContent), as y0.w_2's (which does the work).
package app.ui.lambda;

public interface LazyListScope extends y0.w_2 {
    static void a(LazyListScope scope, Object content) {
        y0.w_2.a(scope, content);
    }

    static void b(LazyListScope scope, int count, Object itemContent) {
        y0.w_2.b(scope, count, itemContent);
    }
}
