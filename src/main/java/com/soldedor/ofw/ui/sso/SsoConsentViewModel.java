/*
 * Holds the SSO consent screen's state in a mutable SsoConsentUiState flow and derives the flow
 * the screen collects. It stores the consent repository, binds one accept handler, and re-exposes
 * the superclass's message flow, route flow and route handler under screen-facing names.
 */
package com.soldedor.ofw.ui.sso;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.repository.RepositoryHolder;

import app.main.MainViewModel2;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import app.sso.SsoConsentUiState;

import app.http.HttpUtils;

import contact.ContactUsOpenAction;

import zf.e1_2;
import zf.o0_2;

public final class SsoConsentViewModel extends MainViewModel2 {
  public final RepositoryHolder consentRepository;

  public final e1_2 uiState;
  public final o0_2 uiStateFlow;
  public final ContactUsOpenAction onAcceptClicked;
  // The screen collects the messages and routes, and navigates, under these names.
  public final zf.n0_2 uiEvents = messageFlow;
  public final zf.n0_2 navigationEvents = routeFlow;
  public final app.main.MainEventHandler onNavigate = routeHandler;

  public SsoConsentViewModel(RepositoryHolder consentRepository) {
    this.consentRepository = consentRepository;
    e1_2 uiState = MutableStateFlowKt.createStateFlow(new SsoConsentUiState());
    this.uiState = uiState;
    this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
    // The handler is built after uiState and uiStateFlow exist, because it receives this view
    // model.
    this.onAcceptClicked = new ContactUsOpenAction(19, this);
  }
}
