/*
 * Updates a ForgotMpinViewModel's state flow from several text and validation callbacks, chosen by
 * the caseId fixed at construction. Each branch replaces one or two fields of ForgotMpinUiState
 * through copy$default inside a compare-and-set retry loop, so a concurrent change is not
 * overwritten. Some branches then start a check: the email code goes to HttpUtils.verifyEmailCode,
 * the MPIN goes to MpinLifecycleHelper.validateMpinLength, and the confirmation goes to
 * validateMpinConfirmation. The length check reports back to a new handler with caseId 2, whose
 * invoke stores the result. For every other caseId, invoke forwards a String to onTextChange.
 */
package app.mpin;

import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.ClickHandler;

import app.home.ui.LambdaAdapter;

import app.lambdas.AbstractComposableLambda;

import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;

import vision.face.Preconditions;

/**
 * A single class serves several callbacks; caseId decides which state field a call writes.
 */
public final class ForgotMpinHandler extends AbstractComposableLambda implements ClickHandler, functions.ClickHandler {
    /**
     * Cases 0, 1, 3 and 4 have their own branches in onTextChange, 2 is handled in invoke, and
     * onTextChange sends every other value to its default branch.
     */
    public final int caseId;
    public final ForgotMpinViewModel viewModel;

    public ForgotMpinHandler(ForgotMpinViewModel forgotMpinViewModel, int i) {
        super(1);
        this.caseId = i;
        this.viewModel = forgotMpinViewModel;
    }

