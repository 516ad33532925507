/*
 * Keeps the main screen's MainUiState in a state flow seeded with true, null, false and two empty
 * strings, and builds a second flow from it on the view model's scope. It also creates two
 * MainViewModelUpdater instances and a MainScreenContent2 that hold this view model. MainActivity
 * reads dismissAction from it.
 */
package com.soldedor.ofw.ui.main;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.di.MainScreenContent2;
import app.di.MainUiState;
import app.di.MainViewModelUpdater;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import auth.MainSettings;

import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

public final class MainViewModel extends MainViewModel2 {
    public final MainViewModelUpdater networkEvents;
    public final MainSettings settings;
    public final o0_2 mainUiState;
    public final e1_2 mainStateFlow;
    public final MainViewModelUpdater downloadEvents;
    public final MainScreenContent2 dismissAction;

    /**
     * Unlike the other view models in this package group, settings is stored without a check.
     */
    public MainViewModel(MainSettings settings) {
        this.settings = settings;
        this.mainStateFlow = MutableStateFlowKt.create(new MainUiState(true, null, false, "", ""));
        this.mainUiState = e0_2.x(mainStateFlow, ViewModelScopes.getViewModelScope(this),
                HttpUtils.ioLockOne, mainStateFlow.getValue());
        this.networkEvents = new MainViewModelUpdater(this, 0);
        this.downloadEvents = new MainViewModelUpdater(this, 1);
        this.dismissAction = new MainScreenContent2(this, 2);
    }
}
