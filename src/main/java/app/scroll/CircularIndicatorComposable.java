/*
 * Wraps a call to ProgressIndicators.circularIndicator as a two-argument function, so the captured
 * painter, colors, stroke width, count and flags are replayed with whatever composer comes first;
 * the second argument is only read as a Number and then ignored.
 */
package app.scroll;

public final class CircularIndicatorComposable extends mf.Lambda implements lf.Function2 {
    public final a2.n_2 painter;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int progressCount;
    public final int updateFlags;
    public final int extraFlags;

    public CircularIndicatorComposable(a2.n_2 contentModifier, long contentColor, float containerElevation, long indicatorColor, int progressCount, int updateFlags, int extraFlags) {
        super(2);
        this.painter = contentModifier;
        this.color = contentColor;
        this.strokeWidth = containerElevation;
        this.trackColor = indicatorColor;
        this.progressCount = progressCount;
        this.updateFlags = updateFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.l_2 composer = (o1.l_2) obj;
        ((Number) obj2).intValue();
        // updateFlags is ORed with 1 before nb.kd_2.a sees it, so its lowest bit is always set;
        // for example 4 becomes 5, while 5 stays 5.
        ProgressIndicators.circularIndicator(this.painter, this.color, this.strokeWidth, this.trackColor, this.progressCount, composer, nb.kd_2.a(this.updateFlags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
