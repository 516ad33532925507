/*
 * A single-argument callback whose behavior is chosen by variant, and both branches return
 * kotlin.Unit. With variant 0 it takes an email string and passes a SignUpNavigationCoroutine
 * built from the view model and that email to xd_2.h. With any other variant it takes an
 * IntentData and writes it as sessionData into the view model's uiState.
 */
package app.signup;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel;

import app.util.xd_2;

import vision.face.nb_2;

import zf.e1_2;

public final class SignUpSuccessCallbacks extends mf.k_2 implements lf.c_2 {
    public final int variant;
    public final SignUpSuccessViewModel viewModel;

    public SignUpSuccessCallbacks(SignUpSuccessViewModel viewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = viewModel;

    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SignUpSuccessViewModel signUpSuccessViewModel = viewModel;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                nb_2.g("email", str);
                xd_2.h(signUpSuccessViewModel, null, 0, new SignUpNavigationCoroutine(signUpSuccessViewModel, str, null), 3);
                return unit;
            default:
                IntentData intentData = (IntentData) obj;
                nb_2.g("intent", intentData);
                e1_2 mutableStateFlow = signUpSuccessViewModel.uiState;
                // Repeats until i accepts the value just read together with its copy, so each
                // failed pass rereads the current value. A copy with mask 2 keeps the old
                // isFetchingSessionData and replaces only sessionData.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, SignUpSuccessUiState.copy((SignUpSuccessUiState) value, intentData, false, 2))) {
                        return unit;
                    }
                }
        }
    }
}
