/*
 * The composer comes from the first argument, and the second is read as a Number and discarded.
 * updateFlags is ORed with 1, so its lowest bit is set before nb.kd_2.a converts it.
 */
package app.scroll;

/**
 * Re-runs indicator.animateTransition with the captured arguments.
 */
public final class IndicatorComposable extends mf.Lambda implements lf.Function2 {
    /**
     * Typed as we.c_2, but invoke casts it to app.http.HttpUtils, so any other implementation
     * fails with ClassCastException at call time.
     */
    public final we.c_2 indicator;
    public final FieldPhase size;
    public final long color;
    public final long trackColor;
    public final lf.f_2 progress;
    public final boolean animated;
    public final lf.i_2 content;
    public final int updateFlags;

    public IndicatorComposable(we.c_2 indicator, FieldPhase size, long color, long trackColor, lf.f_2 progress, boolean animated, lf.i_2 content, int updateFlags) {
        super(2);
        this.indicator = indicator;
        this.size = size;
        this.color = color;
        this.trackColor = trackColor;
        this.progress = progress;
        this.animated = animated;
        this.content = content;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.l_2 composer = (o1.l_2) obj;
        ((Number) obj2).intValue();
        ((app.http.HttpUtils) indicator).animateTransition(this.size, this.color, this.trackColor, this.progress, this.animated, this.content, composer, nb.kd_2.a(this.updateFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
