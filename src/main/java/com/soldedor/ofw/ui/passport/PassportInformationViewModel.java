/*
 * Keeps a screen's state in a mutable state flow seeded with a default PassportInformationUiState
 * and exposes it as a shared flow built with the view model's scope and HttpUtils.ioLockOne. The
 * constructor stores the use case first, then creates three handlers bound to this view model, so
 * each can reach the use case through it.
 */
package com.soldedor.ofw.ui.passport;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.navigation2.UpdatePassportDetailUseCase;
import app.passport.ui.PassportFieldUpdateLambda;
import app.passport.ui.PassportInformationUiState;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import actions.ContactUsOpenAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class PassportInformationViewModel extends MainViewModel2 {
    public final UpdatePassportDetailUseCase repository;
    public final zf.e1_2 mutableState = MutableStateFlowKt.create(new PassportInformationUiState());
    public final SharedFlow uiState = e0_2.x(
            mutableState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableState.getValue()
    );
    public final PassportFieldUpdateLambda onNextClick;
    public final PassportFieldUpdateLambda onBackClick;
    public final ContactUsOpenAction onDateSelected;

    public PassportInformationViewModel(UpdatePassportDetailUseCase repository) {
        super();
        this.repository = repository;
        // The two PassportFieldUpdateLambda instances differ only by 1 and 0. ContactUsOpenAction
        // below takes its integer first instead, and this view model second.
        this.onNextClick = new PassportFieldUpdateLambda(
                this,
                1);
        this.onBackClick = new PassportFieldUpdateLambda(
                this,
                0);
        this.onDateSelected = new ContactUsOpenAction(
                16,
                this);
    }
}
