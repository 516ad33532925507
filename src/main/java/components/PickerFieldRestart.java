/*
 * Captures every argument of one PickerFields.PickerField call except the composer. h repeats that
 * call with the composer it is given.
 */
package components;

import app.util.kd_2;

import widgets.PickerFields;

public final class PickerFieldRestart extends mf.k_2 implements lf.e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final String value;
    public final String error;
    public final lf.a_2 onClick;
    public final lf.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public PickerFieldRestart(boolean enabled, boolean expanded, String label, String value, String error, lf.a_2 onClick, lf.a_2 onDismiss, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.value = value;
        this.error = error;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o1.l_2 composer = (o1.l_2) composerArg;
        // changed is sent with bit 0 forced on, e.g. 0 becomes 1, and passed through kd_2.a;
        // defaults goes as stored.
        PickerFields.PickerField(enabled, expanded, label, value, error, onClick, onDismiss, composer, kd_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
