package actions;

import app.verifyaccount.VerifyAccountStep;
import app.verifyaccount.VerifyAccountUiState;

/**
 * The verify-account bottom button (kind 1): the profile step goes on to the address form, the
 * address step to the liveness step, and the liveness step, once the camera is permitted, to the
 * face detector.
 */
public final class ButtonClickAction extends mf.k_2 implements lf.a_2 {
    public final VerifyAccountUiState uiState;
    public final lf.a_2 onProceedToAddressForm;
    public final lf.a_2 onProceedToLiveness;
    public final lf.c_2 onCheckCameraPermissionState;
    public final lf.c_2 onNavigate;
    public final int kind;

    public ButtonClickAction(VerifyAccountUiState uiState, Object onProceedToAddressForm, Object onProceedToLiveness,
            Object onCheckCameraPermissionState, Object onNavigate, int kind) {
        super(0);
        this.uiState = uiState;
        this.onProceedToAddressForm = (lf.a_2) onProceedToAddressForm;
        this.onProceedToLiveness = (lf.a_2) onProceedToLiveness;
        this.onCheckCameraPermissionState = (lf.c_2) onCheckCameraPermissionState;
        this.onNavigate = (lf.c_2) onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        VerifyAccountStep step = uiState.verifyAccountStep;
        if (step == VerifyAccountStep.PROFILE) {
            onProceedToAddressForm.b();
        } else if (step == VerifyAccountStep.ADDRESS) {
            onProceedToLiveness.b();
        } else {
            onCheckCameraPermissionState.k(new app.sso.SsoConsentNavAction(18, onNavigate));
        }
        return kotlin.Unit.INSTANCE;
    }
}
