/*
 * Backs the privacy policy page shown in a WebView. It seeds a PrivacyPolicyUiState with empty
 * strings, nulls, false flags and the no-op ReturnUnitFunction.INSTANCE_0, and derives uiState
 * from it. It then builds seven handlers bound to this instance. Last, it writes the page address
 * and the JavaScript flag into the shared MutableStateFlow through a compare-and-set loop.
 */
package com.soldedor.ofw.ui.consent;

import session.CacheRepository;
import session.CacheStore;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.consent.PrivacyPolicyToggle;
import app.consent.PrivacyPolicyUiState;
import app.consent.ReloadWebViewAction;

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

public final class PrivacyPolicyViewModel extends MainViewModel2 {
   public final CacheRepository repository;
   public final WebViewReloader dataSource;
   public final e1_2 state;
   public final StateFlow uiState;
   public final ReloadWebViewAction linkAction;
   public final PrivacyPolicyToggle acceptAction;
   public final PrivacyPolicyToggle declineAction;
   public final PrivacyPolicyToggle closeAction;
   public final ReloadWebViewAction openAction;
   public final UiLambda backAction;
   public final PrivacyPolicyToggle retryAction;

   public PrivacyPolicyViewModel(CacheRepository repository, WebViewReloader dataSource) {
      super();
      this.repository = repository;
      this.dataSource = dataSource;
      this.state = MutableStateFlowKt.MutableStateFlow(new PrivacyPolicyUiState("", false, null, false, "", null, ReturnUnitFunction.INSTANCE_0, false));
      this.uiState = e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      this.linkAction = new ReloadWebViewAction(this, 0);
      this.acceptAction = new PrivacyPolicyToggle(this, 1);
      this.declineAction = new PrivacyPolicyToggle(this, 3);
      this.closeAction = new PrivacyPolicyToggle(this, 0);
      this.openAction = new ReloadWebViewAction(this, 1);
      // UiLambda takes its number first and the view model second, the reverse of the
      // PrivacyPolicyToggle and ReloadWebViewAction calls around it.
      this.backAction = new UiLambda(7, this);
      this.retryAction = new PrivacyPolicyToggle(this, 2);

      // Atomically sets the page URL and the flag read from the cache store
      MutableStateFlow stateStore;
      // current and updated are declared outside the loop because the while condition, which lies
      // outside the loop body's scope, must read them.
      Object current;
      PrivacyPolicyUiState updated;
      // compareAndSet succeeds only if state still holds the exact value read; otherwise the loop
      // rereads and rebuilds the copy from the newer value, so a concurrent write is kept. The
      // cast of repository to CacheStore throws ClassCastException if the injected CacheRepository
      // is not a CacheStore.
      do {
         stateStore = this.state;
         current = stateStore.getValue();
         // Stores the inverse of isJavascriptEnabled(), which runs again on every retry.
         updated = PrivacyPolicyUiState.copy((PrivacyPolicyUiState)current, app.di.BackendAddress.page("https://portal.example/app/privacy"), !((CacheStore)this.repository).isJavascriptEnabled(), null, false, null, null, null, false, 252);
      } while(!stateStore.compareAndSet(current, updated));

   }
}
