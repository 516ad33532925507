/*
 * Backs the benefits screen. It keeps a mutable BenefitsUiState, derives the read-only uiState
 * from it and builds five handler objects bound to this instance, which the getters hand to the
 * screen as Kotlin functions. Once all handlers exist, the constructor invokes errorFlag and
 * refreshFlag with false, so both pages load as soon as the view model is created. Navigation goes
 * out through getOnNavigate and comes back through getNavigationEvents, which use the base class's
 * routeHandler and routeFlow.
 */
package com.soldedor.ofw.ui.benefits;

import app.benefits.tasks.BenefitsUiState;
import app.benefits.tasks.ViewModelRefreshLambda;
import app.benefits.tasks.ViewModelRetryLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.http.HttpUtils;

import app.main.MainViewModel2;

import app.mpin.repository.AvailedPageApi;
import app.mpin.repository.BeneficiaryDataApi;
import app.mpin.repository.MpinAuthRepositoryHolder;
import app.mpin.repository.MpinRepositoryHolder;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

public final class BenefitsViewModel extends MainViewModel2 {
   public final MpinRepositoryHolder repository;
   public final BeneficiaryDataApi dataSource;
   public final MpinAuthRepositoryHolder preferences;
   public final AvailedPageApi analytics;
   public final MutableStateFlow state;
   public final StateFlow uiState;
   public final ViewModelRefreshLambda loadingFlag;
   public final ViewModelRefreshLambda errorFlag;
   public final ViewModelRetryLambda firstCommand;
   public final ViewModelRefreshLambda refreshFlag;
   public final ViewModelRetryLambda secondCommand;

   public BenefitsViewModel(MpinRepositoryHolder repository, BeneficiaryDataApi dataSource, MpinAuthRepositoryHolder preferences, AvailedPageApi analytics) {
      super();
      this.repository = repository;
      this.dataSource = dataSource;
      this.preferences = preferences;
      this.analytics = analytics;
      this.state = MutableStateFlowKt.MutableStateFlow(new BenefitsUiState(null, null, null, 2047));
      this.uiState = e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      // ViewModelRefreshLambda is used with 0, 1 and 2, and ViewModelRetryLambda with 0 and 1, so
      // within each class only the number separates the handlers.
      this.loadingFlag = new ViewModelRefreshLambda(this, 0);
      this.errorFlag = new ViewModelRefreshLambda(this, 1);
      this.firstCommand = new ViewModelRetryLambda(this, 0);
      this.refreshFlag = new ViewModelRefreshLambda(this, 2);
      this.secondCommand = new ViewModelRetryLambda(this, 1);
      // These calls come last because the handlers receive this; state and every handler field
      // must already be assigned, or the handlers would find null fields.
      this.errorFlag.invoke(false);
      this.refreshFlag.invoke(false);
   }

   /**
    * Static accessor for the current snapshot. The cast throws ClassCastException if anything
    * other than a BenefitsUiState was ever stored in state.
    */
   public static final BenefitsUiState stateOf(BenefitsViewModel viewModel) {
      return (BenefitsUiState)viewModel.state.getValue();
   }

   // The names the benefits screen reads these actions and flows by (loadingFlag picks the tab,
   // errorFlag and refreshFlag reload the beneficiary and benefits-availed pages, firstCommand and
   // secondCommand load their next pages).
   @SuppressWarnings("unchecked")
   public final kotlin.jvm.functions.Function1<app.benefits.BenefitsTab, kotlin.Unit> getOnBenefitsTabChange() {
      // The raw cast fails at once only if the handler does not implement Function1. The type
      // arguments are not checked, so a wrong argument type shows up as a ClassCastException when
      // the screen calls the function, not here.
      return (kotlin.jvm.functions.Function1) loadingFlag;
   }

   @SuppressWarnings("unchecked")
   public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnLoadBeneficiaryData() {
      return (kotlin.jvm.functions.Function1) errorFlag;
   }

   @SuppressWarnings("unchecked")
   public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnLoadMoreBeneficiaryData() {
      // The same unchecked rule holds for Function0: the cast fails here only if firstCommand does
      // not implement it.
      return (kotlin.jvm.functions.Function0) firstCommand;
   }

   @SuppressWarnings("unchecked")
   public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> getOnLoadBenefitsAvailed() {
      return (kotlin.jvm.functions.Function1) refreshFlag;
   }

   @SuppressWarnings("unchecked")
   public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnLoadMoreBenefitsAvailed() {
      return (kotlin.jvm.functions.Function0) secondCommand;
   }

   /** Routes go out through the debounced route handler, as the view model's own routes do. */
   public final kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnNavigate() {
      // A new lambda is built per call. It returns Unit.INSTANCE because a Kotlin Function1 typed
      // to Unit must return that object.
      return route -> {
         routeHandler.navigate(route);
         return kotlin.Unit.INSTANCE;
      };
   }

   /**
    * Returns the base class's routeFlow itself, so every caller observes the same flow object.
    */
   public final zf.n0_2 getNavigationEvents() {
      return routeFlow;
   }
}
