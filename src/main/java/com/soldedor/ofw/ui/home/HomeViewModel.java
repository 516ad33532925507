/*
 * Backs the home screen. It stores eight collaborators, seeds a default HomeUiState and derives
 * uiState from it. It then builds fifteen handlers, nine HomeCallbacks, five HomeActionLambda and
 * one LambdaAdapter, each bound to this instance. Eleven of them are published under the screen's
 * names, seven as Function1 and four as Function0. The sheetEvents, messages and navigationEvents
 * fields expose three of the base class's flows, and getState returns the current snapshot.
 */
package com.soldedor.ofw.ui.home;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import government.GovernmentServiceSource;

import app.home.HomeActionLambda;
import app.home.HomeCallbacks;
import app.home.HomeUiState;

import app.http.HttpUtils;

import app.main.MainViewModel2;

import app.navigation2.ServiceNavigator;

import app.news2.NewsPagingUseCase;
import app.news2.NewsSessionUseCase;

import app.repository.RepositoryHolder;

import app.services.GovernmentServiceNavigator;
import app.services.SessionLoader;

import status.ServiceStatusSource;

import app.home.ui.LambdaAdapter;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

public final class HomeViewModel extends MainViewModel2 {
   public final GovernmentServiceNavigator repository;
   public final SessionLoader dataSource;
   public final NewsSessionUseCase sessionSource;
   public final NewsPagingUseCase cache;
   public final RepositoryHolder preferences;
   public final GovernmentServiceSource analytics;
   public final ServiceStatusSource sessionManager;
   public final ServiceNavigator featureFlags;
   public final zf.e1_2 state;
   public final StateFlow uiState;
   public final HomeCallbacks firstAction;
   public final HomeCallbacks secondAction;
   public final HomeActionLambda firstToggle;
   public final HomeCallbacks thirdAction;
   public final HomeActionLambda secondToggle;
   public final HomeCallbacks fourthAction;
   public final HomeCallbacks fifthAction;
   public final HomeCallbacks sixthAction;
   public final HomeCallbacks seventhAction;
   public final HomeCallbacks eighthAction;
   public final HomeCallbacks ninthAction;
   public final HomeActionLambda thirdToggle;
   public final HomeActionLambda fourthToggle;
   public final HomeActionLambda fifthToggle;
   public final LambdaAdapter refreshAction;
   // The names the home screen reads these actions and flows by (each set from the numbered action
   // that does it; see HomeCallbacks and HomeActionLambda).
   public final zf.n0_2 sheetEvents = taskFlow;
   public final zf.n0_2 messages = messageFlow;
   public final zf.n0_2 navigationEvents = routeFlow;
   /**
    * Assigning HomeCallbacks objects to Function1 and HomeActionLambda objects to Function0
    * without a cast compiles only because those classes implement the matching Kotlin function
    * interfaces.
    */
   public final functions.Function1 onToggleNonOfwUserDialogSwitch, onToggleNoNationalIdDialogSwitch, onTileWidthChange,
         onHorizontalBannerItemWidthChange, onNewsCategoryChange, onFeaturedNewsItemWidthChange, onNewsItemChange;
   public final functions.Function0 onHideBottomSheet, onLoadMoreFeaturedNews, onLoadMoreRegularNews, onRefreshSessionData;

   public HomeViewModel(GovernmentServiceNavigator repository, SessionLoader dataSource, NewsSessionUseCase sessionSource, NewsPagingUseCase cache, RepositoryHolder preferences, GovernmentServiceSource analytics, ServiceStatusSource sessionManager, ServiceNavigator featureFlags) {
      super();
      this.repository = repository;
      this.dataSource = dataSource;
      this.sessionSource = sessionSource;
      this.cache = cache;
      this.preferences = preferences;
      this.analytics = analytics;
      this.sessionManager = sessionManager;
      this.featureFlags = featureFlags;
      this.state = MutableStateFlowKt.MutableStateFlow(new HomeUiState());
      this.uiState = e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      // No number repeats within a class: HomeCallbacks gets 8, 12, 9, 11, 10, 5, 6, 4, 7 and
      // HomeActionLambda gets 7, 3, 4, 5, 6, so each field holds a distinct handler.
      this.firstAction = new HomeCallbacks(this, 8);
      this.secondAction = new HomeCallbacks(this, 12);
      this.firstToggle = new HomeActionLambda(this, 7);
      this.thirdAction = new HomeCallbacks(this, 9);
      this.secondToggle = new HomeActionLambda(this, 3);
      this.fourthAction = new HomeCallbacks(this, 11);
      this.fifthAction = new HomeCallbacks(this, 10);
      this.sixthAction = new HomeCallbacks(this, 5);
      this.seventhAction = new HomeCallbacks(this, 6);
      this.eighthAction = new HomeCallbacks(this, 4);
      this.ninthAction = new HomeCallbacks(this, 7);
      this.thirdToggle = new HomeActionLambda(this, 4);
      this.fourthToggle = new HomeActionLambda(this, 5);
      this.fifthToggle = new HomeActionLambda(this, 6);
      this.refreshAction = new LambdaAdapter(21, this);
      // The final on fields are assigned after their handlers are built, so each refers to a
      // constructed object; reading them earlier in the constructor would give null.
      this.onToggleNonOfwUserDialogSwitch = this.secondAction;
      this.onToggleNoNationalIdDialogSwitch = this.fourthAction;
      this.onTileWidthChange = this.fifthAction;
      this.onHorizontalBannerItemWidthChange = this.sixthAction;
      this.onNewsCategoryChange = this.seventhAction;
      this.onFeaturedNewsItemWidthChange = this.eighthAction;
      this.onNewsItemChange = this.ninthAction;
      this.onHideBottomSheet = this.secondToggle;
      // Regular news maps to thirdToggle and featured news to fourthToggle, the reverse of the
      // order the two names are declared in.
      this.onLoadMoreRegularNews = this.thirdToggle;
      this.onLoadMoreFeaturedNews = this.fourthToggle;
      this.onRefreshSessionData = this.fifthToggle;
   }

   /**
    * Returns the value at call time; the returned object does not follow later updates.
    */
   public final HomeUiState getState() {
      return (HomeUiState)this.state.getValue();
   }
}
