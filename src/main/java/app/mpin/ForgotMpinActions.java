package app.mpin;

import app.util.CoroutineUtils;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One click handler per screen action, chosen by switchIndex. Indexes 0 to 7 each have their own
 * case, and any other value launches the submit coroutine.
 */
public final class ForgotMpinActions extends Lambda implements Function0, app.click.ClickAction {
    public final ForgotMpinViewModel viewModel;
    public final int switchIndex;

    public ForgotMpinActions(ForgotMpinViewModel forgotMpinViewModel, int i) {
        super(0);
        this.switchIndex = i;
        this.viewModel = forgotMpinViewModel;
    }

    public final void runAction() {
        int i = this.switchIndex;
        ForgotMpinViewModel forgotMpinViewModel = this.viewModel;
        switch (i) {
            case 0: {
                forgotMpinViewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                MutableStateFlow mutableStateFlow;
                Object value;
                // The compareAndSet loop retries until no other writer changed the state between
                // the read and the write, so a concurrent update is never overwritten. Mask 130559
                // replaces only isMpinConfirmationMode, here setting it to false.
                do {
                    mutableStateFlow = forgotMpinViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForgotMpinUiState.copy$default((ForgotMpinUiState) value, null, false, null, null, null, null, false, false, false, false, false, null, false, null, false, false, false, 130559)));
                // Runs only after the state leaves confirmation mode.
                forgotMpinViewModel.onBackClick.invoke("");
                break;
            }
            case 1:
                forgotMpinViewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                CoroutineUtils.launch(forgotMpinViewModel, null, 0, new ForgotMpinResultLambda(forgotMpinViewModel, null), 3);
                break;
            case 2:
                // Stops the resend timer before the keyboard and bottom sheet are hidden.
                forgotMpinViewModel.resendTimer.cancel();
                forgotMpinViewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                forgotMpinViewModel.appTaskHandler.invoke(UiTask.HIDE_BOTTOM_SHEET.getValue());
                break;
            case 3:
                CoroutineUtils.launch(forgotMpinViewModel, null, 0, new ResendForgotOtpLambda(forgotMpinViewModel, null), 3);
                break;
            case 4: {
                forgotMpinViewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                String email = ((ForgotMpinUiState) forgotMpinViewModel.mutableState.getValue()).email;
                // The case-3 handler is passed to validateEmail, and that handler launches the
                // resend coroutine. email is read from the state as it is at the moment of the
                // click.
                ForgotMpinActions resendAction = new ForgotMpinActions(forgotMpinViewModel, 3);
                forgotMpinViewModel.mpinRepository.validateEmail(resendAction, forgotMpinViewModel.messageHandler, email);
                break;
            }
            case 5: {
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = forgotMpinViewModel.mutableState;
                    // Mask 130559 changes only isMpinConfirmationMode, which this case sets to
                    // true.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForgotMpinUiState.copy$default((ForgotMpinUiState) value, null, false, null, null, null, null, false, false, false, true, false, null, false, null, false, false, false, 130559)));
                break;
            }
            case 6:
                CoroutineUtils.launch(forgotMpinViewModel, null, 0, new ChangeMpinResultLambda(forgotMpinViewModel, null), 3);
                break;
            case 7: {
                forgotMpinViewModel.onSendOtpClick.invoke("");
                forgotMpinViewModel.onSubmitClick.invoke("");
                forgotMpinViewModel.appTaskHandler.invoke(UiTask.SHOW_BOTTOM_SHEET.getValue());
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = forgotMpinViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ForgotMpinUiState.copy$default((ForgotMpinUiState) value, null, false, null, null, null, null, false, false, false, false, false, null, false, null, false, false, false, 114687)));
                break;
            }
            default:
                CoroutineUtils.launch(forgotMpinViewModel, null, 0, new ForgotMpinSubmitLambda(forgotMpinViewModel, null), 3);
                break;
        }
    }

    /**
     * Every case calls runAction, and runAction makes the real choice by switchIndex.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
