/*
 * A two-argument callback that draws one of four top bars through TopBarKt.TopBar, chosen by the
 * variant given at construction: benefits, contributions, report history details or report
 * history. Each case reads its title string resource and then obtains two lf.a_2 actions, one from
 * the click handler and one from the h1_2 state. A value read back through K() is reused unless g
 * reports that its input changed or the value is the sentinel. The four cases repeat the same
 * steps and differ only in title and in the helper and integer each action is built with.
 */
package app.benefits.tasks;

import app.home.ui.HashUtils;

import app.lazy.layout.LazyRememberKt;

import app.util.TopBarKt;

import app.state2.h1_2;

import telemetry.wa_2;

import ofw.app.R;

public final class TopBarLambda extends mf.k_2 implements lf.e_2 {
    public final h1_2 $onNavigate;
    public final lf.c_2 $variant;
    public final int $value;

    /**
     * The handler is stored in $variant, the state in $onNavigate and the variant number in
     * $value.
     */
    public TopBarLambda(lf.c_2 clickHandler, int dirty, h1_2 state, int variant) {
        super(2);
        this.$value = variant;
        this.$variant = clickHandler;
        this.$onNavigate = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        renderTopBar((o1.l_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderTopBar(o1.l_2 composer, int changed) {
        // we.c_2.i0 is compared with what K() returns; a match means there is nothing to reuse, so
        // a new action is built.
        wa_2 sentinel = we.c_2.i0;
        switch (this.$value) {
            case 0:
                {
                    // With the bits under mask 11 equal to 2 and A() true, the case calls P() and
                    // returns before reading the title; changed 3 never skips.
                    if ((changed & 11) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = x.d_2.s(R.string.benefits_top_bar_title, composer);
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    // g is asked before K(), so a new click handler forces a fresh action even
                    // when a value was read back.
                    boolean handlerChanged = composerImpl.g(this.$variant);
                    Object clickAction = composerImpl.K();
                    if (handlerChanged || clickAction == sentinel) {
                        // Case 0 builds its click action with HashUtils.rememberClickAction and
                        // 14, and its state action with rememberOnClick and 3; each case keeps its
                        // own helper and integers.
                        clickAction = HashUtils.rememberClickAction(14, this.$variant, composerImpl);
                    }
                    boolean stateChanged = composerImpl.g(this.$onNavigate);
                    Object stateAction = composerImpl.K();
                    if (stateChanged || stateAction == sentinel) {
                        stateAction = LazyRememberKt.rememberOnClick(this.$onNavigate, 3, composerImpl);
                    }
                    // Both actions are cast to lf.a_2, so the helpers must return that type or the
                    // cast fails with ClassCastException.
                    TopBarKt.TopBar(title, (lf.a_2) clickAction, (lf.a_2) stateAction, composerImpl, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Contributions title; its actions come from rememberClickCallback with 2 and
                    // rememberOnClick with 11.
                    String title = x.d_2.s(R.string.contributions_top_bar_title, composer);
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    boolean handlerChanged = composerImpl.g(this.$variant);
                    Object clickAction = composerImpl.K();
                    if (handlerChanged || clickAction == sentinel) {
                        clickAction = HashUtils.rememberClickCallback(2, this.$variant, composerImpl);
                    }
                    boolean stateChanged = composerImpl.g(this.$onNavigate);
                    Object stateAction = composerImpl.K();
                    if (stateChanged || stateAction == sentinel) {
                        stateAction = LazyRememberKt.rememberOnClick(this.$onNavigate, 11, composerImpl);
                    }
                    TopBarKt.TopBar(title, (lf.a_2) clickAction, (lf.a_2) stateAction, composerImpl, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Report history details title, paired with rememberClickHandler 16 and
                    // rememberOnClick 17.
                    String title = x.d_2.s(R.string.report_history_details_top_bar_title, composer);
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    boolean handlerChanged = composerImpl.g(this.$variant);
                    Object clickAction = composerImpl.K();
                    if (handlerChanged || clickAction == sentinel) {
                        clickAction = HashUtils.rememberClickHandler(16, this.$variant, composerImpl);
                    }
                    boolean stateChanged = composerImpl.g(this.$onNavigate);
                    Object stateAction = composerImpl.K();
                    if (stateChanged || stateAction == sentinel) {
                        stateAction = LazyRememberKt.rememberOnClick(this.$onNavigate, 17, composerImpl);
                    }
                    TopBarKt.TopBar(title, (lf.a_2) clickAction, (lf.a_2) stateAction, composerImpl, 0);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Any variant other than 0, 1 or 2 lands here, showing the report history
                    // title with rememberClickHandler 21 and rememberOnClick 19.
                    String title = x.d_2.s(R.string.report_history_top_bar_title, composer);
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    boolean handlerChanged = composerImpl.g(this.$variant);
                    Object clickAction = composerImpl.K();
                    if (handlerChanged || clickAction == sentinel) {
                        clickAction = HashUtils.rememberClickHandler(21, this.$variant, composerImpl);
                    }
                    boolean stateChanged = composerImpl.g(this.$onNavigate);
                    Object stateAction = composerImpl.K();
                    if (stateChanged || stateAction == sentinel) {
                        stateAction = LazyRememberKt.rememberOnClick(this.$onNavigate, 19, composerImpl);
                    }
                    TopBarKt.TopBar(title, (lf.a_2) clickAction, (lf.a_2) stateAction, composerImpl, 0);
                    return;
                }
        }
    }
}
