/*
 * Holds a screen's state, seeded with an empty string, in a mutable state flow exposed as a shared
 * flow built with the view model's scope and HttpUtils.ioLockOne. The constructor stores the
 * repository holder, then builds onNavigate as a MultiLambda given 20 and this view model.
 * navigationEvents aliases the inherited routeFlow.
 */
package com.soldedor.ofw.ui.onboarding;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.lambda.MultiLambda;
import app.main.MainViewModel2;
import app.repository.holder.RepositoryHolder;
import app.screen.OnboardingFinishUiState;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class OnboardingFinishViewModel extends MainViewModel2 {
    public final RepositoryHolder repository;
    public final MutableStateFlow mutableState = MutableStateFlowKt.create(new OnboardingFinishUiState(""));
    public final SharedFlow uiState = e0_2.x(
            mutableState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableState.getValue()
    );
    public final MultiLambda onNavigate;
    // The screen collects the routes under this name.
    public final zf.n0_2 navigationEvents = routeFlow;

    public OnboardingFinishViewModel(RepositoryHolder repositoryHolder) {
        super();
        this.repository = repositoryHolder;
        // MultiLambda takes its integer first. It is built only after the repository is stored.
        this.onNavigate = new MultiLambda(
                20,
                this);
    }
}
