// Stands in for Compose's TextStyle under the name textstyle.TextStyle: the color (packed ARGB), the
// font size (packed TextUnit) and the weight; nothing is drawn here. copy(mask, color, fontSize, base,
// weight) is TextStyle.copy with those three replaced.
package textstyle;

public final class TextStyle extends text.Descriptor {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(new app.text.StyleSettings(null, fontWeight, null, null));
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Bit 0 of mask keeps the base's color. */
    public static TextStyle copy(int mask, long color, long fontSize, TextStyle base, Object fontWeight) {
        return new TextStyle((mask & 1) != 0 ? base.color : color, fontSize, fontWeight);
    }

    /** The font size in sp: the low 32 bits of the packed TextUnit (0 while unset). */
    @Override
    public float fontSize() {
        return Float.intBitsToFloat((int) fontSize);
    }
}
