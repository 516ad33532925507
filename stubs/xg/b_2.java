// Stands in for Compose text's Paragraph(text, style, constraints, density, resolver, ...) factory
// under a machine name (e): a character is 0.6 em wide and a line 1.2 em high, at the style's font
// size (14 sp when unset) and the density's scale; the width stays within the constraints' maxWidth.
package xg;

import app.units.Constraints;

public final class b_2 {
    private b_2() {
    }

    public static f3.a_2 e(String text, f3.i0_2 style, long constraints, r3.b_2 density, k3.r_2 fontFamilyResolver,
            Object placeholders, int maxLines, int defaults) {
        float scale = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getDensity() : 1f;
        float em = (style.fontSize() > 0 ? style.fontSize() : 14f) * scale;
        float width = Math.min(text.length() * 0.6f * em, (float) Constraints.maxWidth(constraints));
        return new f3.a_2(width, Math.max(1, maxLines) * 1.2f * em);
    }

    /** Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (see anim.Visibility:
     *  visible content shows at once, nothing moves). */
    public static void c(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        anim.Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same inside a column (ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)). */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        anim.Visibility.animatedVisibilityInColumn(columnScope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
