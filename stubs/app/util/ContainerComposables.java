// Stands in for Compose foundation's LazyRow under the name app.util.ContainerComposables (see
// androidx.compose.foundation.lazy.LazyDslKt): every item's content runs; nothing is laid out.
package app.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void container(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> items = (kotlin.jvm.functions.Function1<Object, Object>) content;
        // This drops the arrangement, reverseLayout, state, padding and scroll flags and always
        // uses Start, whereas Compose's LazyRow applies the arguments it is given.
        LazyDslKt.LazyRow(modifier == null ? Modifier.Companion : (Modifier) modifier, null, null,
                Arrangement.INSTANCE.getStart(), scope -> {
                    items.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
