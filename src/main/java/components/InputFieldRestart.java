/*
 * Holds every argument of one TextInputs.InputField call except the composer. h repeats that call
 * with the composer it receives, so the same modifier, colour, shape, value, callback, hint and
 * error are used again.
 */
package components;

import app.canvas.s0_2;

import app.util.kd_2;

public final class InputFieldRestart extends mf.k_2 implements lf.e_2 {
    public final a2.n_2 modifier;
    public final boolean enabled;
    public final long color;
    public final s0_2 shape;
    public final String value;
    public final lf.c_2 onValueChange;
    public final String hint;
    public final String error;
    public final int changed;
    public final int defaults;

    public InputFieldRestart(a2.n_2 modifier, boolean enabled, long color, s0_2 shape, String value, lf.c_2 onValueChange, String hint, String error, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o1.l_2 composer = (o1.l_2) composerArg;
        // The stored changed is forwarded, not changedArg; bit 0 is forced on before kd_2.a, e.g.
        // 6 becomes 7. defaults passes through as captured.
        TextInputs.InputField(modifier, enabled, color, shape, value, onValueChange, hint, error, composer, kd_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
