/*
 * Renders a text through k3_2.b at font size 15 and weight k0, coloured AppColors.labelText at the
 * alpha PickerFields.contentAlpha returns for enabled. h converts its second argument to an int
 * and calls content. content may end after P() or draw the text. variant only picks which three
 * bits of flags go into the packed int. Unlike HintText, the modifier slot is null and the
 * trailing constants are 0x30c00 and 131026 instead of 0x30c30 and 131024.
 */
package components;

import app.scroll.k3_2;

import theme.AppColors;

import widgets.PickerFields;

public final class LabelText extends mf.k_2 implements lf.e_2 {
    public final int variant;
    public final boolean enabled;
    public final String text;
    /**
     * Packed int; content moves three bits of it, chosen by variant, onto bits 1 to 3.
     */
    public final int flags;

    /**
     * Parameter order is flags, variant, text, enabled; super(2) matches h taking two arguments.
     */
    public LabelText(int flags, int variant, String text, boolean enabled) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.text = text;
        this.flags = flags;
    }

    public final void content(o1.l_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    // Here the changed handed to h, not flags, decides the early end: when changed
                    // & 0xb is 2 and A() returns true, only P() runs. changed 2 or 6 can end
                    // early, while 0, 1 or 4 always draw.
                    if ((changed & 0xb) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    long fontSize = wf.x_2.o(15);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.labelText, PickerFields.contentAlpha(enabled));
                    // Variant 0 forwards bits 22 to 24 of flags: for flags 0xE00000, >> 21 gives
                    // 7, & 0xe gives 6, and OR 0x30c00 gives 0x30c06.
                    k3_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags >> 21 & 0xe | 0x30c00, 0, 131026);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    long fontSize = wf.x_2.o(15);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.labelText, PickerFields.contentAlpha(enabled));
                    // Variants 1 and 2 forward bits 1 to 3 of flags unshifted; flags 4 gives
                    // 0x30c04.
                    k3_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags & 0xe | 0x30c00, 0, 131026);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    long fontSize = wf.x_2.o(15);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.labelText, PickerFields.contentAlpha(enabled));
                    k3_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags & 0xe | 0x30c00, 0, 131026);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    long fontSize = wf.x_2.o(15);
                    k3.e0_2 fontWeight = k3.e0_2.k0;
                    long color = h2.u_2.b(AppColors.labelText, PickerFields.contentAlpha(enabled));
                    // Other variants shift by 3, so bits 4 to 6 of flags land on bits 1 to 3:
                    // flags 0x30 gives 6 and then 0x30c06.
                    k3_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            flags >> 3 & 0xe | 0x30c00, 0, 131026);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // changedArg must be a Number, or the cast throws; its int value becomes the
                // changed that content tests.
                content((o1.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((o1.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((o1.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((o1.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
