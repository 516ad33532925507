// Stands in for a Compose Box with a background brush under the name common.BoxComposables: box
// runs its content in a container (nothing is drawn or laid out).
package common;

import kotlin.Unit;

public final class BoxComposables {
    private BoxComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void box(graphics.Brush brush, ui.Alignment alignment, functions.Function2 content, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.runContainer(content, androidx.compose.ui.Modifier.Companion, () -> {
            if (content != null) {
                content.invoke(composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
