/*
 * Holds the child government services screen's state and the callbacks that screen invokes. The
 * constructor stores four collaborators and seeds a mutable state with a default
 * ChildGovernmentServicesUiState. It derives uiState from that state through e0_2.x, passing the
 * view model's scope, HttpUtils.ioLockTwo and that same default as the seed. Last, it builds four
 * handler objects, each bound to this instance.
 */
package com.soldedor.ofw.ui.beldeto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import zf.e1_2;
import kotlinx.coroutines.flow.StateFlow;

import government.GovernmentServiceSource;

import app.beldeto.ChildGovernmentServicesCallback;
import app.beldeto.ChildGovernmentServicesUiState;
import app.beldeto.HideBottomSheetAction;

import app.http.HttpUtils;

import app.main.MainViewModel2;

import app.navigation2.ServiceNavigator;

import app.repository.RepositoryHolder;

import app.services.GovernmentServiceNavigator;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

public final class ChildGovernmentServicesViewModel extends MainViewModel2 {
   public final GovernmentServiceNavigator repository;
   public final RepositoryHolder cache;
   public final GovernmentServiceSource preferences;
   public final ServiceNavigator analytics;
   public final e1_2 state;
   public final StateFlow uiState;
   public final ChildGovernmentServicesCallback firstAction;
   public final HideBottomSheetAction secondAction;
   public final ChildGovernmentServicesCallback thirdAction;
   public final ChildGovernmentServicesCallback fourthAction;

   public ChildGovernmentServicesViewModel(GovernmentServiceNavigator repository, RepositoryHolder cache, GovernmentServiceSource preferences, ServiceNavigator analytics) {
      super();
      this.repository = repository;
      this.cache = cache;
      this.preferences = preferences;
      this.analytics = analytics;
      // state must be set before the next line, which reads this.state.getValue() for the seed; if
      // the two lines were swapped, that call would throw a NullPointerException.
      this.state = MutableStateFlowKt.MutableStateFlow(new ChildGovernmentServicesUiState());
      this.uiState = e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      // Three handlers share ChildGovernmentServicesCallback and differ only in the number passed
      // (2, 3, 1), while secondAction is a HideBottomSheetAction.
      this.firstAction = new ChildGovernmentServicesCallback(this, 2);
      this.secondAction = new HideBottomSheetAction(this, 1);
      this.thirdAction = new ChildGovernmentServicesCallback(this, 3);
      this.fourthAction = new ChildGovernmentServicesCallback(this, 1);
   }
}
