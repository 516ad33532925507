/*
 * Runs the splash screen. The state starts with an empty update notice, two false flags and an
 * empty message, and a flow for the screen is derived from it. The constructor binds two
 * SplashAction and two SplashClickAction handlers. It then starts the update check at once, so
 * every new SplashViewModel begins checking as soon as it is built.
 */
package com.soldedor.ofw.ui.splash;

import app.startup.UpdateCheckUseCase;
import app.startup.StartupNavigator;

import com.dorbezo.composeutility.data.Message;
import com.soldedor.ofw.data.custom.AppUpdateSpiel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import splash.SplashAction;
import splash.SplashClickAction;
import splash.SplashUiState;

import zf.e1_2;
import zf.o0_2;

public final class SplashViewModel extends MainViewModel2 {
    public final StartupNavigator configService;
    public final UpdateCheckUseCase router;

    public final e1_2 uiState;
    public final o0_2 uiStateFlow;
    public final SplashAction updateChecker;
    public final SplashClickAction onContinueClicked;
    public final SplashClickAction onRetryClicked;
    public final SplashAction messageChecker;

    public SplashViewModel(StartupNavigator configService, UpdateCheckUseCase router) {
        this.configService = configService;
        this.router = router;
        // The starting state is assembled from a new AppUpdateSpiel, false, false and a new
        // Message, in the order the SplashUiState constructor takes them.
        e1_2 uiState = MutableStateFlowKt.createStateFlow(new SplashUiState(new AppUpdateSpiel(), false, false, new Message()));
        this.uiState = uiState;
        this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), app.http.HttpUtils.ioLockOne, uiState.getValue());
        this.updateChecker = new SplashAction(this, 0);
        this.onContinueClicked = new SplashClickAction(this, 0);
        this.onRetryClicked = new SplashClickAction(this, 1);
        this.messageChecker = new SplashAction(this, 1);
        // Called only after all four handlers are assigned, so any handler the check reaches
        // through this view model is already present.
        this.updateChecker.invoke();
    }

    // The version check under the name the Kotlin splash route runs it by.
    public final SplashAction getCheckAppUpdate() { return updateChecker; }
}
