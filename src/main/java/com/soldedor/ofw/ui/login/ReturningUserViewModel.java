/*
 * Backs the returning-user login screen. It keeps a ReturningUserUiState in a state flow, builds a
 * second flow from it, and creates two click handlers that hold this view model. During
 * construction it fills the state with the stored biometrics choice and profile details read from
 * the cache's session source, blocking the calling thread until that read returns.
 * getMpinChangeHandler gives the screen the handler built with 1.
 */
package com.soldedor.ofw.ui.login;

import app.auth.MpinLoginRepository;
import app.auth.SessionRefresher;

import com.soldedor.ofw.data.custom.ProfileDetails;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.login.flow.ReturningUserClickHandler;
import app.login.flow.ReturningUserUiState;

import session.CacheRepository;
import session.CacheStore;
import session.SessionLocalSource;
import session.ProfileDetailsReader;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;
import app.util.CoroutineUtils;

import vision.face.nb_2;

import app.http.MpinLifecycleHelper;
import core.CredentialsStore;
import app.http.HttpUtils;

import zf.e1_2;
import zf.o0_2;

public final class ReturningUserViewModel extends MainViewModel2 {
    public final ReturningUserClickHandler logoutAction;
    public final CacheRepository repository;
    public final ReturningUserClickHandler switchAction;
    public final e1_2 userState;
    public final o0_2 userStateFlow;
    public final MpinLifecycleHelper session;
    public final CredentialsStore credentials;
    public final MpinLoginRepository biometricAuth;
    public final SessionRefresher profileSource;

    public ReturningUserViewModel(CacheRepository repository,
                                  MpinLifecycleHelper session,
                                  CredentialsStore credentials,
                                  MpinLoginRepository biometricAuth,
                                  SessionRefresher profileSource) {
        super();
        nb_2.g("repository", repository);
        this.repository = repository;
        this.session = session;
        this.credentials = credentials;
        this.biometricAuth = biometricAuth;
        this.profileSource = profileSource;
        this.userState = MutableStateFlowKt.create(new ReturningUserUiState());
        this.userStateFlow =
                e0_2.x(userState, ViewModelScopes.getViewModelScope(this),
                        HttpUtils.ioLockOne, userState.getValue());
        // switchAction (1) is what getMpinChangeHandler returns; logoutAction (0) has no getter in
        // this class.
        this.switchAction = new ReturningUserClickHandler(this, 1);
        this.logoutAction = new ReturningUserClickHandler(this, 0);

        Object value;
        ReturningUserUiState current;
        boolean biometricsEnabled;
        SessionLocalSource source;
        // Each pass rereads the state, the stored biometrics choice and the session source, then repeats until
        // i returns true for the copy built from that read.
        do {
            // The runBlocking profile read is part of the copy passed to i, so every retry repeats
            // the read and blocks the constructor again.
            value = userState.getValue();
            current = (ReturningUserUiState) value;
            biometricsEnabled = ((CacheStore) repository).isBiometricsEnabled();
            // source is fetched from the repository on every pass, so a retry reads through
            // whichever source is current then.
            source = ((CacheStore) repository).source;
            // getClass() throws NullPointerException when source is null, before any blocking read
            // starts.
            source.getClass();
        } while (!userState.i(value, ReturningUserUiState.copy(current, biometricsEnabled,
                (ProfileDetails) CoroutineUtils.runBlocking(new ProfileDetailsReader(source, null)), null, false, false, null, 60)));
    }

    // The MPIN field's handler (ReturningUserClickHandler's default case) under the name the Kotlin screen reads.
    public final ReturningUserClickHandler getMpinChangeHandler() { return switchAction; }
}
