// Stands in for Compose Material's Surface under the name common.SurfaceComposables: surface runs its
// content in a container (nothing is drawn).
package common;

import kotlin.Unit;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void surface(ui.Modifier modifier, graphics.Shape shape, functions.Function2 content, Object composer, int changed) {
        Object container = modifier instanceof androidx.compose.ui.Modifier ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.runContainer(content, (androidx.compose.ui.Modifier) container, () -> {
            if (content != null) {
                content.invoke(composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
