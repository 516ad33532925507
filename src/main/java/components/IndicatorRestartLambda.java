package components;

import app.util.kd_2;

import app.util.ScreenHelpers;

/**
 * Replays ScreenHelpers.ClickableBox (the loading indicator) with the captured modifier and color. The stored changed
 * gets bit 0 set, and defaults passes through unchanged.
 */
public final class IndicatorRestartLambda extends mf.k_2 implements lf.e_2 {
    public final a2.n_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public IndicatorRestartLambda(a2.n_2 modifier, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o1.l_2 composer = (o1.l_2) composerArg;
        ScreenHelpers.ClickableBox(modifier, color, composer, kd_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
