/*
 * Backs the login screen. It keeps a LoginUiState in a state flow, builds a second flow from it,
 * and creates a countdown timer and action objects that all hold this view model. The on... fields
 * re-expose those actions under the names the screen reads, while sheetEvents, navigationEvents
 * and onNavigate re-expose members taken from the superclass. Clearing runs the base d first and
 * then cancels the timer.
 */
package com.soldedor.ofw.ui.login;

import app.auth.LoginUseCase;
import app.auth.RegisterUseCase;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.login.flow.LoginUiState;
import app.login.flow.LoginCallback;
import app.login.flow.ModelCountdownTimer;
import app.login.flow.LoginViewModelAction;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import app.services.RemainingTimeFormatter;
import app.services.EmailValidator;

import vision.face.nb_2;

import app.http.HttpUtils;

import app.auth.LoginOtpRepository;

import zf.e1_2;
import zf.o0_2;

import session.CacheRepository;

public final class LoginViewModel extends MainViewModel2 {
    public final EmailValidator repository;
    public final RemainingTimeFormatter authRepository;
    public final HttpUtils sharingPolicy;
    public final LoginUseCase credentialsStore;
    public final RegisterUseCase navigator;
    public final LoginOtpRepository tokenStore;
    public final LoginViewModelAction clearAction;
    public final LoginViewModelAction passwordAction;
    public final LoginViewModelAction errorAction;
    public final LoginViewModelAction emailAction;
    public final LoginCallback submitAction;
    public final o0_2 uiStateFlow;
    public final LoginViewModelAction forgotAction;
    public final LoginCallback registerAction;
    public final CacheRepository userRepository;
    public final ModelCountdownTimer loginJob;
    public final e1_2 loginState;
    // The screen reads the actions and the flows under these names.
    public final lf.a_2 onHideBottomSheet;
    public final lf.c_2 onEmailChange;
    public final lf.a_2 onLogin;
    public final lf.c_2 onEmailCodeChange;
    public final lf.a_2 onResendEmailCode;
    public final lf.a_2 onEditEmail;
    /**
     * Field initializers run after super() returns and before the constructor body, so these copy
     * what taskFlow, routeFlow and routeHandler hold at that moment. A later reassignment of those
     * fields is not seen here.
     */
    public final zf.n0_2 sheetEvents = taskFlow;
    public final zf.n0_2 navigationEvents = routeFlow;
    public final app.main.MainEventHandler onNavigate = routeHandler;

    public LoginViewModel(EmailValidator repository,
                          RemainingTimeFormatter authRepository,
                          HttpUtils sharingPolicy,
                          LoginUseCase credentialsStore,
                          LoginOtpRepository tokenStore,
                          RegisterUseCase navigator,
                          CacheRepository userRepository) {
        super();
        // Only userRepository goes to nb_2.g, under the label "repository"; the field named
        // repository actually holds the EmailValidator.
        nb_2.g("repository", userRepository);
        this.repository = repository;
        this.authRepository = authRepository;
        this.sharingPolicy = sharingPolicy;
        this.credentialsStore = credentialsStore;
        this.tokenStore = tokenStore;
        this.navigator = navigator;
        this.userRepository = userRepository;
        this.loginState = MutableStateFlowKt.create(new LoginUiState());
        // loginJob is created before uiStateFlow and every action, so it already exists when any
        // of them first runs.
        this.loginJob = new ModelCountdownTimer(this, 0);
        this.uiStateFlow = e0_2.x(loginState, ViewModelScopes.getViewModelScope(this),
                HttpUtils.ioLockOne, loginState.getValue());
        this.emailAction = new LoginViewModelAction(this, 6);
        this.passwordAction = new LoginViewModelAction(this, 2);
        this.submitAction = new LoginCallback(this, 0);
        this.forgotAction = new LoginViewModelAction(this, 4);
        this.registerAction = new LoginCallback(this, 1);
        this.errorAction = new LoginViewModelAction(this, 5);
        this.clearAction = new LoginViewModelAction(this, 1);
        // The names don't follow the actions: onHideBottomSheet gets passwordAction, onLogin
        // forgotAction, onResendEmailCode errorAction and onEditEmail clearAction.
        this.onHideBottomSheet = passwordAction;
        // The two LoginCallback objects are exposed through method references to invoke, while the
        // lf.a_2 fields hold the action objects themselves.
        this.onEmailChange = submitAction::invoke;
        this.onLogin = forgotAction;
        this.onEmailCodeChange = registerAction::invoke;
        this.onResendEmailCode = errorAction;
        this.onEditEmail = clearAction;
    }

    @Override
    public final void d() {
        super.d();
        // loginJob is cancelled only here, after the base d has finished.
        this.loginJob.cancel();
    }

    /**
     * Returns loginState's value at the moment of the call, a snapshot that doesn't follow later
     * changes the way uiStateFlow does.
     */
    public final LoginUiState getUiState() {
        return (LoginUiState) loginState.getValue();
    }
}
