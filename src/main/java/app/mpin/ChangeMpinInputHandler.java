/*
 * Writes one field of the ChangeMpinViewModel's ChangeMpinUiState per call, with the index fixed
 * at construction choosing which. Index 0 sets the step, 2 the current MPIN, 4 the new MPIN, 1 and
 * 3 the two validated flags, and other indices the confirmation. Every write is a compare-and-set
 * retry loop on mutableState that rebuilds the state with ChangeMpinUiState.copy, using a mask
 * that keeps all other fields. After storing text, indices 2 and 4 pass validateMpinLength a new
 * handler of index 1 or 3, whose Boolean invoke goes to setValidated.
 */
package app.mpin;

import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.function.ClickHandler;
import app.home.ui.LambdaAdapter;
import app.http.MpinLifecycleHelper;
import app.lambda.AbstractComposableLambda;

import vision.face.Preconditions;

public final class ChangeMpinInputHandler extends AbstractComposableLambda implements ClickHandler {
    public final int index;
    public final ChangeMpinViewModel model;

    public ChangeMpinInputHandler(ChangeMpinViewModel changeMpinViewModel, int i) {
        super(1);
        this.index = i;
        this.model = changeMpinViewModel;
    }

    public final void handleInput(String str) {
        int i = this.index;
        ChangeMpinViewModel changeMpinViewModel = this.model;
        switch (i) {
            case 2:
                Preconditions.checkNotNullParameter("currentMpin", str);
                MutableStateFlow mutableStateFlow = changeMpinViewModel.mutableState;
                // Retry loop: read the state, build a copy with only currentMpin replaced (mask
                // 509 is 511 minus bit 2), and compareAndSet it. If another writer changed the
                // value in between, the set fails and the loop reads again, so neither update is
                // lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MutableStateFlow mutableStateFlow2 = mutableStateFlow;
                    if (mutableStateFlow2.compareAndSet(value, ChangeMpinUiState.copy((ChangeMpinUiState) value, null, str, null, null, false, false, false, false, false, 509))) {
                        break;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
                ChangeMpinInputHandler changeMpinInputHandler = new ChangeMpinInputHandler(changeMpinViewModel, 1);
                // getClass() throws NullPointerException if repository is null, before
                // validateMpinLength runs; the Class value itself is not used.
                changeMpinViewModel.repository.getClass();
                MpinLifecycleHelper.validateMpinLength(str, changeMpinInputHandler);
                return;
            case 4:
                Preconditions.checkNotNullParameter("mpin", str);
                MutableStateFlow mutableStateFlow3 = changeMpinViewModel.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    MutableStateFlow mutableStateFlow4 = mutableStateFlow3;
                    // Mask 507 is 511 minus bit 4, so only mpin is taken from str and the other
                    // eight fields are kept.
                    if (mutableStateFlow4.compareAndSet(value2, ChangeMpinUiState.copy((ChangeMpinUiState) value2, null, null, str, null, false, false, false, false, false, 507))) {
                        break;
                    }
                    mutableStateFlow3 = mutableStateFlow4;
                }
                ChangeMpinInputHandler changeMpinInputHandler2 = new ChangeMpinInputHandler(changeMpinViewModel, 3);
                changeMpinViewModel.repository.getClass();
                MpinLifecycleHelper.validateMpinLength(str, changeMpinInputHandler2);
                return;
            default:
                // Reached for index 5 or any index other than 2 and 4; it stores mpinConfirmation
                // with mask 503, that is 511 minus bit 8.
                Preconditions.checkNotNullParameter("mpinConfirmation", str);
                MutableStateFlow mutableStateFlow5 = changeMpinViewModel.mutableState;
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    MutableStateFlow mutableStateFlow6 = mutableStateFlow5;
                    if (mutableStateFlow6.compareAndSet(value3, ChangeMpinUiState.copy((ChangeMpinUiState) value3, null, null, null, str, false, false, false, false, false, 503))) {
                        break;
                    }
                    mutableStateFlow5 = mutableStateFlow6;
                }
                // mpin is read after the compare-and-set succeeded, so the confirmation is
                // compared with the latest stored new MPIN, with a LambdaAdapter over the view
                // model as the callback.
                String str2 = ((ChangeMpinUiState) changeMpinViewModel.mutableState.getValue()).mpin;
                LambdaAdapter lambdaAdapter = new LambdaAdapter(22, changeMpinViewModel);
                changeMpinViewModel.repository.getClass();
                MpinLifecycleHelper.validateMpinConfirmation(str2, str, lambdaAdapter);
                return;
        }
    }

    public final void setValidated(boolean z) {
        int i = this.index;
        ChangeMpinViewModel changeMpinViewModel = this.model;
        switch (i) {
            case 1:
                MutableStateFlow mutableStateFlow = changeMpinViewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MutableStateFlow mutableStateFlow2 = mutableStateFlow;
                    // Mask 479 is 511 minus bit 32, so z lands in isCurrentMpinValidated; the
                    // method returns straight from the loop on the first successful set.
                    if (mutableStateFlow2.compareAndSet(value, ChangeMpinUiState.copy((ChangeMpinUiState) value, null, null, null, null, false, z, false, false, false, 479))) {
                        return;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
            default:
                // Index 3, or any index but 1, writes isMpinValidated through mask 447, that is
                // 511 minus bit 64.
                MutableStateFlow mutableStateFlow3 = changeMpinViewModel.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    MutableStateFlow mutableStateFlow4 = mutableStateFlow3;
                    if (mutableStateFlow4.compareAndSet(value2, ChangeMpinUiState.copy((ChangeMpinUiState) value2, null, null, null, null, false, false, z, false, false, 447))) {
                        return;
                    }
                    mutableStateFlow3 = mutableStateFlow4;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The index also fixes the argument type: 0 takes a ChangeMpinStep, 1 and 3 a Boolean, and
        // the rest a String. Any other type fails with ClassCastException at the cast.
        switch (this.index) {
            case 0:
                ChangeMpinStep changeMpinStep = (ChangeMpinStep) obj;
                Preconditions.checkNotNullParameter("changeMpinStep", changeMpinStep);
                MutableStateFlow mutableStateFlow = this.model.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MutableStateFlow mutableStateFlow2 = mutableStateFlow;
                    // Mask 510 is 511 minus bit 1, so only changeMpinStep is replaced; copy
                    // ignores the null strings and false flags passed alongside.
                    if (mutableStateFlow2.compareAndSet(value, ChangeMpinUiState.copy((ChangeMpinUiState) value, changeMpinStep, null, null, null, false, false, false, false, false, 510))) {
                        return unit;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
            case 1:
                setValidated(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                handleInput((String) obj);
                return unit;
            case 3:
                setValidated(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                handleInput((String) obj);
                return unit;
            default:
                handleInput((String) obj);
                return unit;
        }
    }
}
