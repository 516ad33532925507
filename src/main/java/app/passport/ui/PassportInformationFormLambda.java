/*
 * Serves as the composable body for the passport form in two modes, picked by constructor
 * overload. Variant 0 draws the screen through n_2.a, handing three slot lambdas the stored
 * handlers and uiState. Variant 1 calls PassportInformationScreenKt.PassportInformationForm again
 * with the stored arguments. h adapts both modes to a two-argument call.
 */
package app.passport.ui;

import app.screens.ScreenContentLambda2;

import lf.a_2;
import lf.c_2;
import lf.e_2;

import m1.n_2;

import mf.k_2;

import app.util.kd_2;

import app.state2.l_2;
import app.state2.p_2;

import app.compose.c0_2;

import kotlin.Unit;

public final class PassportInformationFormLambda extends k_2 implements e_2 {
    public final int variant;
    public final c_2 onNavigate;
    /**
     * Variant 0 stores the dirty bits computed by PassportInformationForm and passes them on to
     * its slot lambdas; variant 1 stores the caller's original flags.
     */
    public final int flags;
    public final PassportInformationUiState uiState;
    public final a_2 onSubmit;
    public final c_2 onPassportNumberChange;
    public final c_2 onPassportExpirationChange;

    public PassportInformationFormLambda(c_2 clickHandler, int flags, PassportInformationUiState uiState, a_2 clickAction, c_2 clickHandler2, c_2 clickHandler3) {
        super(2);
        this.variant = 0;
        this.onNavigate = clickHandler;
        this.flags = flags;
        this.uiState = uiState;
        this.onSubmit = clickAction;
        this.onPassportNumberChange = clickHandler2;
        this.onPassportExpirationChange = clickHandler3;
    }

    // Recomposition variant: the handlers are stored in the parameter order of PassportInformationForm.
    public PassportInformationFormLambda(PassportInformationUiState uiState, c_2 clickHandler, c_2 clickHandler2, a_2 clickAction, c_2 clickHandler3, int flags) {
        super(2);
        this.variant = 1;
        // Because fields are filled by position, onNavigate here holds the form's second argument
        // and onPassportExpirationChange its fifth. invoke hands them back in the same positions,
        // so the round trip is unchanged.
        this.uiState = uiState;
        this.onNavigate = clickHandler;
        this.onPassportNumberChange = clickHandler2;
        this.onSubmit = clickAction;
        this.onPassportExpirationChange = clickHandler3;
        this.flags = flags;
    }

    public final void invoke(l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Only bits 1, 2 and 8 of changed are inspected; when they equal exactly 2, the
                // composer's A decides whether P runs instead of drawing.
                if ((changed & 11) == 2 && ((p_2) composer).A()) {
                    ((p_2) composer).P();
                } else {
                    c0_2 windowInsets = new c0_2();
                    // Each slot is wrapped by w1.d_2.b under its own fixed key. The first gets
                    // flags and onNavigate, the second gets uiState and onSubmit, and the third
                    // gets uiState with both field-change handlers.
                    n_2.a(null, w1.d_2.b(composer, -540333732, new PassportScreenLambda(this.flags, 1, this.onNavigate)), w1.d_2.b(composer, -2144337605, new AddPassportNavLambda(this.uiState, this.onSubmit, this.flags, 1)), null, null, 0, 0L, 0L, windowInsets, w1.d_2.b(composer, 1482314545, new ScreenContentLambda2(this.uiState, this.onPassportNumberChange, this.onPassportExpirationChange, this.flags, 7)), composer, 805306800, 249);
                }
                return;
            default:
                PassportInformationUiState uiState = this.uiState;
                c_2 clickHandler = this.onNavigate;
                c_2 clickHandler2 = this.onPassportNumberChange;
                a_2 clickAction = this.onSubmit;
                c_2 clickHandler3 = this.onPassportExpirationChange;
                // Bit 1 is forced on before kd_2.a, so flags 0 becomes 1.
                int updatedFlags = kd_2.a(this.flags | 1);
                PassportInformationScreenKt.PassportInformationForm(uiState, clickHandler, clickHandler2, clickAction, clickHandler3, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        invoke((l_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
