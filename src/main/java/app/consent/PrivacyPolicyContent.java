/*
 * Two-argument composable content over a PrivacyPolicyUiState. Kind 0 draws a WebView for
 * state.url, with proceed and retry slots and an SSL-error callback kept in the composer. Any
 * other kind hands every field to BasicWebViewContent. The two constructors differ only in
 * parameter order and in the kind they set, and h unpacks the composer and flags before calling
 * renderContent.
 */
package app.consent;

import app.dropdown.SwitchedComposableLambda;

import app.runtime.ComposeLambda;

import app.util.kd_2;

import app.state2.p_2;

import theme.AppColors;

import app.util.ScreenContentsKt;

import app.dropdown.menu.WebViewKt;

import kotlin.Unit;

public final class PrivacyPolicyContent extends mf.k_2 implements lf.e_2 {
    public final int kind;
    public final int flags;
    public final PrivacyPolicyUiState state;


    public final lf.c_2 onAccept;

    public final lf.c_2 onDismiss;

    public final lf.a_2 onProceed;

    /**
     * In kind 0, onSubmit and onReject are wrapped together in the SslErrorCallback that WebView
     * receives.
     */
    public final lf.f_2 onSubmit;

    public final lf.a_2 onRetry;

    public final lf.c_2 onReject;

    public final lf.c_2 onShowDetails;

    public final lf.c_2 onNavigate;


    public PrivacyPolicyContent(PrivacyPolicyUiState state, lf.a_2 onProceed, lf.c_2 onDismiss, lf.c_2 onAccept, lf.c_2 onReject, lf.a_2 onRetry, lf.f_2 onSubmit, lf.c_2 onShowDetails, lf.c_2 onNavigate, int flags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onProceed = onProceed;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onShowDetails = onShowDetails;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    /**
     * PrivacyPolicyBody's kind 0 calls this constructor, so its padded screen reaches the WebView
     * branch.
     */
    public PrivacyPolicyContent(PrivacyPolicyUiState state, lf.c_2 onDismiss, lf.c_2 onAccept, lf.f_2 onSubmit, lf.c_2 onReject, int flags, lf.a_2 onProceed, lf.a_2 onRetry, lf.c_2 onShowDetails, lf.c_2 onNavigate) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.onSubmit = onSubmit;
        this.onReject = onReject;
        this.flags = flags;
        this.onProceed = onProceed;
        this.onRetry = onRetry;
        this.onShowDetails = onShowDetails;
        this.onNavigate = onNavigate;
    }

    // Kind 0 renders the web view; any other kind restarts the screen composable.
    public final void renderContent(o1.l_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // (changed & 11) == 2 needs bit 2 set and bits 1 and 8 clear, so 2 and 6 pass but
                // 3 and 10 do not. Only then may A() allow the early return.
                if ((changed & 11) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                String url = this.state.url;
                lf.c_2 onDismiss = this.onDismiss;
                lf.c_2 onAccept = this.onAccept;
                AppColors.Companion.getClass();
                long background = AppColors.background;
                // Both slot lambdas have fixed keys. The proceed slot is SwitchedComposableLambda
                // kind 4 over onProceed, and the retry slot is ComposeLambda kind 4 over state and
                // the retry, details and navigate callbacks.
                w1.c_2 proceedContent = w1.d_2.b(composer, -375886864, new SwitchedComposableLambda(this.flags, 4, this.onProceed));
                w1.c_2 retryContent = w1.d_2.b(composer, 2107513231, new ComposeLambda(this.state, this.onRetry, this.onShowDetails, this.flags, this.onNavigate, 4));
                p_2 composer2 = (p_2) composer;
                lf.f_2 onSubmit = this.onSubmit;
                boolean submitChanged = composer2.g(onSubmit);
                lf.c_2 onReject = this.onReject;
                boolean invalid = submitChanged | composer2.g(onReject);
                // A new SslErrorCallback is built and stored only when onSubmit or onReject
                // changed or nothing is stored yet (the we.c_2.i0 value). Otherwise WebView gets
                // the same instance on every recomposition.
                Object remembered = composer2.K();
                if (invalid || remembered == we.c_2.i0) {
                    remembered = new SslErrorCallback(onSubmit, onReject, 0);
                    composer2.f0(remembered);
                }
                lf.f_2 sslErrorCallback = (lf.f_2) remembered;
                // shiftedFlags & 896 carries flags bits 10–12 into bits 7–9, and & 7168 carries
                // bits 13–15 into 10–12, both ORed with 1794048.
                int shiftedFlags = this.flags >> 3;
                WebViewKt.WebView(null, url, onDismiss, onAccept, background, proceedContent, retryContent, sslErrorCallback, null, null, null, null, null, null, null, null, null, null, composer2, (shiftedFlags & 896) | 1794048 | (shiftedFlags & 7168), 0, 261889);
                return;
            }
            default:
                // kd_2.a gets flags with bit 1 set. This branch has no skip check of its own.
                ScreenContentsKt.BasicWebViewContent(this.state, this.onProceed, this.onDismiss, this.onAccept, this.onReject, this.onRetry, this.onSubmit, this.onShowDetails, this.onNavigate, composer, kd_2.a(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object h(Object p0, Object p1) {
        renderContent((o1.l_2) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
