/*
 * Turns a callback argument into an update of one field of the passport view model's state. The
 * variant fixed at construction picks whether passportExpiration, passportNumber or the
 * governmentService intent is replaced, and every other field is copied from the value read. Each
 * update loops: it reads mutableState, builds a copy with PassportInformationUiState.copy$default
 * and passes both to i, returning once i returns true.
 */
package app.passport.ui;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.ui.passport.PassportInformationViewModel;

import lf.c_2;

import mf.k_2;

import vision.face.nb_2;

import kotlin.Unit;

import zf.e1_2;

public final class PassportFieldUpdateLambda extends k_2 implements c_2 {
    /**
     * 0 edits passportExpiration, 1 edits passportNumber, and any other value edits the intent,
     * which only k handles.
     */
    public final int variant;
    public final PassportInformationViewModel viewModel;

    public PassportFieldUpdateLambda(PassportInformationViewModel passportInformationViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = passportInformationViewModel;
    }

    // Retries the update until the state flow accepts it.
    public final void invoke(String text) {
        switch (this.variant) {
            case 0: {
                nb_2.g("passportExpiration", text);
                e1_2 mutableStateFlow = this.viewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 11 (1, 2 and 8) keeps governmentService, passportNumber and
                    // isUpdatingPassportDetail from the read value, so only text lands in
                    // passportExpiration; the null and false arguments are ignored.
                    if (mutableStateFlow.i(value, PassportInformationUiState.copy$default((PassportInformationUiState) value, null, null, text, false, 11))) {
                        return;
                    }
                }
            }
            default: {
                nb_2.g("passportNumber", text);
                e1_2 mutableStateFlow2 = this.viewModel.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 13 (1, 4 and 8) keeps every field but passportNumber from the read
                    // value.
                    if (mutableStateFlow2.i(value2, PassportInformationUiState.copy$default((PassportInformationUiState) value2, null, text, null, false, 13))) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            default:
                // Variants other than 0 and 1 expect an IntentData, and any other argument type
                // fails at this cast. Mask 14 (2, 4 and 8) below then replaces only
                // governmentService.
                IntentData intent = (IntentData) obj;
                nb_2.g("intent", intent);
                e1_2 mutableStateFlow3 = this.viewModel.mutableState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.i(value3, PassportInformationUiState.copy$default((PassportInformationUiState) value3, intent, null, null, false, 14))) {
                        return unit;
                    }
                }
        }
    }
}
