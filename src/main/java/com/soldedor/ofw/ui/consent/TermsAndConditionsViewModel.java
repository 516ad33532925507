/*
 * Backs the terms and conditions WebView page and exposes its handlers as Kotlin functions for the
 * route that draws it. The constructor seeds a default TermsAndConditionsUiState, derives uiState
 * and builds seven handlers bound to this instance. It then writes the terms page address and the
 * JavaScript flag into state with a compare-and-set loop. Each getter builds a fresh lambda that
 * forwards its arguments to one handler and returns Unit.INSTANCE, as Kotlin's function types
 * require.
 */
package com.soldedor.ofw.ui.consent;

import session.CacheRepository;
import session.CacheStore;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.consent.TermsAndConditionsReloadAction;
import app.consent.TermsAndConditionsToggle;
import app.consent.TermsAndConditionsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import zf.e1_2;
import kotlinx.coroutines.flow.StateFlow;

import app.http.HttpUtils;

import app.main.MainViewModel2;

import app.screens.ReturnUnitFunction;

import app.home.ui.UiLambda;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import webview.WebViewReloader;

public final class TermsAndConditionsViewModel extends MainViewModel2 {
   public final CacheRepository repository;
   public final WebViewReloader dataSource;
   public final e1_2 state;
   public final StateFlow<TermsAndConditionsUiState> uiState;
   public final TermsAndConditionsReloadAction linkAction;
   public final TermsAndConditionsToggle acceptAction;
   public final TermsAndConditionsToggle declineAction;
   public final TermsAndConditionsToggle closeAction;
   public final TermsAndConditionsReloadAction openAction;
   public final UiLambda backAction;
   public final TermsAndConditionsToggle retryAction;

   public TermsAndConditionsViewModel(CacheRepository repository, WebViewReloader dataSource) {
      super();
      this.repository = repository;
      this.dataSource = dataSource;
      this.state = MutableStateFlowKt.MutableStateFlow(new TermsAndConditionsUiState("", false, null, false, "", null, ReturnUnitFunction.INSTANCE_1, false));
      // The raw cast lets the untyped result be stored as StateFlow<TermsAndConditionsUiState>.
      // The element type is not checked, so a wrong value would fail only where a reader uses it
      // as that type.
      this.uiState = (StateFlow) e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      this.linkAction = new TermsAndConditionsReloadAction(this, 0);
      this.acceptAction = new TermsAndConditionsToggle(this, 1);
      this.declineAction = new TermsAndConditionsToggle(this, 3);
      this.closeAction = new TermsAndConditionsToggle(this, 0);
      this.openAction = new TermsAndConditionsReloadAction(this, 1);
      // UiLambda takes its number before the view model, unlike the two handler classes beside it.
      this.backAction = new UiLambda(8, this);
      this.retryAction = new TermsAndConditionsToggle(this, 2);

      // Atomically sets the page URL and the flag read from the cache store
      MutableStateFlow stateStore;
      // Declared outside the do block so the while condition can read them.
      Object current;
      TermsAndConditionsUiState updated;
      // On a failed compareAndSet the loop rereads state and builds the copy again, so a
      // concurrent update is not overwritten. The cast of repository to CacheStore throws
      // ClassCastException if the injected CacheRepository is not a CacheStore.
      do {
         stateStore = this.state;
         current = stateStore.getValue();
         // Stores the negation of isJavascriptEnabled(), which is called again on each pass.
         updated = TermsAndConditionsUiState.copy$default((TermsAndConditionsUiState)current, app.di.BackendAddress.page("https://portal.example/app/terms"), !((CacheStore)this.repository).isJavascriptEnabled(), null, false, null, null, null, false, 252);
      } while(!stateStore.compareAndSet(current, updated));

   }

    // The names ComposeHelpersScreens.TermsAndConditionsRoute reads the handlers by (toggle 0 loading,
    // 1 JavaScript dialog, 2 SSL dialog, 3 WebView; reload action 0 enables JavaScript, 1 reloads).
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnEnableJavaScript() { return () -> { linkAction.b(); return kotlin.Unit.INSTANCE; }; }
    /**
     * Like getOnEnableJavaScript, this returns a new lambda on each call; both forward to a
     * TermsAndConditionsReloadAction through b(), which takes no argument.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnReload() { return () -> { openAction.b(); return kotlin.Unit.INSTANCE; }; }
    /**
     * closeAction, acceptAction, retryAction and declineAction are all TermsAndConditionsToggle
     * objects reached through k, so which handler runs depends only on which getter the screen
     * called.
     */
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnLoading() { return on -> { closeAction.k(on); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnToggleEnableJavaScriptDialogSwitch() { return on -> { acceptAction.k(on); return kotlin.Unit.INSTANCE; }; }
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnToggleSslErrorDialogSwitch() { return on -> { retryAction.k(on); return kotlin.Unit.INSTANCE; }; }
    /**
     * The WebView is forwarded as it arrives, so the handler receives the same object the screen
     * created.
     */
    public final kotlin.jvm.functions.Function1<android.webkit.WebView, kotlin.Unit> getOnWebViewCreated() { return view -> { declineAction.k(view); return kotlin.Unit.INSTANCE; }; }
    // The error text is the SslError's description; the state's error action stays the default no-op.
    public final kotlin.jvm.functions.Function2<android.webkit.SslErrorHandler, android.net.http.SslError, kotlin.Unit> getOnSslErrorChange() { return (handler, error) -> { backAction.invoke(String.valueOf(error), handler, app.screens.ReturnUnitFunction.INSTANCE_1); return kotlin.Unit.INSTANCE; }; }
}
