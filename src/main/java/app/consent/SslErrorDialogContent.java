/*
 * Renders the terms and conditions web content inside composition, with the form chosen by which
 * constructor built the instance. The first constructor (id 0) lays out WebViewKt.WebView
 * directly. It wraps the stored handlers in two composable lambdas, remembers an SslErrorCallback
 * tied to onDecline and onDeclineResult, and forwards selected bits of changedFlags. The second
 * constructor (id 1) hands every stored field to ConsentScreens.TermsAndConditionsWebView. Both
 * constructors fill the same fields but take their arguments in different orders, so swapping two
 * same-typed arguments at a call site still compiles.
 */
package app.consent;

import app.dropdown.SwitchedComposableLambda;

import app.dropdown.menu.WebViewKt;

import app.util.ConsentScreens;

import app.util.UpdateChangedFlags;

import app.state2.p_2;

import kotlin.Unit;

public final class SslErrorDialogContent extends mf.k_2 implements lf.e_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int $r8$classId;
    public final lf.c_2 onAcceptChange;
    public final lf.a_2 onCancel;
    public final lf.c_2 onCheckedChange;
    public final lf.f_2 onDecline;
    public final lf.c_2 onDismiss;
    public final lf.a_2 onProceed;
    public final lf.c_2 onValidate;
    public final lf.c_2 onDeclineResult;
    public final TermsAndConditionsUiState uiState;
    /**
     * Captured at construction; id 0 forwards shifted bits of it, and id 1 sets its 1 bit before
     * passing it on.
     */
    public final int changedFlags;

    public SslErrorDialogContent(TermsAndConditionsUiState termsAndConditionsUiState, lf.c_2 clickHandler, lf.c_2 clickHandler2, lf.f_2 contentFunction, lf.c_2 clickHandler3, int i, lf.a_2 clickAction, lf.a_2 clickAction2, lf.c_2 clickHandler4, lf.c_2 clickHandler5) {
        super(2);
        this.$r8$classId = 0;
        this.uiState = termsAndConditionsUiState;
        this.onAcceptChange = clickHandler;
        this.onValidate = clickHandler2;
        this.onDecline = contentFunction;
        this.onDeclineResult = clickHandler3;
        this.changedFlags = i;
        this.onProceed = clickAction;
        this.onCancel = clickAction2;
        this.onCheckedChange = clickHandler4;
        this.onDismiss = clickHandler5;
    }

    public SslErrorDialogContent(TermsAndConditionsUiState termsAndConditionsUiState, lf.a_2 clickAction, lf.c_2 clickHandler, lf.c_2 clickHandler2, lf.c_2 clickHandler3, lf.a_2 clickAction2, lf.f_2 contentFunction, lf.c_2 clickHandler4, lf.c_2 clickHandler5, int i) {
        super(2);
        this.$r8$classId = 1;
        this.uiState = termsAndConditionsUiState;
        this.onProceed = clickAction;
        this.onAcceptChange = clickHandler;
        this.onValidate = clickHandler2;
        this.onDeclineResult = clickHandler3;
        this.onCancel = clickAction2;
        this.onDecline = contentFunction;
        this.onCheckedChange = clickHandler4;
        this.onDismiss = clickHandler5;
        this.changedFlags = i;
    }

    /**
     * obj must be the composer and obj2 a Number; both ids share this path and differ only inside
     * Content.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        o1.l_2 composer = (o1.l_2) obj;
        switch (this.$r8$classId) {
            case 0:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(o1.l_2 composer, int i) {
        int i2 = this.$r8$classId;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // Nothing changed and recomposition may be skipped.
                if ((i & 11) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                String str = this.uiState.url;
                lf.c_2 clickHandler = this.onAcceptChange;
                lf.c_2 clickHandler2 = this.onValidate;
                z8.b_2.a.getClass();
                long j = z8.b_2.g;
                // onProceed reaches WebView only through this lambda, built together with
                // changedFlags and the constant 5.
                SwitchedComposableLambda switchedComposableLambda = new SwitchedComposableLambda(i3, 5, this.onProceed);
                w1.c_2 composableLambda = w1.d_2.b(composer, -584478282, switchedComposableLambda);
                // onCancel, onCheckedChange and onDismiss reach WebView only through this second
                // lambda, together with uiState.
                w1.b_2 composeLambda = new w1.b_2(this.uiState, this.onCancel, this.onCheckedChange, this.changedFlags, this.onDismiss, 5);
                w1.c_2 composableLambda2 = w1.d_2.b(composer, -888335817, composeLambda);
                p_2 composer3 = (p_2) composer;
                // The non-short-circuit | makes both g calls run on every pass; with || the second
                // call would be skipped whenever the first returned true.
                boolean changed = composer3.g(this.onDecline) | composer3.g(this.onDeclineResult);
                // Reuse the remembered callback unless one of its inputs changed.
                Object rememberedValue = composer3.K();
                // A new SslErrorCallback is built when either input changed or the stored slot is
                // identical to we.c_2.i0, and f0 stores it so the next pass can reuse it.
                if (changed || rememberedValue == we.c_2.i0) {
                    rememberedValue = new SslErrorCallback(this.onDecline, this.onDeclineResult, 1);
                    composer3.f0(rememberedValue);
                }
                // i3 >> 3 moves changedFlags down three bits; & 896 then keeps bits 7 to 9 and &
                // 7168 keeps bits 10 to 12. For example, changedFlags 1024 shifts to 128, which
                // passes the 896 mask only, giving 128 | 1794048.
                WebViewKt.WebView(null, str, clickHandler, clickHandler2, j, composableLambda, composableLambda2, (lf.f_2) rememberedValue, null, null, null, null, null, null, null, null, null, null, composer3, ((i3 >> 3) & 896) | 1794048 | ((i3 >> 3) & 7168), 0, 261889);
                return;
            default:
                // This branch ignores the passed i and has no skip test; it sets the 1 bit of
                // changedFlags before updateChangedFlags.
                ConsentScreens.TermsAndConditionsWebView(this.uiState, this.onProceed, this.onAcceptChange, this.onValidate, this.onDeclineResult, this.onCancel, this.onDecline, this.onCheckedChange, this.onDismiss, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
