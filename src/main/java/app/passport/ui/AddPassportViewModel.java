/*
 * View model that starts with an AddPassportUiState wrapping a new GovernmentService and exposes
 * it both as a mutable flow and as a derived SharedFlow.
 */
package app.passport.ui;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import app.http.HttpUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class AddPassportViewModel extends MainViewModel2 {

    public final MutableStateFlow uiState;
    public final SharedFlow state;

    public AddPassportViewModel() {
        uiState = MutableStateFlowKt.MutableStateFlow(new AddPassportUiState(new IntentData(new GovernmentService())));
        // uiState must be assigned first, because its current value goes to e0_2.x together with
        // this view model's scope and HttpUtils.ioLockOne.
        state = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
    }
}
