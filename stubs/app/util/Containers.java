// Stands in for Jetpack activity's BackHandler and Compose foundation's LazyColumn/LazyRow under the name
// app.util.Containers (see shared.BackHandling and androidx.compose.foundation.lazy, which do the work):
// every item's content runs, in order; nothing is laid out.
package app.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Containers {
    private Containers() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        shared.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> items = (kotlin.jvm.functions.Function1<Object, Object>) content;
        // This keeps reverseLayout but fixes the arrangement to Top and the alignment to Start,
        // whereas Compose's LazyColumn applies the ones given.
        LazyDslKt.LazyColumn(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, null, null,
                reverseLayout, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope -> {
                    items.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> items = (kotlin.jvm.functions.Function1<Object, Object>) content;
        // This drops reverseLayout and the given arrangement, always using Start, unlike Compose's
        // LazyRow.
        LazyDslKt.LazyRow(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, null, null,
                Arrangement.INSTANCE.getStart(), scope -> {
                    items.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
