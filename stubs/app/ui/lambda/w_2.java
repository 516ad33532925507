// Stands in for Compose foundation's LazyListScope under the machine name app.ui.lambda.w_2; the
// scope is y0.w_2 (androidx.compose.foundation.lazy.LazyListScope): a is item, b is items.
package app.ui.lambda;

public interface w_2 extends y0.w_2, app.list.ListContentScope {
    static void a(y0.w_2 scope, Object content) {
        y0.w_2.a(scope, content);
    }

    static void b(y0.w_2 scope, int count, Object itemContent) {
        y0.w_2.b(scope, count, itemContent);
    }
}
