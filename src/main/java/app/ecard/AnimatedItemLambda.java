/*
 * Composable lambda of three arguments that picks one of two bodies by its mode. Mode 0 shows the
 * animated error-with-reload content inside an AnimatedVisibility scope. Any other mode renders a
 * settings item inside a lazy list item scope. Both bodies pass the stored action and bits taken
 * from the stored changed flags.
 */
package app.ecard;

import app.dropdown.ErrorScreens;

import app.state2.p_2;

import vision.face.nb_2;

import app.home.ui.g0_2;

import settings.SettingsScreenKt;

import kotlin.Unit;

public final class AnimatedItemLambda extends mf.k_2 implements lf.f_2 {
    public final int mode;
    public final lf.a_2 action;
    public final int changed;

    public AnimatedItemLambda(int changed, int mode, lf.a_2 action) {
        super(3);
        this.mode = mode;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        lf.a_2 action = this.action;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    g0_2 scope = (g0_2) scopeArg;
                    o1.l_2 composer = (o1.l_2) composerArg;
                    ((Number) flagsArg).intValue();
                    nb_2.g("$this$AnimatedVisibility", scope);
                    // changed >> 3 & 0xe moves the caller's bits for the action into the first
                    // parameter slot; for example changed 0x70 gives 0xe.
                    ErrorScreens.ErrorWithReloadAnimated(action, composer, changed >> 3 & 0xe);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    o1.l_2 composer = (o1.l_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    nb_2.g("$this$item", itemScope);
                    // When the low three flag bits are unset, 4 is added if g reports the item
                    // scope, else 2; after masking with 0x5b, a result of 18 lets A() decide. For
                    // example, flags 0x10 with g false gives 0x12, which is 18.
                    if ((((flags & 0xe) == 0 ? flags | (((p_2) composer).g(itemScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // changed >> 9 & 0x70 moves the action's bits into the second parameter slot
                    // of SettingsItem; for example changed 0xe000 gives 0x70.
                    SettingsScreenKt.SettingsItem(androidx.compose.foundation.lazy.a_2.a(itemScope), action, composer, changed >> 9 & 0x70);
                    return unit;
                }
        }
    }
}
