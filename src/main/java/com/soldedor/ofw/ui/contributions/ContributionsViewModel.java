/*
 * Backs the contributions screen. It seeds a ContributionsUiState, derives uiState from it and
 * builds a MultiLambda and a ContactUsOpenAction bound to this instance. Before the constructor
 * returns, it invokes the MultiLambda with false.
 */
package com.soldedor.ofw.ui.contributions;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import contactus.ContactUsOpenAction;

import app.contributions.ContributionsUiState;

import app.contributions2.ContributionsLoader;
import app.contributions2.RepositoryHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.http.HttpUtils;

import app.lambda.MultiLambda;

import app.main.MainViewModel2;

import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

public final class ContributionsViewModel extends MainViewModel2 {
   public final RepositoryHolder repository;
   public final ContributionsLoader dataSource;
   public final MutableStateFlow state;
   public final StateFlow uiState;
   public final MultiLambda loadingFlag;
   public final ContactUsOpenAction refreshAction;

   public ContributionsViewModel(RepositoryHolder repository, ContributionsLoader dataSource) {
      super();
      this.repository = repository;
      this.dataSource = dataSource;
      this.state = MutableStateFlowKt.MutableStateFlow(new ContributionsUiState(null, 31));
      this.uiState = e0_2.x(this.state, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockTwo, this.state.getValue());
      // Both handler classes here take their number before the view model.
      this.loadingFlag = new MultiLambda(18, this);
      this.refreshAction = new ContactUsOpenAction(15, this);
      // Runs last so the handler finds state, uiState and refreshAction already assigned.
      this.loadingFlag.invoke(false);
   }
}
