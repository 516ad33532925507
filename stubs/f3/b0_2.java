// Stands in for Compose text's SpanStyle under its machine name (the constructor with the defaults
// mask last): the style is kept as given; nothing is drawn.
package f3;

public class b0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
