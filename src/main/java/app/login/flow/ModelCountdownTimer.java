package app.login.flow;

import android.os.CountDownTimer;

import com.soldedor.ofw.ui.login.LoginViewModel;
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;
import com.soldedor.ofw.ui.sign_up.SignUpViewModel;
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel;

import app.main.MainViewModel2;

import app.mpin.ForgotMpinHandler;

import app.mpin.ForgotMpinUiState;

import app.signup.SignUpInputHandler;

import app.signup.SignUpUiState;

import app.verifyaccount.FaceDetectorUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared CountDownTimer: kind 0 drives LoginViewModel, 1 ForgotMpinViewModel, 2 SignUpViewModel
 * and 3 FaceDetectorViewModel. The model must match its kind, or the casts in onTick and onFinish
 * throw ClassCastException.
 */
public final class ModelCountdownTimer extends CountDownTimer {
    public final int kind;
    public final MainViewModel2 model;

    public ModelCountdownTimer(FaceDetectorViewModel faceDetectorViewModel) {
        // Face detection uses a 3 s countdown ticking every second; only this constructor sets
        // kind 3.
        super(3000L, 1000L);
        this.kind = 3;
        this.model = faceDetectorViewModel;
    }

    public ModelCountdownTimer(MainViewModel2 mainViewModel2, int kind) {
        // 180000 ms is a 3-minute countdown with 1 s ticks. Any kind other than 0 to 2 given here
        // falls into the face detector branches.
        super(180000L, 1000L);
        this.kind = kind;
        this.model = mainViewModel2;
    }

    @Override
    public final void onFinish() {
        MainViewModel2 mainViewModel2 = this.model;
        Object value;
        switch (this.kind) {
            case 0: {
                MutableStateFlow mutableStateFlow = ((LoginViewModel) mainViewModel2).loginState;
                // Mask 2045 clears only bit 2, so timerStarted becomes false and every other field
                // is kept.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, false, null, null, false, null, false, false, null, null, 2045)));
                return;
            }
            case 1: {
                MutableStateFlow mutableStateFlow = ((ForgotMpinViewModel) mainViewModel2).mutableState;
                // Mask 131069 keeps all seventeen fields except the one at bit 2, which is set to
                // false.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForgotMpinUiState.copy$default((ForgotMpinUiState) value, null, false, null, null, null, null, false, false, false, false, false, null, false, null, false, false, false, 131069)));
                return;
            }
            case 2: {
                MutableStateFlow mutableStateFlow = ((SignUpViewModel) mainViewModel2).stateSource;
                // Mask 262141 keeps all eighteen fields except the one at bit 2, which is set to
                // false.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SignUpUiState.copy$default((SignUpUiState) value, null, false, null, null, null, null, false, false, false, false, false, null, false, null, false, false, false, null, 262141)));
                return;
            }
            default:
                ((FaceDetectorViewModel) mainViewModel2).getUiState().countdownListener.onCountdownFinished();
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        MainViewModel2 mainViewModel2 = this.model;
        switch (this.kind) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) mainViewModel2;
                // Each tick passes the remaining milliseconds on with a kind 2 LoginCallback,
                // which writes timeRemaining and sets timerStarted to true.
                loginViewModel.authRepository.showRemainingTime(millisUntilFinished, new LoginCallback(loginViewModel, 2));
                return;
            }
            case 1: {
                ForgotMpinViewModel forgotMpinViewModel = (ForgotMpinViewModel) mainViewModel2;
                forgotMpinViewModel.otpRepository.showRemainingTime(millisUntilFinished, new ForgotMpinHandler(forgotMpinViewModel, 5));
                return;
            }
            case 2: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) mainViewModel2;
                signUpViewModel.sessionStore.showRemainingTime(millisUntilFinished, new SignUpInputHandler(signUpViewModel, 5));
                return;
            }
            default: {
                FaceDetectorViewModel faceDetectorViewModel = (FaceDetectorViewModel) mainViewModel2;
                MutableStateFlow mutableStateFlow = faceDetectorViewModel.uiState;
                Object value;
                // Mask 55 clears only bit 8, replacing the fourth field with one less than the
                // current timeRemaining, so the count drops by one per tick.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, FaceDetectorUiState.copy$default((FaceDetectorUiState) value, null, null, null, faceDetectorViewModel.getUiState().timeRemaining - 1, null, false, 55)));
                return;
            }
        }
    }
}
