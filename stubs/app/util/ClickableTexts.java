// Stands in for Compose foundation's ClickableText under the name app.util.ClickableTexts: nothing is
// drawn; the composition records the text, and each string annotation (a link) as a button labelled
// with its text whose click hands the annotation's start offset to onClick (a text without
// annotations is one button at offset 0).
package app.util;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    @SuppressWarnings("unchecked")
    public static void ClickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl current = androidx.compose.runtime.ComposerImpl.current();
        if (current == null) {
            return;
        }
        kotlin.jvm.functions.Function1<Object, Object> click = (kotlin.jvm.functions.Function1<Object, Object>) onClick;
        if (text instanceof f3.e_2 && !((f3.e_2) text).annotations.isEmpty()) {
            f3.e_2 annotated = (f3.e_2) text;
            current.recordText(annotated.text);
            for (f3.e_2.Range range : annotated.annotations) {
                kotlin.jvm.functions.Function0<Object> onLinkClick = () -> click.invoke(range.start);
                current.recordButton(annotated.text.substring(range.start, range.end), onLinkClick, null);
            }
            return;
        }
        kotlin.jvm.functions.Function0<Object> onTextClick = () -> click.invoke(0);
        current.recordButton(null, onTextClick, () -> current.recordText(String.valueOf(text)));
    }
}
