/*
 * Wraps a contributions UI state, click and dismiss handlers and a flags value so they can be run
 * later as a two-argument callback. h unpacks its arguments into render, which forwards everything
 * to ContributionsUi.ContributionsContent. The variant fixed at construction decides how flags are
 * passed: variant 0 forwards kd_2.a(flags | 1). Any other variant may return early through the
 * composer, and otherwise passes a masked copy of flags.
 */
package app.contributions;

import app.util.ContributionsUi;

import mf.k_2;

import app.util.kd_2;

import app.state2.l_2;
import app.state2.p_2;

import kotlin.Unit;

public final class ProfileSheetContent extends k_2 implements lf.e_2 {
    public final int variant;
    public final ContributionsUiState state;
    public final lf.c_2 onClick;
    public final lf.a_2 onDismiss;
    public final int flags;

    public ProfileSheetContent(ContributionsUiState state, lf.c_2 onClick, lf.a_2 onDismiss, int flags, int index) {
        super(2);
        this.variant = index;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public final void render(l_2 composer, int desiredDepthFlags) {
        switch (variant) {
            case 0:
                ContributionsUi.ContributionsContent(state, onClick, onDismiss, composer, kd_2.a(flags | 1));
                return;
            default:
                // Any variant other than 0 can skip drawing. It does so when desiredDepthFlags
                // masked with 11 equals exactly 2 and composerImpl.A() is true: it calls P() and
                // returns. For example, 2 or 6 pass the mask test, while 3 does not.
                if ((desiredDepthFlags & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Keeps only the flags bits under 0x380 and 0x70 and always sets 8; for example,
                // flags 0x3FF gives 0x380 | 0x70 | 8 = 0x3F8.
                ContributionsUi.ContributionsContent(state, onClick, onDismiss, composer, flags & 0x380 | (flags & 0x70 | 8));
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be the composer and the second a Number; any other types fail
        // here with ClassCastException.
        render((l_2) obj, ((Number) obj2).intValue());

        return Unit.INSTANCE;
    }

    /** The constructor as the contributions scaffold (ScreenContentLambda2 case 1) calls it, with its handlers under their Java names. */
    public ProfileSheetContent(ContributionsUiState state, functions.ClickHandler onClick, functions.ClickAction onDismiss, int flags, int index) {
        // The handlers are only cast; objects that are not also lf.c_2 and lf.a_2 fail with
        // ClassCastException.
        this(state, (lf.c_2) onClick, (lf.a_2) onDismiss, flags, index);
    }
}
