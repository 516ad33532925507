// Stands in for ML Kit's per-library event logger under its machine name: A(name) the logger of the
// library named (nothing is sent here). The screens also call Compose pieces under this name:
// a is Jetpack activity's BackHandler (see shared.BackHandling), f foundation's LazyColumn.
package app.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class uh {
    public final String library;

    private uh(String library) {
        this.library = library;
    }

    /** The current thread's id (what a snapshot's owner is compared with in ImageProcessorParts). */
    public static long p() {
        return Thread.currentThread().getId();
    }

    public static uh A(String library) {
        return new uh(library);
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        shared.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> items = (kotlin.jvm.functions.Function1<Object, Object>) content;
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : (Modifier) modifier, null, null, reverseLayout,
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope -> {
                    items.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content) with its defaults mask: ContainerComposables.container. */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        ContainerComposables.container(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
