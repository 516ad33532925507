/*
 * Backs the bottom bar. It holds a BottomBarUiState in a mutable flow, derives uiState from it and
 * builds two intent handlers and a contact-us action, all bound to this instance. It then launches
 * PreferencesLoader as a coroutine tied to the view model. getState and getUiState both return the
 * current snapshot, not a flow.
 */
package com.soldedor.ofw.ui.bottom_bar;

import app.bottombar.BottomBarIntentHandler;
import app.bottombar.BottomBarUiState;
import app.bottombar.PreferencesLoader;

import session.CacheRepository;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.SessionData;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;


import contactus.ContactUsOpenAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;

import app.main.MainViewModel2;

import app.profile3.ProfileLoader;

import state.StateRepositoryHolder;

import app.util.CoroutineUtils;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

public final class BottomBarViewModel extends MainViewModel2 {
   public final ProfileLoader sessionSource;
   public final MpinLifecycleHelper navigator;
   public final StateRepositoryHolder cache;
   public final CacheRepository preferences;
   public final MutableStateFlow state;
   public final StateFlow uiState;
   public final BottomBarIntentHandler firstItemAction;
   public final BottomBarIntentHandler secondItemAction;
   public final ContactUsOpenAction launcher;

   public BottomBarViewModel(ProfileLoader sessionSource, MpinLifecycleHelper navigator, StateRepositoryHolder cache, CacheRepository repository) {
      super();
      this.sessionSource = sessionSource;
      this.navigator = navigator;
      this.cache = cache;
      // The constructor parameter is named repository but is stored in the field preferences.
      this.preferences = repository;
      // The initial state wraps an empty SessionData, Unit and two empty strings in IntentData,
      // with a bare empty string second, so every slot is non-null from the start.
      this.state = MutableStateFlowKt.MutableStateFlow(new BottomBarUiState(new IntentData(new SessionData()), "", new IntentData(kotlin.Unit.INSTANCE), new IntentData(""), new IntentData("")));
      this.uiState = e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      // Both BottomBarIntentHandler objects differ only in their number (2, 1), and
      // ContactUsOpenAction takes its number before the view model.
      this.firstItemAction = new BottomBarIntentHandler(this, 2);
      this.secondItemAction = new BottomBarIntentHandler(this, 1);
      this.launcher = new ContactUsOpenAction(14, this);
      // The launch comes last so the loader, which is given this, starts with every field already
      // assigned.
      CoroutineUtils.launch(this, null, 0, new PreferencesLoader(this, null), 3);
   }

   public final BottomBarUiState getState() {
      return (BottomBarUiState)this.state.getValue();
   }

   /** getState under the name the navigation content reads it by. */
   public final BottomBarUiState getUiState() {
      return getState();
   }
}
