/*
 * Restart lambda for SettingsScreenKt.WebViewScreen: it stores every argument of one call along
 * with the caller's change and default bits, and h calls that function again with the composer it
 * is given.
 */
package app.dropdown.menu;

import f3.i0_2;

import java.util.List;

import app.util.kd_2;

import settings.SettingsScreenKt;

public final class WebViewScreen extends mf.k_2 implements lf.e_2 {
    public final a2.n_2 modifier;
    public final i0_2 textStyle;
    public final long selectedBackgroundColor;
    public final long backgroundColor;
    public final long selectedTextColor;
    public final long textColor;
    public final boolean expanded;
    public final List options;
    public final String selectedOption;
    public final lf.c_2 onSelect;
    public final lf.a_2 onDismiss;
    /**
     * changed and changed1 are the caller's change words and defaults its default mask; defaults
     * goes back unchanged, so defaulted arguments are resolved again on each restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public WebViewScreen(a2.n_2 modifier, i0_2 textStyle, long selectedBackgroundColor, long backgroundColor,
            long selectedTextColor, long textColor, boolean expanded, List options, String selectedOption,
            lf.c_2 onSelect, lf.a_2 onDismiss, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.backgroundColor = backgroundColor;
        this.selectedTextColor = selectedTextColor;
        this.textColor = textColor;
        this.expanded = expanded;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o1.l_2 composer = (o1.l_2) obj;
        ((Number) obj2).intValue();
        // The int argument of h is read and ignored. changed is ORed with 1 before kd_2.a, setting
        // bit 0 of the first change word, while changed1 passes through kd_2.a without it.
        SettingsScreenKt.WebViewScreen(modifier, textStyle, selectedBackgroundColor, backgroundColor,
                selectedTextColor, textColor, expanded, options, selectedOption, onSelect, onDismiss, composer,
                kd_2.a(changed | 1), kd_2.a(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
