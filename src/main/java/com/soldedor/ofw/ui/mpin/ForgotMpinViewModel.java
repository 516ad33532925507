/*
 * Keeps a multi-step screen's state in one mutable state flow, exposes it as a shared flow, and
 * wires a resend countdown timer and two sets of handler objects to this view model. Field
 * initializers run after super() but before the constructor body. The flows, the timer and every
 * handler therefore exist while the eight injected dependencies are still null, and those are
 * assigned only when the body runs. The handlers come from ForgotMpinActions and ForgotMpinHandler
 * and differ only by their integer argument.
 */
package com.soldedor.ofw.ui.mpin;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;
import app.login.flow.ModelCountdownTimer;
import app.main.MainViewModel2;
import app.mpin.ForgotMpinActions;
import app.mpin.ForgotMpinHandler;
import app.mpin.ForgotMpinUiState;
import app.password.PasswordUpdater;
import app.password.QuaternaryRepositoryHolder;
import app.password.SecondaryRepositoryHolder;
import app.password.TertiaryRepositoryHolder;
import app.services.EmailValidator;
import app.services.RemainingTimeFormatter;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ForgotMpinViewModel extends MainViewModel2 {

    public final EmailValidator mpinRepository;
    public final RemainingTimeFormatter otpRepository;
    public final HttpUtils userRepository;
    public final MpinLifecycleHelper sessionStore;
    public final TertiaryRepositoryHolder tokenStore;
    public final SecondaryRepositoryHolder resendJob;
    public final QuaternaryRepositoryHolder deviceInfo;
    public final PasswordUpdater validator;

    public final MutableStateFlow mutableState = MutableStateFlowKt.create(new ForgotMpinUiState());
    public final SharedFlow uiState = e0_2.x(
            mutableState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableState.getValue()
    );

    /**
     * Built with this and 1. The override of d() below cancels it after the base's d() has run.
     */
    public final ModelCountdownTimer resendTimer = new ModelCountdownTimer(this, 1);

    @Override
    public final void d() {
        super.d();
        resendTimer.cancel();
    }

    /**
     * Static reader for callers that hold the view model. The cast relies on mutableState holding
     * a ForgotMpinUiState, as its seed does; any other value written there would throw
     * ClassCastException here.
     */
    public static final ForgotMpinUiState getMpinState(ForgotMpinViewModel model) {
        return (ForgotMpinUiState) model.mutableState.getValue();
    }

    public final ForgotMpinActions onEmailChanged = new ForgotMpinActions(this, 7);
    public final ForgotMpinActions onOtpChanged = new ForgotMpinActions(this, 2);
    public final ForgotMpinHandler onNewMpinChanged = new ForgotMpinHandler(this, 0);
    public final ForgotMpinActions onConfirmMpinChanged = new ForgotMpinActions(this, 4);
    public final ForgotMpinActions onVisibilityToggle = new ForgotMpinActions(this, 8);
    public final ForgotMpinHandler onSendOtpClick = new ForgotMpinHandler(this, 1);
    public final ForgotMpinActions onVerifyClick = new ForgotMpinActions(this, 6);
    public final ForgotMpinActions onResendClick = new ForgotMpinActions(this, 0);
    public final ForgotMpinHandler onSubmitClick = new ForgotMpinHandler(this, 3);
    public final ForgotMpinHandler onBackClick = new ForgotMpinHandler(this, 4);
    public final ForgotMpinActions onDismissError = new ForgotMpinActions(this, 5);
    // The screen reads the actions and the flows under these names.
    public final lf.a_2 onHideBottomSheet = new ForgotMpinActions(this, 2);
    /**
     * The receiver of a method reference is evaluated once, so a single ForgotMpinHandler is
     * created when this field initializes and every call reuses it.
     */
    public final lf.c_2 onEmailChange = new ForgotMpinHandler(this, 0)::invoke;
    public final lf.a_2 onInitiateForgotMpin = new ForgotMpinActions(this, 4);
    public final lf.c_2 onEmailCodeChange = new ForgotMpinHandler(this, 1)::invoke;
    public final lf.a_2 onResendEmailCode = new ForgotMpinActions(this, 6);
    public final lf.a_2 onBackToEnterMpin = new ForgotMpinActions(this, 0);
    public final lf.c_2 onMpinChange = new ForgotMpinHandler(this, 3)::invoke;
    public final lf.c_2 onMpinConfirmationChange = new ForgotMpinHandler(this, 4)::invoke;
    public final lf.a_2 onReEnterMpin = new ForgotMpinActions(this, 5);
    public final lf.a_2 onUpdatePassword = new ForgotMpinActions(this, 8);
    /**
     * These alias the inherited routeHandler, taskFlow, messageFlow and routeFlow as the same
     * references; no new flows are created.
     */
    public final app.main.MainEventHandler onNavigate = routeHandler;
    public final zf.n0_2 uiTasks = taskFlow;
    public final zf.n0_2 messages = messageFlow;
    public final zf.n0_2 navigationEvents = routeFlow;

    public ForgotMpinViewModel(
            EmailValidator mpinRepository,
            RemainingTimeFormatter otpRepository,
            HttpUtils userRepository,
            MpinLifecycleHelper sessionStore,
            TertiaryRepositoryHolder tokenStore,
            SecondaryRepositoryHolder resendJob,
            QuaternaryRepositoryHolder deviceInfo,
            PasswordUpdater validator
    ) {
        super();
        // Assigned only here, after every field initializer above has already run.
        this.mpinRepository = mpinRepository;
        this.otpRepository = otpRepository;
        this.userRepository = userRepository;
        this.sessionStore = sessionStore;
        this.tokenStore = tokenStore;
        this.resendJob = resendJob;
        this.deviceInfo = deviceInfo;
        this.validator = validator;
    }
}
