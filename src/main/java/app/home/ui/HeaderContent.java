/*
 * Builds the verify-account top bar's back action and records it on the composer as a "Back"
 * button each time h runs. The action picks its target from the step held in the captured uiState
 * when the button is pressed. From the profile step it leaves the screen by sending "Screen.Back"
 * to onNavigate. From the address step it calls onBackToProfile. From any other step it asks
 * onVerifyAccountStepChange to move back to the address step.
 */
package app.home.ui;

import app.verifyaccount.VerifyAccountStep;
import app.verifyaccount.VerifyAccountUiState;

/**
 * The verify-account screen's top bar content (kind 2): its back button goes one step back, and
 * out of the screen from the first step.
 */
public final class HeaderContent extends mf.k_2 implements lf.e_2 {
    public final VerifyAccountUiState uiState;
    public final lf.c_2 onNavigate;
    public final lf.a_2 onBackToProfile;
    public final lf.c_2 onVerifyAccountStepChange;
    public final int kind;

    public HeaderContent(VerifyAccountUiState uiState, lf.c_2 onNavigate, lf.a_2 onBackToProfile,
            lf.c_2 onVerifyAccountStepChange, int kind) {
        super(2);
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onBackToProfile = onBackToProfile;
        this.onVerifyAccountStepChange = onVerifyAccountStepChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        lf.a_2 onBack = () -> {
            VerifyAccountStep step = uiState.verifyAccountStep;
            if (step == VerifyAccountStep.PROFILE) {
                onNavigate.k("Screen.Back");
            } else if (step == VerifyAccountStep.ADDRESS) {
                onBackToProfile.b();
            } else {
                onVerifyAccountStepChange.k(VerifyAccountStep.ADDRESS);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).recordButton("Back", onBack, null);
        return kotlin.Unit.INSTANCE;
    }
}
