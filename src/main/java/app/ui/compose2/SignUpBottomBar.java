/*
 * Draws the sign-up email step's bottom bar when the scaffold calls h with a composer and changed
 * flags, passing on the captured state, sign-up start action and navigation handler. It returns
 * early only when the masked flags equal 2 and the composer's A() returns true, after calling P().
 */
package app.ui.compose2;

import app.signup.SignUpScreensKt;
import app.signup.SignUpUiState;

/**
 * The sign-up email step's bottom bar as the scaffold's composable lambda (kind 7): it shows
 * SignUpScreensKt.EmailBottomBar with the sign-up start action and the navigation handler.
 */
public final class SignUpBottomBar extends mf.k_2 implements lf.e_2 {
    public final SignUpUiState state;
    public final lf.a_2 onInitiateSignUp;
    public final lf.c_2 onNavigate;
    public final int changedFlags;
    public final int mask;
    public final int kind;

    public SignUpBottomBar(SignUpUiState state, lf.a_2 onInitiateSignUp, lf.c_2 onNavigate, int changedFlags, int mask,
            int kind) {
        // Arity 2 matches h's two arguments, the composer and the changed flags.
        super(2);
        this.state = state;
        this.onInitiateSignUp = onInitiateSignUp;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The mask 0xb keeps bits 0, 1 and 3: changed 2 gives 2 and may return early, while
        // changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            o1.p_2 composerImpl = (o1.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Both paths return Unit.
        SignUpScreensKt.EmailBottomBar(this.state, this.onInitiateSignUp, this.onNavigate, (app.state2.Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
