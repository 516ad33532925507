/*
 * Renders text through k3_2.b as an lf.f_2 whose first argument is cast to g0_2. f casts its
 * arguments and hands them to content. content builds the same modifier, font size, weight and
 * colour for every variant. variant only picks which three bits of flags go into the packed int
 * argument. The colour is AppColors.primaryText at the alpha PickerFields.contentAlpha returns for
 * enabled.
 */
package components;

import app.scroll.k3_2;

import app.home.ui.g0_2;

import theme.AppColors;

import widgets.PickerFields;

/** Small text shown inside an animated visibility block. */
public final class HintText extends mf.k_2 implements lf.f_2 {
    public final int variant;
    public final boolean enabled;
    public final String text;
    /**
     * Packed int; content takes one slice of it, chosen by variant, and moves that slice onto bits
     * 1 to 3.
     */
    public final int flags;

    /**
     * Arguments come in the order flags, variant, text, enabled, not the field order; super(3)
     * matches the three arguments of f.
     */
    public HintText(int flags, int variant, String text, boolean enabled) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.text = text;
        this.flags = flags;
    }

    public final void content(g0_2 visibilityScope, o1.l_2 composer) {
        a2.k_2 modifier = a2.k_2.b;
        int variant = this.variant;
        int flags = this.flags;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    // c_2.q gets 15 and 5 as its first two amounts, zeros for the next two, and 12
                    // last; every variant builds this same modifier.
                    a2.n_2 textModifier = androidx.compose.foundation.layout.c_2.q(modifier, 15, 5, 0.0F, 0.0F, 12);
                    long fontSize = wf.x_2.o(11);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.primaryText, PickerFields.contentAlpha(enabled));
                    // Shift binds tighter than &, and & tighter than |. Variant 0 forwards bits 19
                    // to 21 of flags: for flags 0x1C0000, flags >> 18 is 7, & 0xe leaves 6, and OR
                    // 0x30c30 gives 0x30c36; bit 18 is dropped by the mask.
                    k3_2.b(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags >> 18 & 0xe | 0x30c30, 0, 131024);
                    return;
                }
            case 1:
                {
                    a2.n_2 textModifier = androidx.compose.foundation.layout.c_2.q(modifier, 15, 5, 0.0F, 0.0F, 12);
                    long fontSize = wf.x_2.o(11);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.primaryText, PickerFields.contentAlpha(enabled));
                    // Variants 1 and 2 both shift by 27, so bits 28 to 30 of flags are forwarded;
                    // flags 0 forwards plain 0x30c30.
                    k3_2.b(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags >> 27 & 0xe | 0x30c30, 0, 131024);
                    return;
                }
            case 2:
                {
                    a2.n_2 textModifier = androidx.compose.foundation.layout.c_2.q(modifier, 15, 5, 0.0F, 0.0F, 12);
                    long fontSize = wf.x_2.o(11);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.primaryText, PickerFields.contentAlpha(enabled));
                    k3_2.b(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags >> 27 & 0xe | 0x30c30, 0, 131024);
                    return;
                }
            default:
                {
                    a2.n_2 textModifier = androidx.compose.foundation.layout.c_2.q(modifier, 15, 5, 0.0F, 0.0F, 12);
                    long fontSize = wf.x_2.o(11);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.primaryText, PickerFields.contentAlpha(enabled));
                    // Any variant other than 0, 1 or 2 forwards bits 1 to 3 of flags unshifted,
                    // e.g. flags 0xF gives 0xe, then 0x30c3e.
                    k3_2.b(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags & 0xe | 0x30c30, 0, 131024);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // A ClassCastException is thrown here if the first argument is not a g0_2 or
                    // the second is not an o1.l_2.
                    g0_2 visibilityScope = (g0_2) scopeArg;
                    o1.l_2 composer = (o1.l_2) composerArg;
                    content(visibilityScope, composer);
                    return unit;
                }
            case 1:
                {
                    g0_2 visibilityScope = (g0_2) scopeArg;
                    o1.l_2 composer = (o1.l_2) composerArg;
                    content(visibilityScope, composer);
                    return unit;
                }
            case 2:
                {
                    g0_2 visibilityScope = (g0_2) scopeArg;
                    o1.l_2 composer = (o1.l_2) composerArg;
                    content(visibilityScope, composer);
                    return unit;
                }
            default:
                {
                    g0_2 visibilityScope = (g0_2) scopeArg;
                    o1.l_2 composer = (o1.l_2) composerArg;
                    content(visibilityScope, composer);
                    return unit;
                }
        }
    }
}
