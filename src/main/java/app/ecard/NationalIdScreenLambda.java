/*
 * Composable lambda of two arguments for the OfwECardUiState screen; its mode decides between
 * drawing the screen and calling OfwECardScreen again with every stored argument. In mode 0,
 * render emits one box node that fills its parent. Inside it, WebView is drawn only when the URL
 * passes n2_2.p, and the reload prompt is then offered through xg.b_2.c when the URL passes n2_2.o
 * and the state is not loading. The top bar, slot, remembered content callback and flag shifting
 * follow the same scheme as NationalIdContentLambda, with a shift of 6 instead of 3. h only
 * unpacks its two arguments for render.
 */
package app.ecard;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.o0_2;

import app.dropdown.SwitchedComposableLambda;

import app.runtime.ComposeLambda;

import composeui.OfwECardScreenKt;

import app.util.kd_2;
import app.util.n2_2;
import app.util.vh;

import app.state2.p_2;
import app.state2.s1_2;

import telemetry.ua_2;

import vision.face.nb_2;

import app.home.ui.g1_2;

import theme.AppColors;

import v2.k0_2;

import app.consent.SslErrorCallback;

import app.dropdown.menu.WebViewKt;

import kotlin.Unit;

public final class NationalIdScreenLambda extends mf.k_2 implements lf.e_2 {
    public final int mode;
    public final OfwECardUiState state;
    public final lf.a_2 topBarAction;
    public final lf.a_2 slotAction;
    public final lf.c_2 pageCallback;
    public final lf.c_2 pageStateCallback;
    public final lf.c_2 contentCallback;
    public final lf.a_2 reloadAction;
    public final lf.f_2 contentBuilder;
    public final lf.c_2 slotCallback;
    public final lf.c_2 slotToggle;
    /**
     * Caller flag bits. They are shifted right by 6 for WebView and passed unchanged to the top
     * bar, slot and reload prompt lambdas; mode 1 sets their lowest bit.
     */
    public final int changed;

    // Mode 1: calls the whole screen again.
    public NationalIdScreenLambda(OfwECardUiState ofwECardUiState, lf.a_2 topBarAction, lf.a_2 slotAction,
            lf.c_2 pageCallback, lf.c_2 pageStateCallback, lf.c_2 contentCallback, lf.a_2 reloadAction,
            lf.f_2 contentBuilder, lf.c_2 slotCallback, lf.c_2 slotToggle, int changed) {
        // Arity 2 fits h, which takes the composer and the flags.
        super(2);
        this.mode = 1;
        this.state = ofwECardUiState;
        this.topBarAction = topBarAction;
        this.slotAction = slotAction;
        this.pageCallback = pageCallback;
        this.pageStateCallback = pageStateCallback;
        this.contentCallback = contentCallback;
        this.reloadAction = reloadAction;
        this.contentBuilder = contentBuilder;
        this.slotCallback = slotCallback;
        this.slotToggle = slotToggle;
        this.changed = changed;
    }

    // Mode 0: renders the web page and the reload prompt.
    public NationalIdScreenLambda(OfwECardUiState ofwECardUiState, lf.c_2 pageCallback, lf.c_2 pageStateCallback,
            lf.f_2 contentBuilder, lf.c_2 contentCallback, int changed, lf.a_2 topBarAction, lf.a_2 slotAction,
            lf.c_2 slotCallback, lf.c_2 slotToggle, lf.a_2 reloadAction) {
        // The parameter order differs from the mode 1 constructor, so the two overloads can
        // coexist.
        super(2);
        this.mode = 0;
        this.state = ofwECardUiState;
        this.pageCallback = pageCallback;
        this.pageStateCallback = pageStateCallback;
        this.contentBuilder = contentBuilder;
        this.contentCallback = contentCallback;
        this.changed = changed;
        this.topBarAction = topBarAction;
        this.slotAction = slotAction;
        this.slotCallback = slotCallback;
        this.slotToggle = slotToggle;
        this.reloadAction = reloadAction;
    }

