// Stands in for Compose Material's Text under a machine name: b shows a string, c an annotated
// string. Nothing is drawn; the composition records the text.
package app.scroll;

import androidx.compose.runtime.ComposerImpl;

public final class k3_2 {
    private k3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).recordText(text);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).recordText(String.valueOf(text));
    }
}
