/*
 * Holds the verify-account screen's state and four callbacks. Each h call passes them unchanged,
 * with the composer, to VerifyAccountForms.VerifyAccountFaceLivenessImageForm. The bottom bar's
 * button is therefore redrawn from whatever the captured uiState holds at that moment. The
 * callbacks decide whether the button moves to the address form or to liveness, checks the camera
 * permission, or navigates.
 */
package app.home.ui;

import app.verifyaccount.VerifyAccountForms;
import app.verifyaccount.VerifyAccountUiState;

/**
 * The verify-account screen's bottom bar content (kind 6): the step's button
 * (VerifyAccountForms.VerifyAccountFaceLivenessImageForm) with the screen's callbacks.
 */
public final class ListBodyContent extends mf.k_2 implements lf.e_2 {
    public final VerifyAccountUiState uiState;
    public final lf.a_2 onProceedToAddressForm;
    public final lf.a_2 onProceedToLiveness;
    public final lf.c_2 onCheckCameraPermissionState;
    public final lf.c_2 onNavigate;
    /**
     * Forwarded to the form as its change-flags argument.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public ListBodyContent(VerifyAccountUiState uiState, lf.a_2 onProceedToAddressForm, lf.a_2 onProceedToLiveness,
            lf.c_2 onCheckCameraPermissionState, lf.c_2 onNavigate, int changed, int changed1, int kind) {
        super(2);
        this.uiState = uiState;
        this.onProceedToAddressForm = onProceedToAddressForm;
        this.onProceedToLiveness = onProceedToLiveness;
        this.onCheckCameraPermissionState = onCheckCameraPermissionState;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        // The untyped composer is cast to runtime.UiComposer, so a caller passing another composer
        // type gets a ClassCastException here.
        VerifyAccountForms.VerifyAccountFaceLivenessImageForm(uiState, onProceedToAddressForm, onProceedToLiveness,
                onCheckCameraPermissionState, onNavigate, (runtime.UiComposer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
