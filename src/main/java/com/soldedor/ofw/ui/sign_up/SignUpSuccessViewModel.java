/*
 * Keeps the sign-up success screen's state in a mutable state flow that starts from a new
 * SignUpSuccessUiState. It derives the flow the screen reads from that state and builds one retry
 * handler bound to this view model. The constructor only stores its two collaborators.
 */
package com.soldedor.ofw.ui.sign_up;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import app.services.SessionLoader;

import app.signup.SignUpSuccessUiState;

import app.http.HttpUtils;

import app.location.CodecRegistry;

import contact.ContactUsOpenAction;

import zf.e1_2;
import zf.o0_2;

public final class SignUpSuccessViewModel extends MainViewModel2 {
    public final CodecRegistry dataSource;
    public final SessionLoader navigator;
    public final e1_2 uiState;
    public final o0_2 uiStateFlow;
    public final ContactUsOpenAction retryAction;

    public SignUpSuccessViewModel(CodecRegistry dataSource, SessionLoader navigator) {
        this.dataSource = dataSource;
        this.navigator = navigator;
        e1_2 uiState = MutableStateFlowKt.createStateFlow(new SignUpSuccessUiState());
        this.uiState = uiState;
        // Built from uiState, this view model's scope, HttpUtils.ioLockOne and uiState's current
        // value, so the starting value handed over matches what the mutable flow holds at
        // construction.
        uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
        // Created last, once both flows are assigned, because the action is handed this partly
        // built view model.
        retryAction = new ContactUsOpenAction(18, this);
    }
}
