/*
 * Backs the settings screen with two states: biometrics flags read from the cache repository, and
 * a permission state that starts with three null entries. Each mutable flow is turned into a
 * read-only flow in the view model's scope. Each is also exposed under the names SettingsRoute
 * reads. The constructor seeds the flags synchronously, then launches SettingsDataStoreCoroutine.
 */
package com.soldedor.ofw.ui.account;

import app.screens.SettingsPermissionState;
import app.screens.SettingsUiState;
import app.screens.SettingsDataStoreCoroutine;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.viewmodel.CoroutineScopeHolder;

import session.CacheRepository;
import session.CacheStore;

import app.util.CoroutineUtils;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import app.http.HttpUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends MainViewModel2 {
    public final MutableStateFlow settingsFlags;
    public final StateFlow settingsFlagsState;
    public final CacheRepository settingsRepository;
    /**
     * Despite its name, this flow holds the permission state, not the flags.
     */
    public final MutableStateFlow settingsUiState;
    public final StateFlow settingsUiStateFlow;
    // The same flows and handlers under the names SettingsRoute reads: the biometrics flags, the
    // permission states, the route events and the route handler.
    public final StateFlow uiState;
    public final StateFlow permissionState;
    public final zf.n0_2 navigationEvents = routeFlow;
    public final app.main.MainEventHandler onNavigate = routeHandler;

    public SettingsViewModel(CacheRepository cacheRepository) {
        this.settingsRepository = cacheRepository;
        // Both flags start false and stay so only until the retry loop below replaces them.
        SettingsUiState settingsUiState = new SettingsUiState(false, false);
        MutableStateFlow flagsFlow = MutableStateFlowKt.of(settingsUiState);
        this.settingsFlags = flagsFlow;
        MutableStateFlow permissionFlow = MutableStateFlowKt.of(new SettingsPermissionState(null, null, null));
        this.settingsUiState = permissionFlow;
        CoroutineScopeHolder coroutineScopeHolder = ViewModelScopes.getViewModelScope(this);
        SharingStarted sharingStarted = HttpUtils.ioLockOne;
        this.settingsFlagsState = e0_2.x(flagsFlow, coroutineScopeHolder, sharingStarted, flagsFlow.getValue());
        this.settingsUiStateFlow = e0_2.x(permissionFlow, ViewModelScopes.getViewModelScope(this), sharingStarted, permissionFlow.getValue());
        this.uiState = this.settingsFlagsState;
        this.permissionState = this.settingsUiStateFlow;
        MutableStateFlow mutableStateFlow;
        Object currentState;
        boolean biometricsCapable;
        boolean notificationsEnabled;
        // Refresh the flags from the repository, retrying until the state swap succeeds
        do {
            mutableStateFlow = this.settingsFlags;
            currentState = mutableStateFlow.getValue();
            biometricsCapable = ((CacheStore) this.settingsRepository).isBiometricsCapable();
            // The second flag comes from isBiometricsEnabled, not from any notification setting.
            notificationsEnabled = ((CacheStore) this.settingsRepository).isBiometricsEnabled();
        } while (!mutableStateFlow.compareAndSet(currentState, new SettingsUiState(biometricsCapable, notificationsEnabled)));
        // Launched only after the flags hold repository values, so the coroutine starts from the
        // refreshed state.
        CoroutineUtils.launch(this, null, 0, new SettingsDataStoreCoroutine(this, null), 3);
    }
}
