/*
 * Composable lambda of two arguments that, by the mode fixed in its constructor, either draws the
 * national ID web page or calls ScreenContentsKt.WebViewContent again with everything it stored.
 * In mode 0, render reads the URL from the state and wraps a top bar around topBarAction and a
 * slot around the state and slot callbacks. It also remembers a content callback made from
 * contentBuilder and contentCallback, and passes all of these, with the page callbacks, to
 * WebView. The h entry point unpacks the composer and the flags number and hands both to render,
 * which holds all the logic.
 */
package app.ecard;

import app.dropdown.SwitchedComposableLambda;

import app.runtime.ComposeLambda;

import app.util.ScreenContentsKt;

import app.util.kd_2;

import app.state2.p_2;

import theme.AppColors;

import app.consent.SslErrorCallback;

import app.dropdown.menu.WebViewKt;

import kotlin.Unit;

public final class NationalIdContentLambda extends mf.k_2 implements lf.e_2 {
    public final int mode;
    public final NationalIdUiState state;
    public final lf.a_2 topBarAction;
    public final lf.c_2 pageCallback;
    public final lf.c_2 pageStateCallback;
    public final lf.c_2 contentCallback;
    public final lf.a_2 slotAction;
    public final lf.f_2 contentBuilder;
    public final lf.c_2 slotCallback;
    public final lf.c_2 slotToggle;
    /**
     * Caller flag bits. Mode 0 passes them unshifted to the top bar and slot lambdas and shifted
     * right by 3 to WebView; mode 1 sets their lowest bit.
     */
    public final int changed;

    // Mode 1: calls the whole screen again.
    public NationalIdContentLambda(NationalIdUiState nationalIdUiState, lf.a_2 topBarAction, lf.c_2 pageCallback,
            lf.c_2 pageStateCallback, lf.c_2 contentCallback, lf.a_2 slotAction, lf.f_2 contentBuilder,
            lf.c_2 slotCallback, lf.c_2 slotToggle, int changed) {
        // The 2 matches the two arguments h receives.
        super(2);
        this.mode = 1;
        this.state = nationalIdUiState;
        this.topBarAction = topBarAction;
        this.pageCallback = pageCallback;
        this.pageStateCallback = pageStateCallback;
        this.contentCallback = contentCallback;
        this.slotAction = slotAction;
        this.contentBuilder = contentBuilder;
        this.slotCallback = slotCallback;
        this.slotToggle = slotToggle;
        this.changed = changed;
    }

    // Mode 0: renders the web page content.
    public NationalIdContentLambda(NationalIdUiState nationalIdUiState, lf.c_2 pageCallback, lf.c_2 pageStateCallback,
            lf.f_2 contentBuilder, lf.c_2 contentCallback, int changed, lf.a_2 topBarAction, lf.a_2 slotAction,
            lf.c_2 slotCallback, lf.c_2 slotToggle) {
        // Takes the same values in another order, which keeps this overload apart from the mode 1
        // constructor.
        super(2);
        this.mode = 0;
        this.state = nationalIdUiState;
        this.pageCallback = pageCallback;
        this.pageStateCallback = pageStateCallback;
        this.contentBuilder = contentBuilder;
        this.contentCallback = contentCallback;
        this.changed = changed;
        this.topBarAction = topBarAction;
        this.slotAction = slotAction;
        this.slotCallback = slotCallback;
        this.slotToggle = slotToggle;
    }

    public final void render(o1.l_2 composer, int flags) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3; the check passes only for the
                    // pattern 2. When A() then returns true, P() is called and the page is not
                    // built.
                    if ((flags & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The URL is cast from nationalIdUrl.getValue() on every render, so a new
                    // state with other IntentData changes the url WebView receives.
                    String url = (String) state.nationalIdUrl.getValue();
                    lf.c_2 pageCallback = this.pageCallback;
                    lf.c_2 pageStateCallback = this.pageStateCallback;
                    AppColors.INSTANCE.getClass();
                    long color = AppColors.backgroundColor;
                    w1.c_2 topBar = w1.d_2.b(composer, 1096149180, new SwitchedComposableLambda(changed, 6, topBarAction));
                    w1.c_2 slot = w1.d_2.b(composer, 1229736091,
                            new ComposeLambda(state, slotAction, slotCallback, this.changed, slotToggle, 10));
                    p_2 composerImpl = (p_2) composer;
                    lf.f_2 contentBuilder = this.contentBuilder;
                    boolean builderChanged = composerImpl.g(contentBuilder);
                    lf.c_2 contentCallback = this.contentCallback;
                    // The non-short-circuit | makes sure g is called for contentCallback even when
                    // contentBuilder already reported true.
                    boolean invalid = builderChanged | composerImpl.g(contentCallback);
                    Object remembered = composerImpl.K();
                    // A new SslErrorCallback is built and stored with f0 when either g call
                    // returned true or K() gave we.c_2.i0; otherwise the object from K() is
                    // reused.
                    if (invalid || remembered == we.c_2.i0) {
                        remembered = new SslErrorCallback(contentBuilder, contentCallback, 2);
                        composerImpl.f0(remembered);
                    }
                    lf.f_2 content = (lf.f_2) remembered;
                    // Example: changed 0x3c00 shifts to 0x780. Masking with 0x380 keeps 0x380 and
                    // masking with 0x1c00 keeps 0x400, so WebView gets 0x1b6780.
                    int shifted = changed >> 3;
                    WebViewKt.WebView(null, url, pageCallback, pageStateCallback, color, topBar, slot, content, null,
                            null, null, null, null, null, null, null, null, null, composerImpl,
                            shifted & 0x380 | 0x1b6000 | shifted & 0x1c00, 0, 261889);
                    return;
                }
            default:
                // Mode 1 re-enters WebViewContent with the same arguments. Bit 1 is forced into
                // changed before the value is passed through kd_2.a.
                ScreenContentsKt.WebViewContent(state, topBarAction, this.pageCallback, this.pageStateCallback,
                        this.contentCallback, slotAction, this.contentBuilder, slotCallback, slotToggle, composer,
                        kd_2.a(changed | 1));
                return;
        }
    }

    /**
     * Both branches do the same thing because render switches on mode itself; the result is always
     * Unit.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((o1.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((o1.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
