// Stands in for Compose's TextStyle under the name annotated.TextStyle: nothing is drawn here, so a
// style only keeps the color and font size it was given (copyStyle merges the given ones over a base).
package annotated;

public final class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(...) with its defaults mask: the given color/size win over base's. */
    public static TextStyle copyStyle(int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, TextStyle base, Object fontFamily, Object fontStyle, Object fontWeight,
            Object textAlign, Object textDecoration) {
        long c = color != graphics.Color.UNSPECIFIED || base == null ? color : base.color;
        long s = fontSize != units.TextUnits.UNSPECIFIED || base == null ? fontSize : base.fontSize;
        return new TextStyle(c, s);
    }
}