    public final void render(o1.l_2 composer, int flags) {
        switch (mode) {
            case 0:
                {
                    // This is the same early exit as the content lambda: when bits 0, 1 and 3
                    // equal 2, a true A() leads to P() and nothing is emitted.
                    if ((flags & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // fill becomes the box modifier through o0_2.e, and alignment goes into the
                    // measure policy made by x0.n_2.e.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    a2.g_2 alignment = vh.i0;
                    lf.c_2 pageCallback = this.pageCallback;
                    lf.c_2 pageStateCallback = this.pageStateCallback;
                    int changed = this.changed;
                    lf.a_2 slotAction = this.slotAction;
                    lf.c_2 slotCallback = this.slotCallback;
                    lf.c_2 slotToggle = this.slotToggle;
                    k0_2 measurePolicy = x0.n_2.e(alignment, false);
                    p_2 composerImpl = (p_2) composer;
                    // keyHash is read from P before the node starts, so the value written below is
                    // the one current at entry.
                    int keyHash = composerImpl.P;
                    s1_2 locals = composerImpl.n();
                    a2.n_2 modifier = o0_2.e(composer, fill);
                    x2.h_2.A.getClass();
                    x1.n_2 nodeFactory = x2.g_2.b;
                    // If field a is not an o1.e_2, ua_2.o() runs and throw null raises a
                    // NullPointerException should o() return.
                    if (!(composerImpl.a instanceof o1.e_2)) {
                        ua_2.o();
                        throw null;
                    }
                    // Opens the box layout node.
                    composerImpl.Z();
                    // O chooses between creating the node with nodeFactory through m and calling
                    // i0() instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The measure policy, the locals and, further down, the modifier are each
                    // handed to x.d_2.q paired with a different x2.g_2 field.
                    x.d_2.q(composer, measurePolicy, x2.g_2.g);
                    x.d_2.q(composer, locals, x2.g_2.f);
                    q0.l_2 setKeyHash = x2.g_2.j;
                    p_2 nodeComposer = (p_2) composer;
                    // keyHash is written through g1_2.m only when O is set or nb_2.a finds that
                    // K() differs from it, so an equal value is not written again.
                    if (nodeComposer.O || !nb_2.a(nodeComposer.K(), keyHash)) {
                        g1_2.m(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    x.d_2.q(composer, modifier, x2.g_2.d);
                    // W(-984281836) is called before the URL check and r(false) right after it,
                    // whether or not WebView ran.
                    composerImpl.W(-984281836);
                    OfwECardUiState state = this.state;
                    // n2_2.p gates WebView here, while n2_2.o gates the reload prompt below; both
                    // test ofwECardUrl.
                    if (n2_2.p(state.ofwECardUrl)) {
                        String url = state.ofwECardUrl;
                        AppColors.INSTANCE.getClass();
                        long color = AppColors.backgroundColor;
                        w1.c_2 topBar = w1.d_2.b(composer, 2117330551, new SwitchedComposableLambda(changed, 7, topBarAction));
                        w1.c_2 slot = w1.d_2.b(composer, 1412470230,
                                new ComposeLambda(state, slotAction, slotCallback, changed, slotToggle, 11));
                        lf.f_2 contentBuilder = this.contentBuilder;
                        boolean builderChanged = composerImpl.g(contentBuilder);
                        lf.c_2 contentCallback = this.contentCallback;
                        // The non-short-circuit | ensures g is called for both contentBuilder and
                        // contentCallback before the remembered value is checked.
                        boolean invalid = builderChanged | composerImpl.g(contentCallback);
                        Object remembered = composerImpl.K();
                        // The SslErrorCallback is rebuilt and stored with f0 when either g call
                        // returned true or K() yielded we.c_2.i0; otherwise the value from K() is
                        // reused.
                        if (invalid || remembered == we.c_2.i0) {
                            remembered = new SslErrorCallback(contentBuilder, contentCallback, 3);
                            composerImpl.f0(remembered);
                        }
                        lf.f_2 content = (lf.f_2) remembered;
                        // Example: changed 0xf000 shifts to 0x3c0. Masking keeps 0x380 and 0x0, so
                        // WebView gets 0x1b6380.
                        int shifted = changed >> 6;
                        WebViewKt.WebView(null, url, pageCallback, pageStateCallback, color, topBar, slot, content, null,
                                null, null, null, null, null, null, null, null, null, composer,
                                shifted & 0x380 | 0x1b6000 | shifted & 0x1c00, 0, 261889);
                    }
                    composerImpl.r(false);
                    // The reload prompt is AnimatedItemLambda in mode 0 wrapping reloadAction. Its
                    // condition needs n2_2.o to accept ofwECardUrl and isLoading to be false, so
                    // no prompt is offered while loading.
                    xg.b_2.c(n2_2.o(state.ofwECardUrl) && !state.isLoading, null, androidx.compose.animation.a_2.e(null, 0.0F, 7),
                            androidx.compose.animation.a_2.f(), null,
                            w1.d_2.b(composer, 762825060, new AnimatedItemLambda(changed, 0, reloadAction)), composer,
                            200064, 18);
                    // r(true) is the last call, made after both children of the box have been
                    // emitted.
                    composerImpl.r(true);
                    return;
                }
            default:
                // Mode 1 recalls OfwECardScreen with every stored field; changed | 1 sets the
                // lowest bit before kd_2.a, so for example 0x30 becomes 0x31.
                OfwECardScreenKt.OfwECardScreen(state, topBarAction, this.slotAction, this.pageCallback,
                        this.pageStateCallback, this.contentCallback, reloadAction, this.contentBuilder,
                        this.slotCallback, this.slotToggle, composer, kd_2.a(this.changed | 1));
                return;
        }
    }

    /**
     * Both branches return Unit; render does the switching on mode.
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