    /**
     * Writes text into the state field tied to caseId, after null-checking it under that field's
     * name.
     */
    public final void onTextChange(String text) {
        int i = this.caseId;
        ForgotMpinViewModel forgotMpinViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Preconditions.checkNotNullParameter("email", text);
                MutableStateFlow mutableStateFlow = forgotMpinViewModel.mutableState;
                // Retry loop: if another writer replaced the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value.
                while (true) {
                    Object next = mutableStateFlow.getValue();
                    ForgotMpinUiState forgotMpinUiState = (ForgotMpinUiState) next;
                    // In copy$default a set mask bit keeps the old field. 131070 is all 17 bits
                    // except bit 0, so only the first field becomes text.
                    ForgotMpinUiState copy = ForgotMpinUiState.copy$default(forgotMpinUiState, text, false, null, null, null, null, false, false, false, false, false, null, false, null, false, false, false, 131070);
                    if (mutableStateFlow.compareAndSet(next, copy)) {
                        return;
                    }
                }
            }
            case 1: {
                Preconditions.checkNotNullParameter("emailCode", text);
                MutableStateFlow mutableStateFlow2 = forgotMpinViewModel.mutableState;
                while (true) {
                    Object next2 = mutableStateFlow2.getValue();
                    ForgotMpinUiState forgotMpinUiState2 = (ForgotMpinUiState) next2;
                    // 131063 clears only bit 3, so the fourth field takes the email code.
                    ForgotMpinUiState copy2 = ForgotMpinUiState.copy$default(forgotMpinUiState2, null, false, null, text, null, null, false, false, false, false, false, null, false, null, false, false, false, 131063);
                    if (mutableStateFlow2.compareAndSet(next2, copy2)) {
                        break;
                    }
                }
                // Verification starts only after the code is stored, with a ForgotMpinActions of
                // case 1 as its callback.
                ForgotMpinActions forgotMpinActions = new ForgotMpinActions(forgotMpinViewModel, 1);
                // getClass throws NullPointerException if userRepository is null, before the
                // static verify call runs.
                forgotMpinViewModel.userRepository.getClass();
                HttpUtils.verifyEmailCode(text, forgotMpinActions);
                return;
            }
            case 3: {
                Preconditions.checkNotNullParameter("mpin", text);
                MutableStateFlow mutableStateFlow3 = forgotMpinViewModel.mutableState;
                while (true) {
                    Object next3 = mutableStateFlow3.getValue();
                    ForgotMpinUiState forgotMpinUiState3 = (ForgotMpinUiState) next3;
                    // 131055 clears only bit 4, so the fifth field takes the MPIN.
                    ForgotMpinUiState copy3 = ForgotMpinUiState.copy$default(forgotMpinUiState3, null, false, null, null, text, null, false, false, false, false, false, null, false, null, false, false, false, 131055);
                    if (mutableStateFlow3.compareAndSet(next3, copy3)) {
                        break;
                    }
                }
                // The length check reports to a new handler with caseId 2, whose invoke writes the
                // boolean into the state.
                ForgotMpinHandler forgotMpinHandler = new ForgotMpinHandler(forgotMpinViewModel, 2);
                forgotMpinViewModel.sessionStore.getClass();
                MpinLifecycleHelper.validateMpinLength(text, forgotMpinHandler);
                return;
            }
            case 4: {
                Preconditions.checkNotNullParameter("mpinConfirmation", text);
                MutableStateFlow mutableStateFlow4 = forgotMpinViewModel.mutableState;
                while (true) {
                    Object next4 = mutableStateFlow4.getValue();
                    ForgotMpinUiState forgotMpinUiState4 = (ForgotMpinUiState) next4;
                    // 131039 clears only bit 5, so the sixth field takes the confirmation.
                    ForgotMpinUiState copy4 = ForgotMpinUiState.copy$default(forgotMpinUiState4, null, false, null, null, null, text, false, false, false, false, false, null, false, null, false, false, false, 131039);
                    if (mutableStateFlow4.compareAndSet(next4, copy4)) {
                        break;
                    }
                }
                // The MPIN is read after the loop, so the comparison uses the latest stored state.
                String str = ((ForgotMpinUiState) forgotMpinViewModel.mutableState.getValue()).mpin;
                LambdaAdapter lambdaAdapter = new LambdaAdapter(23, forgotMpinViewModel);
                forgotMpinViewModel.sessionStore.getClass();
                MpinLifecycleHelper.validateMpinConfirmation(str, text, lambdaAdapter);
                return;
            }
            default: {
                Preconditions.checkNotNullParameter("timeRemaining", text);
                MutableStateFlow mutableStateFlow5 = forgotMpinViewModel.mutableState;
                while (true) {
                    Object next5 = mutableStateFlow5.getValue();
                    ForgotMpinUiState forgotMpinUiState5 = (ForgotMpinUiState) next5;
                    // 131065 clears bits 1 and 2, setting the second field to true and the third
                    // to the text.
                    ForgotMpinUiState copy5 = ForgotMpinUiState.copy$default(forgotMpinUiState5, null, true, text, null, null, null, false, false, false, false, false, null, false, null, false, false, false, 131065);
                    if (mutableStateFlow5.compareAndSet(next5, copy5)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case except 2 casts obj to String and forwards it; each path returns
        // Unit.INSTANCE.
        switch (this.caseId) {
            case 0:
                onTextChange((String) obj);
                return unit;
            case 1:
                onTextChange((String) obj);
                return unit;
            case 2: {
                // Result of the MPIN length validation
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
                while (true) {
                    Object next = mutableStateFlow.getValue();
                    ForgotMpinUiState forgotMpinUiState = (ForgotMpinUiState) next;
                    // 131007 clears only bit 6, so the seventh field takes the validation result.
                    // A null obj fails on unboxing before any write.
                    ForgotMpinUiState copy = ForgotMpinUiState.copy$default(forgotMpinUiState, null, false, null, null, null, null, booleanValue, false, false, false, false, null, false, null, false, false, false, 131007);
                    if (mutableStateFlow.compareAndSet(next, copy)) {
                        return unit;
                    }
                }
            }
            case 3:
                onTextChange((String) obj);
                return unit;
            case 4:
                onTextChange((String) obj);
                return unit;
            default:
                onTextChange((String) obj);
                return unit;
        }
    }
}
