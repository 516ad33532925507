// Names the screens call under the machine name bf_2: v is the placeholder's shimmer highlight
// (ui.shimmer.ShimmerBrush, with ShimmerDefaults' animation spec and the alpha at its
// highest at 0.6 of the progress); a and b are two of the app's own composables: a the clickable
// annotated text, b the content with the loading scrim (HomeComposablesKt's).
package app.util;

public final class bf_2 {
    private bf_2() {
    }

    public static ui.shimmer.ShimmerEffect v(long highlightColor) {
        return new ui.shimmer.ShimmerBrush(highlightColor,
                (app.home2.FloatAnimation) ui.shimmer.ShimmerDefaults.DEFAULT_COLORS.getValue(), 0.6f);
    }

    /** The app's clickable annotated text under this machine name (the login screen's sign-up link):
     *  HomeComposablesKt.AnnotatedText. */
    public static void a(Object modifier, boolean enabled, Object text, long fontSize, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object style, Object onAnnotation, Object composer, int changed,
            int changed1, int defaults) {
        HomeComposablesKt.AnnotatedText(modifier, enabled, text, fontSize, color, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style, onAnnotation,
                composer, changed, changed1, defaults);
    }

    /** The app's content with the loading scrim under this machine name (the login and forgot-MPIN
     *  screens'): HomeComposablesKt.ContentWithLoading. */
    public static void b(Object modifier, boolean enableBackHandler, boolean isLoading, Object content, Object composer,
            int changed, int defaults) {
        HomeComposablesKt.ContentWithLoading(modifier, enableBackHandler, isLoading, content, composer, changed, defaults);
    }
}
