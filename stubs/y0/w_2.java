// Stands in for Compose foundation's LazyListScope under its machine name (the type is
// androidx.compose.foundation.lazy.LazyListScope, which implements it): a is item(content), b is
// items(count, itemContent), each with the default key and content type; the composable content
// (scope, composer, changed) or (scope, index, composer, changed) runs with the current composer.
package y0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings("unchecked")
public interface w_2 {
    static void a(w_2 scope, Object content) {
        ((LazyListScope) scope).item(null, null, itemScope -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void b(w_2 scope, int count, Object itemContent) {
        ((LazyListScope) scope).items(count, null, index -> null, (itemScope, index) -> {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(itemScope, index, ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
