// Stands in for Compose text's SpanStyle as a TextStyle's font settings (TextStyle.spanStyle, read as
// Descriptor.settings): family, weight, style and synthesis, each null while unset. Nothing is drawn here.
package app.text;

public final class StyleSettings {
    public final Object fontFamily;
    public final Object fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public StyleSettings(Object fontFamily, Object fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /** Compose's FontStyle: 0 normal, 1 italic. */
    public static final class FontStyle {
        public final int value;

        public FontStyle(int value) {
            this.value = value;
        }
    }

    /** Compose's FontSynthesis: 0 none, 1 all, 2 weight, 3 style. */
    public static final class FontSynthesis {
        public final int value;

        public FontSynthesis(int value) {
            this.value = value;
        }
    }
}
