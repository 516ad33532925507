/*
 * Compose function object that either hosts the SSO consent content in a dialog (kind 0) or draws
 * SsoConsentScreen directly (kind 1). Both use the stored SsoConsentUiState, lf.a_2 action, lf.c_2
 * handler and flags. The dialog path passes m1.n_2.a three slots, each wrapped by w1.d_2.b with a
 * fixed key: ScreenComposableLambda kind 0 for the title bar, ContentComposableLambda kind 1 for
 * the terms section, and a ComposeLambda of kind 2.
 */
package app.sso;

import app.dropdown.menu.ComposeLambda;

import app.util.kd_2;

import app.state2.p_2;

import app.compose.c0_2;

import kotlin.Unit;

public final class DialogComposableLambda extends mf.k_2 implements lf.e_2 {
    public final int kind;
    public final SsoConsentUiState config;
    public final lf.a_2 content;
    public final lf.c_2 state;
    public final int flags;

    /**
     * Gives kind 1. The other constructor, which takes the handler before the flags and the action
     * last, gives kind 0.
     */
    public DialogComposableLambda(SsoConsentUiState ssoConsentUiState, lf.a_2 clickAction, lf.c_2 clickHandler, int i10) {
        super(2);
        this.kind = 1;
        this.config = ssoConsentUiState;
        this.content = clickAction;
        this.state = clickHandler;
        this.flags = i10;
    }

    public DialogComposableLambda(SsoConsentUiState ssoConsentUiState, lf.c_2 clickHandler, int i10, lf.a_2 clickAction) {
        super(2);
        this.kind = 0;
        this.config = ssoConsentUiState;
        this.state = clickHandler;
        this.flags = i10;
        this.content = clickAction;
    }

    @Override // lf.e_2
    public final Object h(Object obj, Object obj2) {
        render((o1.l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(o1.l_2 composer, int i10) {
        int i11 = this.kind;
        lf.a_2 clickAction = this.content;
        lf.c_2 clickHandler = this.state;
        SsoConsentUiState ssoConsentUiState = this.config;
        int i12 = this.flags;
        switch (i11) {
            case 0:
                // Skip check: when the changed bits masked with 11 equal 2 and A() returns true,
                // P() is called and the dialog is not rebuilt.
                if ((i10 & 11) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // All three slots receive the unchanged flags i12. ContentComposableLambda kind 1
                // shifts them itself when it renders.
                c0_2 dialogProperties = new c0_2();
                m1.n_2.a(null, w1.d_2.b(composer, -252595400, new ScreenComposableLambda(i12, 0, ssoConsentUiState, clickHandler)), w1.d_2.b(composer, -936825705, new ContentComposableLambda(clickAction, clickHandler, i12, 1)), null, null, 0, 0L, 0L, dialogProperties, w1.d_2.b(composer, -1605571187, new ComposeLambda(i12, 2, ssoConsentUiState)), composer, 805306800, 249);
                return;
            default:
                // Only the direct path sets bit 0 of the flags before kd_2.a, so flags 8 becomes
                // 9.
                int iUpdateChangedFlags = kd_2.a(i12 | 1);
                SsoConsentScreenKt.SsoConsentScreen(ssoConsentUiState, clickAction, clickHandler, composer, iUpdateChangedFlags);
                return;
        }
    }
}
