/*
 * Drives the sign-up form. One mutable SignUpUiState flow holds the form, and a derived flow built
 * in the view-model scope is what the screen reads. The constructor stores eight collaborators,
 * creates the state and a countdown timer, then binds twelve handlers to this view model. Each
 * handler is a SignUpStateAction or SignUpInputHandler that differs from others of its class only
 * by the number it is built with. When the view model is torn down through d(), the timer is
 * cancelled after the superclass's own teardown.
 */
package com.soldedor.ofw.ui.sign_up;

import app.account.RepositoryWrapper;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import app.login.flow.ModelCountdownTimer;

import app.util.ViewModelScopes;
import app.util.MutableStateFlowKt;

import app.services.RemainingTimeFormatter;
import app.services.EmailValidator;

import app.signup.SignUpUiState;
import app.signup.SignUpStateAction;
import app.signup.SignUpInputHandler;

import app.http.MpinLifecycleHelper;
import app.http.HttpUtils;

import app.account.RepositoryHolder;
import app.account.AccountCreator;
import app.account.RepositoryDelegate;

import zf.e1_2;
import zf.o0_2;

public final class SignUpViewModel extends MainViewModel2 {

    public final EmailValidator signUpRepository;
    public final RemainingTimeFormatter sessionStore;
    public final HttpUtils tokenProvider;
    public final MpinLifecycleHelper accountRepository;
    public final RepositoryDelegate timerTask;
    public final RepositoryHolder clock;
    public final RepositoryWrapper analytics;
    public final AccountCreator resendTimer;

    public final e1_2 stateSource;
    public final ModelCountdownTimer cancelJob;

    public final o0_2 uiStateFlow;

    public final SignUpStateAction onEmailChanged;

    public final SignUpStateAction onPasswordChanged;

    public final SignUpInputHandler  onSubmitClicked;

    public final SignUpStateAction onTermsToggled;

    public final SignUpInputHandler onBackClicked;

    public final SignUpStateAction onErrorDismissed;

    public final SignUpStateAction onNameChanged;

    public final SignUpStateAction onPhoneChanged;

    public final SignUpInputHandler onVerifyClicked;

    public final SignUpInputHandler onResendClicked;

    public final SignUpStateAction onDateChanged;

    public final SignUpStateAction onCountryChanged;
    // The screen collects the UI tasks, and navigates, under these names.
    public final zf.n0_2 uiTaskFlow = taskFlow;
    public final app.main.MainEventHandler onNavigate = routeHandler;

    public SignUpViewModel(
            final EmailValidator signUpRepository,
            final RemainingTimeFormatter sessionStore,
            final HttpUtils tokenProvider,
            final MpinLifecycleHelper accountRepository,
            final RepositoryDelegate timerTask,
            final RepositoryHolder clock,
            final RepositoryWrapper analytics,
            final AccountCreator resendTimer
    ) {
        this.signUpRepository = signUpRepository;
        this.sessionStore = sessionStore;
        this.tokenProvider = tokenProvider;
        this.accountRepository = accountRepository;
        this.timerTask = timerTask;
        this.clock = clock;
        this.analytics = analytics;
        this.resendTimer = resendTimer;
        // The state flow must exist before the handlers below, since they are given this view
        // model and may reach stateSource through it.
        final e1_2 uiState = MutableStateFlowKt.createStateFlow(new SignUpUiState());
        this.stateSource = uiState;

        // Kept in a field so that d() can cancel it.
        this.cancelJob = new ModelCountdownTimer(this, 2);
        // Same pattern as the other screens: the mutable state, this view model's scope,
        // HttpUtils.ioLockOne and the current state as the starting argument.
        this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
        // Every SignUpStateAction here takes a different number (9, 4, 6, 1, 2, 0, 7, 8). Moving a
        // number to another field gives that field the other handler's code in SignUpStateAction.
        this.onEmailChanged = new SignUpStateAction(this, 9);
        this.onPasswordChanged = new SignUpStateAction(this, 4);
        // The SignUpInputHandler fields likewise each take their own number: 0, 1, 3 and 4.
        this.onSubmitClicked = new SignUpInputHandler(this, 0);
        this.onTermsToggled = new SignUpStateAction(this, 6);
        this.onBackClicked = new SignUpInputHandler(this, 1);
        this.onErrorDismissed = new SignUpStateAction(this, 1);
        this.onNameChanged = new SignUpStateAction(this, 2);
        this.onPhoneChanged = new SignUpStateAction(this, 0);
        this.onVerifyClicked = new SignUpInputHandler(this, 3);
        this.onResendClicked = new SignUpInputHandler(this, 4);
        this.onDateChanged = new SignUpStateAction(this, 7);
        this.onCountryChanged = new SignUpStateAction(this, 8);
    }

    /**
     * Static accessor for code that holds the view model. It casts whatever stateSource currently
     * holds, so a value of another type stored there would throw ClassCastException.
     */
    public static final SignUpUiState currentUiState(SignUpViewModel model) {
        return (SignUpUiState) model.stateSource.getValue();
    }

    /**
     * The superclass teardown runs first, then the timer is cancelled so it does not keep working
     * after the view model is gone.
     */
    @Override
    public final void d() {
        super.d();
        cancelJob.cancel();
    }
}
