/*
 * Holds the government services screen's state and exposes its handlers under the short names the
 * Kotlin screens read. The constructor stores five collaborators, seeds state with a default
 * GovernmentServicesUiState and derives uiState from it. It then builds four
 * GovernmentServicesEventHandler objects and one GovernmentServicesBottomSheetAction, all bound to
 * this instance. Four of these handlers are wrapped in the A0 to D0 fields, and getY0 and getZ0
 * supply the state and the remaining handler.
 */
package com.soldedor.ofw.ui.beldeto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import zf.e1_2;
import kotlinx.coroutines.flow.StateFlow;

import government.GovernmentServiceSource;

import app.beldeto.GovernmentServicesBottomSheetAction;
import app.beldeto.GovernmentServicesEventHandler;
import app.beldeto.GovernmentServicesUiState;

import app.http.HttpUtils;

import app.main.MainViewModel2;

import app.navigation2.ServiceNavigator;

import app.repository.RepositoryHolder;

import app.services.GovernmentServiceNavigator;

import status.ServiceStatusSource;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

public final class GovernmentServicesViewModel extends MainViewModel2 {
   public final GovernmentServiceNavigator repository;
   public final RepositoryHolder cache;
   public final GovernmentServiceSource preferences;
   public final ServiceStatusSource analytics;
   public final ServiceNavigator sessionSource;
   public final e1_2 state;
   public final StateFlow uiState;
   public final GovernmentServicesEventHandler firstAction;
   public final GovernmentServicesEventHandler secondAction;
   public final GovernmentServicesBottomSheetAction listAction;
   public final GovernmentServicesEventHandler thirdAction;
   public final GovernmentServicesEventHandler fourthAction;

   public GovernmentServicesViewModel(GovernmentServiceNavigator repository, RepositoryHolder cache, GovernmentServiceSource preferences, ServiceStatusSource analytics, ServiceNavigator sessionSource) {
      super();
      this.repository = repository;
      this.cache = cache;
      this.preferences = preferences;
      this.analytics = analytics;
      this.sessionSource = sessionSource;
      this.state = MutableStateFlowKt.MutableStateFlow(new GovernmentServicesUiState());
      this.uiState = e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      // The four GovernmentServicesEventHandler objects differ only in their number (3, 4, 5, 2),
      // so only that number tells them apart.
      this.firstAction = new GovernmentServicesEventHandler(this, 3);
      this.secondAction = new GovernmentServicesEventHandler(this, 4);
      this.listAction = new GovernmentServicesBottomSheetAction(this, 1);
      this.thirdAction = new GovernmentServicesEventHandler(this, 5);
      this.fourthAction = new GovernmentServicesEventHandler(this, 2);
      // Each lambda reads its handler field through this when it is called, not when it is
      // created. The argument is forwarded unchanged, and B0 takes none and calls
      // listAction.invoke(). Because the handler fields are final and set above, every call
      // reaches an assigned handler.
      this.A0 = v -> this.secondAction.invoke(v);
      this.B0 = () -> this.listAction.invoke();
      this.C0 = v -> this.thirdAction.invoke(v);
      this.D0 = v -> this.fourthAction.invoke(v);
   }

   // The machine names the Kotlin screens read these by: y0 the state, z0/A0/B0/C0/D0 the handlers in field order.
   public final StateFlow getY0() { return uiState; }
   /**
    * A new lambda is built on every call, so two calls return distinct objects that both forward
    * to firstAction; unlike A0 to D0, it is not kept in a field.
    */
   public final lf.c_2 getZ0() { return v -> this.firstAction.invoke(v); }
   /**
    * These four are final and declared below the constructor, but the constructor assigns each of
    * them exactly once.
    */
   public final lf.c_2 A0;
   public final lf.a_2 B0;
   public final lf.c_2 C0;
   public final lf.c_2 D0;
}
