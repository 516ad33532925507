/*
 * Holds one screen's state in a mutable state flow seeded with a default ChangeMpinUiState, and
 * exposes it as a shared flow built from that flow, the view model's scope, HttpUtils.ioLockOne
 * and the seed value. The constructor stores the two dependencies first, then sets up the flows,
 * then builds nine handler objects that each receive this view model. The handlers come from two
 * classes and differ only by their integer argument, so the pairing of field and number decides
 * which handler a screen event reaches.
 */
package com.soldedor.ofw.ui.mpin;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;
import app.main.MainViewModel2;
import app.mpin.ChangeMpinClickAction;
import app.mpin.ChangeMpinInputHandler;
import app.mpin.ChangeMpinUiState;
import app.password.PrimaryRepositoryHolder;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ChangeMpinViewModel extends MainViewModel2 {
    public final MpinLifecycleHelper repository;
    public final PrimaryRepositoryHolder preferences;
    public final MutableStateFlow mutableState;
    public final SharedFlow uiState;

    public final ChangeMpinInputHandler onCancelClick;
    public final ChangeMpinInputHandler onResetClick;
    public final ChangeMpinInputHandler onCurrentMpinChanged;
    public final ChangeMpinClickAction onNewMpinChanged;
    public final ChangeMpinClickAction onConfirmMpinChanged;
    public final ChangeMpinInputHandler onSubmitClick;
    public final ChangeMpinClickAction onVisibilityToggle;
    public final ChangeMpinClickAction onHintClick;
    public final ChangeMpinClickAction onDismiss;
    // The screen collects the routes, and navigates, under these names.
    public final zf.n0_2 navigationFlow = routeFlow;
    public final app.main.MainEventHandler navigateHandler = routeHandler;

    public ChangeMpinViewModel(
            MpinLifecycleHelper repository,
            PrimaryRepositoryHolder preferences
    ) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.mutableState = MutableStateFlowKt.create(new ChangeMpinUiState());
        // mutableState must be assigned first, because it supplies both the source and the initial
        // value here.
        this.uiState = e0_2.x(
                mutableState,
                ViewModelScopes.getViewModelScope(this),
                HttpUtils.ioLockOne,
                mutableState.getValue()
        );
        // The handlers are built last, after the dependencies and flows they can reach through
        // this are set. Within each class every integer is used once.
        this.onCancelClick = new ChangeMpinInputHandler(
                this,
                4
        );
        this.onResetClick = new ChangeMpinInputHandler(
                this,
                5
        );
        this.onCurrentMpinChanged = new ChangeMpinInputHandler(
                this,
                0
        );
        this.onNewMpinChanged = new ChangeMpinClickAction(
                this,
                0
        );
        this.onConfirmMpinChanged = new ChangeMpinClickAction(
                this,
                1
        );
        this.onSubmitClick = new ChangeMpinInputHandler(
                this,
                2
        );
        this.onVisibilityToggle = new ChangeMpinClickAction(
                this,
                3
        );
        this.onHintClick = new ChangeMpinClickAction(
                this,
                4
        );
        this.onDismiss = new ChangeMpinClickAction(
                this,
                2
        );
    }
}
