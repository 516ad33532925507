/*
 * Holds the national ID screen's state in a NationalIdUiState seeded with empty text, false flags
 * and nulls, plus a second flow built from it on the view model's scope. It also builds several
 * action objects, each given this view model and an integer. The constructor creates the state
 * first, then the actions, and last pushes the stored JavaScript setting into validityFlow. That
 * call needs validityFlow to be assigned, so it must stay after the action assignments.
 */
package com.soldedor.ofw.ui.id;

import app.screens.ReturnUnitFunction;

import com.dorbezo.composeutility.data.IntentData;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import webview.WebViewReloader;

import app.ecard.ReloadWebViewAction;
import app.ecard.NationalIdUiState;
import app.ecard.UpdateStateAction;

import session.CacheRepository;
import session.CacheStore;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import vision.face.nb_2;

import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

import app.home.ui.UiLambda;

public final class NationalIdViewModel extends MainViewModel2 {
    public final CacheRepository repository;
    public final e1_2 formState;
    public final o0_2 uiState;
    public final ReloadWebViewAction idNumberAction;
    public final ReloadWebViewAction submitAction;
    public final UpdateStateAction clearFlow;
    public final UpdateStateAction validityFlow;
    public final UpdateStateAction idNumberFlow;
    public final UpdateStateAction idNumberInput;
    public final UiLambda resetAction;
    public final WebViewReloader session;

    public NationalIdViewModel(CacheRepository repository, WebViewReloader session) {
        super();
        nb_2.g("repository", repository);
        this.repository = repository;
        this.session = session;
        this.formState = MutableStateFlowKt.create(
                new NationalIdUiState(new IntentData<>(""), false, null, false,
                        "", null, ReturnUnitFunction.INSTANCE_0, false));
        // uiState is built from formState and is handed formState's current value, so both start
        // from the same NationalIdUiState instance.
        this.uiState = e0_2.x(formState, ViewModelScopes.getViewModelScope(this),
                HttpUtils.ioLockOne, formState.getValue());
        // The field names don't follow the integers: idNumberFlow gets UpdateStateAction 0 and
        // clearFlow gets 2. When tracing what a field runs, match on the class and the number, not
        // the name.
        this.submitAction = new ReloadWebViewAction(this, 0);
        this.validityFlow = new UpdateStateAction(this, 1);
        this.idNumberInput = new UpdateStateAction(this, 3);
        this.idNumberFlow = new UpdateStateAction(this, 0);
        this.idNumberAction = new ReloadWebViewAction(this, 1);
        // resetAction is the only action of another class, a UiLambda tagged 10; OfwECardViewModel
        // builds its own with 11.
        this.resetAction = new UiLambda(10, this);
        this.clearFlow = new UpdateStateAction(this, 2);
        // This runs last, after every updater exists. The negated isJavascriptEnabled result is passed, so
        // JavaScript off sends true.
        this.validityFlow.setFlag(((CacheStore) repository).isJavascriptEnabled() ^ true);
    }
}
