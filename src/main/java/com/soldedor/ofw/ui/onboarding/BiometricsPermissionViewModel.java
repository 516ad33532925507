package com.soldedor.ofw.ui.onboarding;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.screen.BiometricsPermissionAction;
import app.screen.BiometricsPermissionUiState;
import app.util.AppScreensKt;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import session.CacheRepository;
import session.CacheStore;

import vision.face.Preconditions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class BiometricsPermissionViewModel extends MainViewModel2 {

    public final CacheRepository repository;
    public final zf.e1_2 mutableState = MutableStateFlowKt.create(new BiometricsPermissionUiState());
    public final SharedFlow uiState = e0_2.x(
            mutableState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableState.getValue()
    );
    public final BiometricsPermissionAction onToggleIsBiometricsEnabled = new BiometricsPermissionAction(this, 1);
    public final BiometricsPermissionAction onContinue = new BiometricsPermissionAction(this, 0);
    // The screen navigates, and collects the routes, under these names.
    public final app.main.MainEventHandler onNavigate = routeHandler;
    public final zf.n0_2 navigationEvents = routeFlow;

    public final BiometricsPermissionUiState getPermissionState() {
        return (BiometricsPermissionUiState) mutableState.getValue();
    }

    public BiometricsPermissionViewModel(CacheRepository repository) {
        super();
        // repository must be non-null and a CacheStore, because both getters below go through that
        // cast.
        Preconditions.checkNotNullParameter("repository", repository);
        this.repository = repository;
        Object value;
        // Compare-and-set update loop. It re-reads the state and rebuilds the copy until no other
        // writer changed it in between, so a concurrent update is not lost. The continue button is
        // shown only while no email is saved (the onboarding step; settings has only its back).
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, BiometricsPermissionUiState.copy(
                (BiometricsPermissionUiState) value,
                kotlin.text.StringsKt.isBlank(((CacheStore) this.repository).getEmail()),
                ((CacheStore) this.repository).isBiometricsEnabled(),
                null,
                4)));
    }

    /** getPermissionState under the name the navigation content reads it by. */
    public final BiometricsPermissionUiState getUiState() {
        return getPermissionState();
    }
}
