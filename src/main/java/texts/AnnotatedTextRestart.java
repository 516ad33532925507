/*
 * Holds every argument of one AnnotatedClickableText call and replays that call from h. The fields
 * are set once in the constructor, and h passes them back in the same order together with the
 * composer it receives. Each replay uses the same stored values, so repeated calls to h give the
 * composable identical inputs.
 */
package texts;

/**
 * The restart block of HomeComposablesKtParts.AnnotatedClickableText: it replays the call with the resolved values and the original flags.
 */
public final class AnnotatedTextRestart extends mf.k_2 implements lf.e_2 {
    public final modifiers.Modifier modifier;
    public final boolean enabled;
    public final annotated.AnnotatedString text;
    /**
     * fontSize, color, letterSpacing and lineHeight are packed long values, and they are passed
     * back as the same longs.
     */
    public final long fontSize;
    public final long color;
    public final fonts.FontStyle fontStyle;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontFamily fontFamily;
    public final long letterSpacing;
    public final textstyle.TextDecoration textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final annotated.TextStyle style;
    public final functions.Function1 onAnnotation;
    /**
     * changed and changed1 are the flag words of the first call; they are run through
     * updateChangedFlags again on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AnnotatedTextRestart(modifiers.Modifier modifier, boolean enabled, annotated.AnnotatedString text, long fontSize, long color, fonts.FontStyle fontStyle, fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing, textstyle.TextDecoration textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, annotated.TextStyle style, functions.Function1 onAnnotation, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.onAnnotation = onAnnotation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is never read; the flags come only from the stored fields.
     */
    @Override
    public Object h(Object composer, Object changedFlags) {
        // Bit 1 is ORed into changed before the update, changed1 is updated as stored, and
        // defaults passes through unchanged.
        app.util.HomeComposablesKtParts.AnnotatedClickableText(modifier, enabled, text, fontSize, color, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style, onAnnotation, (app.state2.Composer) composer,
                app.util.UpdateChangedFlags.updateChangedFlags(changed | 1), app.util.UpdateChangedFlags.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
