/*
 * Holds a screen's state, seeded with an empty string wrapped in IntentData, in a mutable state
 * flow exposed as a shared flow built with the view model's scope and HttpUtils.ioLockOne. The
 * constructor stores the context holder, then builds onDoneClick from ContactUsOpenAction with 17
 * and this view model.
 */
package com.soldedor.ofw.ui.report;

import com.dorbezo.composeutility.data.IntentData;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.report.CreateReportSuccessUiState;
import app.services.ContextHolder;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import actions.ContactUsOpenAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class CreateReportSuccessViewModel extends MainViewModel2 {
    public final ContextHolder repository;
    public final MutableStateFlow mutableState = MutableStateFlowKt.create(new CreateReportSuccessUiState(new IntentData<>("")));
    public final SharedFlow uiState = e0_2.x(
            mutableState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableState.getValue()
    );
    public final ContactUsOpenAction onDoneClick;
    /** The route handler under the name the success screen reads (onNavigate). */
    public final app.main.MainEventHandler onNavigate = routeHandler;

    public CreateReportSuccessViewModel(ContextHolder repository) {
        super();
        this.repository = repository;
        // This is the same class the passport screen builds with 16; only the integer 17 sets this
        // instance apart.
        this.onDoneClick = new ContactUsOpenAction(
                17,
                this);
    }
}
