/*
 * Shows the valid ID submission success screen. The state is created with an empty email and a
 * derived flow is taken from it. The constructor then swaps in a state carrying the email read
 * from the repository.
 */
package com.soldedor.ofw.ui.valid_id;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import session.CacheRepository;
import session.CacheStore;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import vision.face.Preconditions;

import app.validid.ui.SubmitValidIdSuccessUiState;

import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

public final class SubmitValidIdSuccessViewModel extends MainViewModel2 {

    public final CacheRepository submitRepository;
    public final o0_2 uiStateFlow;

    public SubmitValidIdSuccessViewModel(final CacheRepository submitRepository) {
        super();
        Preconditions.checkNotNullParameter("repository", submitRepository);
        this.submitRepository = submitRepository;
        // The empty-email state only lasts until the loop below replaces it.
        e1_2 uiState = MutableStateFlowKt.createStateFlow(new SubmitValidIdSuccessUiState(""));
        this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
        // Atomically replaces the state with one carrying the stored email.
        Object current;
        String email;
        // The loop repeats while uiState.i returns false. Each pass reads the current value again
        // and fetches the email again. The cast throws ClassCastException if the repository is not
        // a CacheStore.
        do {
            current = uiState.getValue();
            email = ((CacheStore) this.submitRepository).getEmail();
        } while (!uiState.i(current, new SubmitValidIdSuccessUiState(email)));
    }
}
