/*
 * Runs a sign-up screen action that takes no argument; the classId chosen at construction selects
 * it. Depending on the case, the action hides the keyboard or a bottom sheet through
 * appTaskHandler, toggles isMpinConfirmationMode in the shared state, notifies one of the view
 * model's handlers, or launches a sign-up coroutine via xd_2.h. Case 6 hands validateEmail an
 * action with case 5, which launches OtpRequestCoroutine.
 */
package app.signup;

import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.sign_up.SignUpViewModel;

import lf.a_2;

import mf.k_2;

import app.util.xd_2;

import kotlin.Unit;

import zf.e1_2;

// Parameterless sign-up screen actions; classId selects which one runs.
public final class SignUpStateAction extends k_2 implements a_2, functions.ClickAction {
    public final int classId;
    public final SignUpViewModel viewModel;

    public SignUpStateAction(SignUpViewModel viewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // value and stateFlow are shared by cases 0 and 7, the only two cases that edit the state.
        Object value;
        e1_2 stateFlow;
        switch (this.classId) {
            case 0:
                this.viewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                // Mask 261631 clears only bit 9, so isMpinConfirmationMode is set to false. The
                // state changes before onResendClicked is notified.
                stateFlow = this.viewModel.stateSource;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SignUpUiState.copy$default((SignUpUiState) value, null, false, null, null, null, null, false, false, false, false, false, null, false, null, false, false, false, null, 261631)));
                this.viewModel.onResendClicked.k("");
                return Unit.INSTANCE;
            case 1:
                xd_2.h(this.viewModel, null, 0, new SignUpFlowCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onPasswordChanged.b();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                xd_2.h(this.viewModel, null, 0, new VerifyOtpCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.cancelJob.cancel();
                this.viewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                this.viewModel.appTaskHandler.k(UiTask.HIDE_BOTTOM_SHEET.getValue());
                return Unit.INSTANCE;
            case 5:
                xd_2.h(this.viewModel, null, 0, new OtpRequestCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.appTaskHandler.k(UiTask.HIDE_KEYBOARD.getValue());
                // The email comes from the state current at this call, after the keyboard request
                // has been sent. The action passed on, with case 5, launches OtpRequestCoroutine.
                String email = ((SignUpUiState) this.viewModel.stateSource.getValue()).email;
                this.viewModel.signUpRepository.validateEmail(new SignUpStateAction(this.viewModel, 5), this.viewModel.messageHandler, email);
                return Unit.INSTANCE;
            case 7:
                // Uses the same mask as case 0 but passes true, which switches the state into MPIN
                // confirmation mode.
                stateFlow = this.viewModel.stateSource;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SignUpUiState.copy$default((SignUpUiState) value, null, false, null, null, null, null, false, false, false, true, false, null, false, null, false, false, false, null, 261631)));
                return Unit.INSTANCE;
            case 8:
                xd_2.h(this.viewModel, null, 0, new SignUpSubmitCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
            // Reached by any classId other than 0 to 8.
            default:
                this.viewModel.onBackClicked.k("");
                this.viewModel.appTaskHandler.k(UiTask.SHOW_BOTTOM_SHEET.getValue());
                return Unit.INSTANCE;
        }
    }
}
