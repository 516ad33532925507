/*
 * Turns one input value from the sign-up screen into an update of the view model's shared state,
 * with classId choosing which field it lands in. Each case builds a new SignUpUiState through
 * copy$default, using a mask that keeps every field but the target. It retries until the state
 * source accepts the new value. Some cases then start a follow-up check, whose callback is another
 * handler or a SignUpStateAction bound to the same view model.
 */
package app.signup;

import com.soldedor.ofw.ui.sign_up.SignUpViewModel;

import app.home.ui.LambdaAdapter;
import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;

import lf.c_2;

import mf.k_2;

import vision.face.nb_2;

import kotlin.Unit;

import zf.e1_2;

// Sign-up input callbacks taking one argument; classId selects which field is updated.
public final class SignUpInputHandler extends k_2 implements c_2, functions.ClickHandler {
    /**
     * Fixed at construction: 0 is the email, 1 the email code, 2 the MPIN check result, 3 the
     * MPIN, 4 the confirmation, and any other value the countdown text.
     */
    public final int classId;
    public final SignUpViewModel viewModel;

    public SignUpInputHandler(SignUpViewModel viewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        switch (this.classId) {
            case 0:
                String newEmail = (String) obj;
                nb_2.g("email", newEmail);
                e1_2 mutableStateFlow = this.viewModel.stateSource;
                // Each pass rebuilds the copy from a fresh getValue, and the loop ends only once i
                // returns true. Mask 262142 has every bit set except bit 0, so only email is taken
                // from newEmail.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, SignUpUiState.copy$default((SignUpUiState) value, newEmail, false, null, null, null, null, false, false, false, false, false, null, false, null, false, false, false, null, 262142)));
                return Unit.INSTANCE;
            case 1:
                String newCode = (String) obj;
                nb_2.g("emailCode", newCode);
                e1_2 mutableStateFlow2 = this.viewModel.stateSource;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, SignUpUiState.copy$default((SignUpUiState) value2, null, false, null, newCode, null, null, false, false, false, false, false, null, false, null, false, false, false, null, 262135)));
                // The code is sent for checking right after it is stored. The callback is a
                // SignUpStateAction with case 3, which hides the keyboard and launches
                // VerifyOtpCoroutine.
                HttpUtils.verifyEmailCode(newCode, new SignUpStateAction(this.viewModel, 3));
                return Unit.INSTANCE;
            case 2:
                // Mask 262079 leaves only bit 6 clear, so obj lands in isMpinValidated. obj must
                // be a non-null Boolean, or the cast or the unboxing throws.
                e1_2 mutableStateFlow3 = this.viewModel.stateSource;
                do {
                    value5 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value5, SignUpUiState.copy$default((SignUpUiState) value5, null, false, null, null, null, null, ((Boolean) obj).booleanValue(), false, false, false, false, null, false, null, false, false, false, null, 262079)));
                return Unit.INSTANCE;
            case 3:
                String newMpin = (String) obj;
                nb_2.g("mpin", newMpin);
                e1_2 mutableStateFlow4 = this.viewModel.stateSource;
                do {
                    value3 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.i(value3, SignUpUiState.copy$default((SignUpUiState) value3, null, false, null, null, newMpin, null, false, false, false, false, false, null, false, null, false, false, false, null, 262127)));
                // The length check gets a fresh handler with case 2, so any Boolean passed to it
                // is stored in isMpinValidated.
                MpinLifecycleHelper.validateMpinLength(newMpin, new SignUpInputHandler(this.viewModel, 2));
                return Unit.INSTANCE;
            case 4:
                String newConfirmation = (String) obj;
                nb_2.g("mpinConfirmation", newConfirmation);
                e1_2 mutableStateFlow5 = this.viewModel.stateSource;
                do {
                    value4 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.i(value4, SignUpUiState.copy$default((SignUpUiState) value4, null, false, null, null, null, newConfirmation, false, false, false, false, false, null, false, null, false, false, false, null, 262111)));
                // mpin is read after the update above, which changed only mpinConfirmation (mask
                // 262111, bit 5 clear), so it is whatever MPIN the state already held.
                MpinLifecycleHelper.validateMpinConfirmation(((SignUpUiState) this.viewModel.stateSource.getValue()).mpin, newConfirmation, new LambdaAdapter(24, this.viewModel));
                return Unit.INSTANCE;
            default:
                // Reached by any classId outside 0 to 4. Mask 262137 clears bits 1 and 2, so
                // timerStarted becomes true and timeRemaining takes newTime in a single update.
                String newTime = (String) obj;
                nb_2.g("timeRemaining", newTime);
                e1_2 mutableStateFlow6 = this.viewModel.stateSource;
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.i(value6, SignUpUiState.copy$default((SignUpUiState) value6, null, true, newTime, null, null, null, false, false, false, false, false, null, false, null, false, false, false, null, 262137)));
                return Unit.INSTANCE;
        }
    }
}
