/*
 * Replays f_2.c with the captured start and end fractions and content, using the composer passed
 * as the first argument; the second argument is read as a Number and discarded.
 */
package app.scroll;

public final class IndicatorTrackComposable extends mf.Lambda implements lf.Function2 {
    public final float startFraction;
    public final float endFraction;
    public final lf.Function2 content;
    public final int updateFlags;

    public IndicatorTrackComposable(float startFraction, float endFraction, lf.Function2 content, int updateFlags) {
        super(2);
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.content = content;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.l_2 composer = (o1.l_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of updateFlags is always set before nb.kd_2.a converts it; for example, 2
        // becomes 3.
        f_2.c(this.startFraction, this.endFraction, this.content, composer, nb.kd_2.a(this.updateFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
