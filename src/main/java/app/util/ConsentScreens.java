package app.util;

import app.callbacks.RememberedCallbacks;
import app.consent.PrivacyPolicyBody;
import app.consent.SslErrorDialogContent;
import app.consent.SslErrorResponse;
import app.consent.TermsAndConditionsUiState;
import app.screens.ScreenContentHost;
import ofw.app.R;

/**
 * The terms and conditions web view screen: the SSL error dialog, the top bar and the web view body,
 * as ScreenContentsKt.BasicWebViewContent does for the privacy policy (the same parameters in the same
 * order). SslErrorDialogContent id 1 restarts it.
 */
public abstract class ConsentScreens {
    public static final void TermsAndConditionsWebView(TermsAndConditionsUiState uiState, lf.a_2 onEnableJavaScript, lf.c_2 onToggleEnableJavaScriptDialogSwitch, lf.c_2 onWebViewCreated, lf.c_2 onLoading, lf.a_2 onReload, lf.f_2 onSslErrorChange, lf.c_2 onToggleSslErrorDialogSwitch, lf.c_2 onNavigate, o1.l_2 composer, int changed) {
        pb.nb_2.g("uiState", uiState);
        pb.nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-1404123811);
        String title = x.d_2.s(R.string.dialog_default_title, composerImpl);
        String positiveText = x.d_2.s(R.string.dialog_ssl_error_positive_button, composerImpl);
        String negativeText = x.d_2.s(R.string.dialog_ssl_error_negative_button, composerImpl);
        SslErrorResponse onConfirm = new SslErrorResponse(uiState, 0);
        SslErrorResponse onCancel = new SslErrorResponse(uiState, 1);
        boolean toggleChanged = composerImpl.g(onToggleSslErrorDialogSwitch);
        Object rememberedToggle = composerImpl.K();
        re.a(uiState.sslErrorDialogSwitch, false, title, uiState.sslError, positiveText, negativeText, onConfirm, onCancel, (lf.a_2) (toggleChanged || rememberedToggle == we.c_2.i0 ? RememberedCallbacks.rememberToggleCallback(22, onToggleSslErrorDialogSwitch, composerImpl) : rememberedToggle), composerImpl, 48, 0);
        x0.c0_2 windowInsets = new x0.c0_2();
        // Top bar 11 is the terms and conditions bar; body kind 1 the terms and conditions web view.
        m1.n_2.a(null, w1.d_2.b(composerImpl, -1096543470, new ScreenContentHost(changed, 11, onNavigate)), null, null, null, 0, 0L, 0L, windowInsets, w1.d_2.b(composerImpl, 1972377539, new PrivacyPolicyBody(uiState, onWebViewCreated, onLoading, onSslErrorChange, onToggleSslErrorDialogSwitch, changed, onReload, onEnableJavaScript, onNavigate, onToggleEnableJavaScriptDialogSwitch, 1)), composerImpl, 805306416, 253);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SslErrorDialogContent(uiState, onEnableJavaScript, onToggleEnableJavaScriptDialogSwitch, onWebViewCreated, onLoading, onReload, onSslErrorChange, onToggleSslErrorDialogSwitch, onNavigate, changed);
        }
    }
}
