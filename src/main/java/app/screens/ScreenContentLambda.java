/*
 * Two-argument composable callback that renders ContactUsScreens.ContactUsSubmitButton with the
 * captured state, dismiss callback and flags. h unpacks the composer and change flags and passes
 * them to render, where mode decides how the flags reach the button.
 */
package app.screens;

import app.util.kd_2;

public final class ScreenContentLambda extends mf.k_2 implements lf.e_2 {
    /**
     * TopLevelContentLambda creates this with mode 1, which takes the default branch of render.
     */
    public final int mode;
    public final ContactUsUiState params;
    public final lf.a_2 onDismiss;
    public final int flags;

    public ScreenContentLambda(ContactUsUiState params, lf.a_2 onDismiss, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.params = params;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public final void render(o1.l_2 composer, int realFlags) {
        lf.a_2 onDismiss = this.onDismiss;
        ContactUsUiState state = this.params;
        int flags = this.flags;

        switch (this.mode) {
            case 0:
                // Mode 0 ignores realFlags and passes the captured flags through kd_2.a with the
                // lowest bit set.
                ContactUsScreens.ContactUsSubmitButton(state, onDismiss, (app.state2.Composer) composer, kd_2.a(flags | 1));
                return;
            default:
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((realFlags & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Recombines the captured flags: bits 10 to 12 shift down into 0x70 and bits 1 to
                // 3 stay. For example, flags 0x1006 gives 0x40 | 0x6 = 0x46.
                ContactUsScreens.ContactUsSubmitButton(state, onDismiss, (app.state2.Composer) composer, flags >> 6 & 0x70 | flags & 0xe);
                return;
        }
    }

    @Override
    public final Object h(Object value1, Object value2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                o1.l_2 composer = (o1.l_2) value1;
                int realFlags = ((Number) value2).intValue();
                render(composer, realFlags);
                return unit;
            default:
                o1.l_2 composer2 = (o1.l_2) value1;
                int realFlags2 = ((Number) value2).intValue();
                render(composer2, realFlags2);
                return unit;
        }
    }
}
