/*
 * Backs the e-card web view screen. It keeps an OfwECardUiState in a state flow, exposes a flow
 * built from it, and wires the screen's callbacks to action objects that all hold this view model.
 * The constructor builds the state, then the actions, runs loadAction once, and only then writes
 * the negated JavaScript setting into the state. The getters at the end wrap those actions in
 * Kotlin function objects under the names the screen reads; each one forwards its argument and
 * returns Unit.
 */
package com.soldedor.ofw.ui.id;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.repository.RepositoryBox;

import app.main.MainViewModel2;

import webview.WebViewReloader;

import app.ecard.OfwECardAction;
import app.ecard.OfwECardUiState;
import app.ecard.OfwECardUpdater;

import session.CacheRepository;
import session.CacheStore;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import vision.face.nb_2;

import app.home.ui.UiLambda;

import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

public final class OfwECardViewModel extends MainViewModel2 {
    public final RepositoryBox cardSource;
    public final OfwECardAction loadAction;
    public final OfwECardUpdater flipAction;
    /**
     * Despite their names, qrFlow is the action behind getOnReload and qrAction the one behind
     * getOnSslErrorChange.
     */
    public final OfwECardAction qrFlow;
    public final OfwECardUpdater hideAction;
    public final OfwECardAction refreshAction;
    /**
     * saveAction runs when the SSL error dialog switch toggles, hideAction on loading changes and
     * showAction when a WebView is created.
     */
    public final OfwECardUpdater saveAction;
    public final OfwECardUpdater showAction;
    public final UiLambda qrAction;
    public final CacheRepository repository;
    /**
     * cardUiState is what getUiState hands out, cast to StateFlow; cardState is the writable
     * source it was built from and the one the constructor updates.
     */
    public final o0_2 cardUiState;
    public final e1_2 cardState;
    public final WebViewReloader session;

    public OfwECardViewModel(CacheRepository repository,
                             WebViewReloader session,
                             RepositoryBox cardSource) {
        super();
        nb_2.g("repository", repository);
        this.repository = repository;
        this.session = session;
        this.cardSource = cardSource;
        // Starts from OfwECardUiState's no-argument default, where the national ID model spells
        // out every initial field.
        this.cardState = MutableStateFlowKt.create(new OfwECardUiState());
        this.cardUiState = e0_2.x(cardState, ViewModelScopes.getViewModelScope(this),
                HttpUtils.ioLockOne, cardState.getValue());
        this.loadAction = new OfwECardAction(this, 1);
        this.refreshAction = new OfwECardAction(this, 0);
        this.flipAction = new OfwECardUpdater(this, 1);
        this.showAction = new OfwECardUpdater(this, 3);
        this.hideAction = new OfwECardUpdater(this, 0);
        this.qrFlow = new OfwECardAction(this, 2);
        this.qrAction = new UiLambda(11, this);
        this.saveAction = new OfwECardUpdater(this, 2);

        // loadAction runs inside the constructor before the JavaScript flag is copied in, so any
        // state it reads synchronously still holds the default flag.
        loadAction.invoke();

        Object value;
        boolean notValid;
        // Each pass rereads the state and isJavascriptEnabled, then repeats until i returns true for the copy
        // built from that same read. notValid is the negated isJavascriptEnabled result.
        do {
            // value is kept so i gets both the state read in this pass and its copy; if the state
            // changes between the read and i, the loop builds a new copy.
            value = cardState.getValue();
            // Reading the setting inside the loop means a retry picks up a change made to it
            // between passes; JavaScript on gives false, off gives true.
            notValid = ((CacheStore) repository).isJavascriptEnabled() ^ true;
        } while (!cardState.i(value,
                OfwECardUiState.copy$default((OfwECardUiState) value, null, notValid, null, false,
                        false, null, null, null, false, 509)));
    }


    // The names ComposeHelpersScreens.OfwECardScreen reads the state and handlers by.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<OfwECardUiState> getUiState() { return (kotlinx.coroutines.flow.StateFlow) cardUiState; }
    /**
     * Each getter builds a new lambda on every call, so two calls never return the same object.
     * The action runs only when the lambda is invoked, not when the getter is called.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnFetchOfwECardUrl() { return () -> { loadAction.invoke(); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnEnableJavaScript() { return () -> { refreshAction.invoke(); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnReload() { return () -> { qrFlow.invoke(); return kotlin.Unit.INSTANCE; }; }
    /**
     * The switch's Boolean goes straight to flipAction, with no change or null check on this side.
     */
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnToggleEnableJavaScriptDialogSwitch() { return on -> { flipAction.invoke(on); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnLoading() { return on -> { hideAction.invoke(on); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnToggleSslErrorDialogSwitch() { return on -> { saveAction.invoke(on); return kotlin.Unit.INSTANCE; }; }
    /**
     * showAction gets each WebView the screen reports, once per onWebViewCreated call.
     */
    public final kotlin.jvm.functions.Function1<android.webkit.WebView, kotlin.Unit> getOnWebViewCreated() { return view -> { showAction.invoke(view); return kotlin.Unit.INSTANCE; }; }
    // The web view's client hands the error text, the handler and the error action on to qrAction.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.jvm.functions.Function3<String, android.webkit.SslErrorHandler, kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> getOnSslErrorChange() { return (kotlin.jvm.functions.Function3) qrAction; }
}
