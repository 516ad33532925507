/*
 * Drives the valid ID selection screen. A mutable SelectValidIdUiState flow feeds a derived flow
 * for the screen. The constructor binds a select action and an item-selected lambda to this view
 * model, then invokes the select action once, so it always runs at construction.
 */
package com.soldedor.ofw.ui.valid_id;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.core.RepositoryHolder;

import app.main.MainViewModel2;

import app.lambda.MultiLambda;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import app.validid.ui.SelectValidIdUiState;

import app.http.HttpUtils;

import contact.ContactUsOpenAction;

import zf.e1_2;
import zf.o0_2;

public final class SelectValidIdViewModel
  extends MainViewModel2 {
    public final RepositoryHolder idRepository;
    public final e1_2 uiState;
    public final o0_2 uiStateFlow;
    public final ContactUsOpenAction onSelectClicked;
    public final MultiLambda onItemSelected;

    public SelectValidIdViewModel(RepositoryHolder sessionRepository) {
        this.idRepository = sessionRepository;
        e1_2 uiState = MutableStateFlowKt.createStateFlow(new SelectValidIdUiState());
        this.uiState = uiState;
        this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
        // Both handlers are built before the call below, so anything that call reaches through
        // this view model already finds them assigned.
        this.onSelectClicked = new ContactUsOpenAction  (20, this);
        this.onItemSelected = new MultiLambda(26, this);
        // Runs at the end of the constructor, after uiState and uiStateFlow are set.
        onSelectClicked.invoke();
    }
}
