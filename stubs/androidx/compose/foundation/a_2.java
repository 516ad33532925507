// Stands in for Compose foundation's drawing modifiers and Image under a machine name: e is
// background(color), f border(width, color, shape), b Image (an image with a content description is
// recorded as that text; a clickable image as a button labelled by it); nothing is drawn, so modifiers come back as they were.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(Object modifier, long color) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier f(Object modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Object onClick = androidx.compose.ui.ModifierKt.clickHandlerOf(androidx.compose.ui.ModifierKt.materialize(composer, modifier));
        if (contentDescription != null) {
            ((ComposerImpl) composer).recordText(contentDescription);
        }
        if (onClick != null) {
            ((ComposerImpl) composer).recordButton(contentDescription, onClick, null);
        }
    }

    /** Compose foundation's Canvas(modifier, onDraw): nothing is drawn here. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }

    /** Modifier.background(brush) on the empty modifier: nothing is drawn, so it is the empty modifier. */
    public static androidx.compose.ui.Modifier c(Object brush) {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** Modifier.verticalScroll(state): nothing scrolls here, so the modifier comes back as it was. */
    public static androidx.compose.ui.Modifier o(Object modifier, Object scrollState) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
