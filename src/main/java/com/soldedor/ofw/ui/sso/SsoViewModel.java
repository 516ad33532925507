/*
 * Backs the SSO web view screen with two mutable flows, the main SsoUiState and a separate
 * SsoPermissionState for consent, and derives a screen flow from each. The constructor binds
 * fourteen handlers, then invokes onLoadingChanged with the inverse of the repository's JavaScript
 * setting. Last, it wraps each handler in a lambda field, A0 to N0, which forwards to that handler
 * when called. getZ0 returns the derived main-state flow, and getUiState returns the current main
 * state.
 */
package com.soldedor.ofw.ui.sso;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.main.MainViewModel2;

import webview.WebViewReloader;
import webview.DownloadStarter;

import session.CacheRepository;
import session.CacheStore;

import app.util.ViewModelScopes;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;

import vision.face.Preconditions;

import app.home.ui.UiLambda;

import app.sso.SsoPermissionState;
import app.sso.SsoViewModelAction;
import sso.SsoUiState;
import sso.SsoCallback;

import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;

import app.mpin.ChangeMpinConstantAction;

import zf.e1_2;
import zf.o0_2;

public final class SsoViewModel extends MainViewModel2 {

    public final CacheRepository ssoRepository;
    public final WebViewReloader tokenStore;
    public final MpinLifecycleHelper sessionProvider;
    public final CommonHelpers intentHandler;
    public final DownloadStarter timerTask;

    public final e1_2 stateSource;
    public final e1_2 consentSource;
    public final o0_2 uiStateFlow;


    public final SsoViewModelAction onLoginClicked;
    public final SsoCallback onLoadingChanged;
    public final SsoCallback onErrorChanged;
    public final SsoCallback onBackClicked;
    public final SsoViewModelAction onRetryClicked;
    public final SsoViewModelAction onCancelClicked;
    public final UiLambda onProviderSelected;

    public final SsoCallback onConsentChanged;
    public final SsoViewModelAction onEmailChanged;
    public final SsoViewModelAction onPasswordChanged;
    public final SsoViewModelAction onSubmitClicked;
    public final SsoViewModelAction onDismissClicked;
    public final SsoCallback onNavigateBack;
    public final SsoCallback onNavigateNext;

    public SsoViewModel(final CacheRepository ssoRepository, final WebViewReloader tokenStore, final MpinLifecycleHelper accountRepository, final CommonHelpers samlParamsBuilder, final DownloadStarter timerTask) {
        super();
        // The repository is checked before any field is assigned. The name passed in is
        // "repository", not the field name.
        Preconditions.checkNotNullParameter("repository", ssoRepository);
        this.ssoRepository = ssoRepository;
        this.tokenStore = tokenStore;
        this.sessionProvider = accountRepository;
        this.intentHandler = samlParamsBuilder;
        this.timerTask = timerTask;

        // The ten constructor arguments are positional. Reordering them changes which SsoUiState
        // property each value fills.
        e1_2 uiState = MutableStateFlowKt.createStateFlow(new SsoUiState(new IntentData<>(new GovernmentService()), false, null, false, "", null, ChangeMpinConstantAction.ACTION_27, false, false, false));
        this.stateSource = uiState;
        e1_2 consentState = MutableStateFlowKt.createStateFlow(new SsoPermissionState(null, null));
        this.consentSource = consentState;

        // The derived flow is kept in uiStateFlow and returned by getZ0.
        this.uiStateFlow = e0_2.x(uiState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, uiState.getValue());
        // Same call applied to the consent state; its result is not stored in a field, while
        // consentState stays reachable through consentSource.
        e0_2.x(consentState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, consentState.getValue());

        // Each SsoViewModelAction and SsoCallback takes its own number, and fields of the same
        // class differ only by that number. Moving a number moves that behaviour to another field.
        this.onLoginClicked = new SsoViewModelAction(this, 9);
        this.onLoadingChanged = new SsoCallback(this, 2);
        this.onErrorChanged = new SsoCallback(this, 5);
        this.onBackClicked = new SsoCallback(this, 0);
        this.onRetryClicked = new SsoViewModelAction(this, 10);
        this.onCancelClicked = new SsoViewModelAction(this, 4);
        this.onProviderSelected = new UiLambda(13, this);
        this.onConsentChanged = new SsoCallback(this, 3);
        this.onEmailChanged = new SsoViewModelAction(this, 2);
        this.onPasswordChanged = new SsoViewModelAction(this, 1);
        this.onSubmitClicked = new SsoViewModelAction(this, 8);
        this.onDismissClicked = new SsoViewModelAction(this, 6);
        this.onNavigateBack = new SsoCallback(this, 4);
        this.onNavigateNext = new SsoCallback(this, 1);

        // This runs last, so every handler field is already assigned. onLoadingChanged (the
        // JavaScript dialog switch) receives true while JavaScript is not enabled, as on the news
        // page. The call throws ClassCastException if the repository is not a CacheStore.
        onLoadingChanged.invoke(!((CacheStore) ssoRepository).isJavascriptEnabled());
        // Assigned after the onLoadingChanged call above, so code reached from that call still
        // sees A0 to N0 unset. Each lambda reads its handler field when called, not when it is
        // created.
        this.A0 = () -> this.onLoginClicked.invoke();
        this.B0 = v -> this.onLoadingChanged.invoke(v);
        this.C0 = v -> this.onErrorChanged.invoke(v);
        this.D0 = v -> this.onBackClicked.invoke(v);
        this.E0 = () -> this.onRetryClicked.invoke();
        this.F0 = () -> this.onCancelClicked.invoke();
        this.G0 = (a, b, c) -> this.onProviderSelected.invoke(a, b, c);
        this.H0 = v -> this.onConsentChanged.invoke(v);
        this.I0 = () -> this.onEmailChanged.invoke();
        this.J0 = () -> this.onPasswordChanged.invoke();
        this.K0 = () -> this.onSubmitClicked.invoke();
        this.L0 = () -> this.onDismissClicked.invoke();
        this.M0 = v -> this.onNavigateBack.invoke(v);
        this.N0 = v -> this.onNavigateNext.invoke(v);
    }

    /**
     * Casts stateSource's current value. A value of any other type would throw ClassCastException.
     */
    public final SsoUiState getUiState() {
        return (SsoUiState) stateSource.getValue();
    }

    // The machine names the Kotlin web view screen reads these by: z0 the state, A0 to N0 the handlers in field order.
    public final o0_2 getZ0() { return uiStateFlow; }
    /**
     * Final fields assigned at the end of the constructor. The a_2, c_2 and f_2 types match
     * handlers invoked with zero, one and three arguments in the lambdas above.
     */
    public final lf.a_2 A0;
    public final lf.c_2 B0;
    public final lf.c_2 C0;
    public final lf.c_2 D0;
    public final lf.a_2 E0;
    public final lf.a_2 F0;
    public final lf.f_2 G0;
    public final lf.c_2 H0;
    public final lf.a_2 I0;
    public final lf.a_2 J0;
    public final lf.a_2 K0;
    public final lf.a_2 L0;
    public final lf.c_2 M0;
    public final lf.c_2 N0;
}
