package app.coroutine;

import android.app.Activity;

import androidx.compose.runtime.State;

import app.signup.SignUpUiState;

import com.soldedor.ofw.ui.sign_up.SignUpViewModel;

/**
 * The sign-up screen's back action while the bottom sheet is shown (kind 11). From the MPIN
 * confirmation step, back returns to creating the MPIN; otherwise the sheet's own hide action runs.
 * Both are the view model's handlers that the sheet wires to its back and close buttons.
 */
public final class SignUpEffectLambda extends mf.k_2 implements lf.a_2 {
    public final SignUpViewModel viewModel;
    public final Activity activity;
    public final State uiState;
    public final int kind;

    public SignUpEffectLambda(SignUpViewModel viewModel, Activity activity, State uiState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (((SignUpUiState) this.uiState.getValue()).isMpinConfirmationMode) {
            this.viewModel.onPhoneChanged.invoke();
        } else {
            this.viewModel.onPasswordChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
