// Stands in for Compose text's TextStyle under the name Descriptor (machine name f3.i0_2): the span
// settings a text is measured with.
package app.text;

public class Descriptor implements f3.i0_2 {
    public final Settings settings;

    public Descriptor(Settings settings) {
        this.settings = settings;
    }

    /** Compose's SpanStyle: font size in sp, family, weight, style and synthesis. */
    public static final class Settings {
        public final float fontSize;
        public final Object fontFamily;
        public final app.dispatch.FontWeight fontWeight;
        public final Value fontStyle;
        public final Value fontSynthesis;

        public Settings(float fontSize, Object fontFamily, app.dispatch.FontWeight fontWeight, Value fontStyle, Value fontSynthesis) {
            this.fontSize = fontSize;
            this.fontFamily = fontFamily;
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontSynthesis = fontSynthesis;
        }
    }

    /** Compose's FontStyle / FontSynthesis: one int. */
    public static final class Value {
        public final int value;

        public Value(int value) {
            this.value = value;
        }
    }

    @Override
    public float fontSize() {
        return settings.fontSize;
    }
}
