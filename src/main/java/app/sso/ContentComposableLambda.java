/*
 * Compose function object taking a composer and a changed-flags int. Its kind picks one of three
 * renderings. Kinds 0 and 1 draw SsoConsentScreenKt.ConsentTermsSection with the stored lf.a_2 and
 * lf.c_2 and differ only in how they pass flags on. Kind 2 draws a Scaffold in ScaffoldDefaults
 * colours. DialogComposableLambda creates the kind 1 variant for its dialog slot.
 */
package app.sso;

import app.util.Scaffold;

import lambdas.ContentLambda;
import lambdas.RememberedLambdas;

import app.util.kd_2;

import app.state2.p_2;

import theme.ScaffoldDefaults;

import kotlin.Unit;

public final class ContentComposableLambda extends mf.k_2 implements lf.e_2 {
    public final int kind;
    public final lf.c_2 state;
    public final int flags;
    public final lf.a_2 composer;

    /**
     * Always gives kind 2. This constructor takes flags first and the handler last, the reverse of
     * the other one.
     */
    public ContentComposableLambda(int i10, lf.a_2 clickAction, lf.c_2 clickHandler) {
        super(2);
        this.kind = 2;
        this.state = clickHandler;
        this.flags = i10;
        this.composer = clickAction;
    }

    public ContentComposableLambda(lf.a_2 clickAction, lf.c_2 clickHandler, int i10, int kind) {
        super(2);
        this.kind = kind;
        this.composer = clickAction;
        this.state = clickHandler;
        this.flags = i10;
    }

    @Override // lf.e_2
    public final Object h(Object obj, Object obj2) {
        render((o1.l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(o1.l_2 composer2, int i10) {
        lf.c_2 clickHandler = this.state;
        lf.a_2 clickAction = this.composer;
        switch (this.kind) {
            case 0:
                // Sets bit 0 of the stored flags before kd_2.a, so flags 4 becomes 5.
                int iUpdateChangedFlags = kd_2.a(this.flags | 1);
                SsoConsentScreenKt.ConsentTermsSection(clickAction, clickHandler, composer2, iUpdateChangedFlags);
                return;
            case 1:
                // When the changed bits masked with 11 equal 2 and the composer's A() returns
                // true, P() is called and nothing is drawn.
                if ((i10 & 11) == 2) {
                    p_2 composer22 = (p_2) composer2;
                    if (composer22.A()) {
                        composer22.P();
                        return;
                    }
                }
                // Shifts the parent's flags right by 3 and keeps only bits 1 to 6. For example,
                // flags 120 gives 15, and then (15 & 112) | (15 & 14) = 14.
                int i12 = this.flags >> 3;
                int i13 = (i12 & 112) | (i12 & 14);
                SsoConsentScreenKt.ConsentTermsSection(clickAction, clickHandler, composer2, i13);
                return;
            default:
                if ((i10 & 11) == 2) {
                    p_2 composer22 = (p_2) composer2;
                    if (composer22.A()) {
                        composer22.P();
                        return;
                    }
                }
                ScaffoldDefaults.instance.getClass();
                long j8 = ScaffoldDefaults.colorHigh;
                long j10 = ScaffoldDefaults.colorLow;
                p_2 composer23 = (p_2) composer2;
                // Reuses the lf.a_2 remembered by the composer unless the handler changed or the
                // slot holds the we.c_2.i0 sentinel. In either of those cases a new one is built
                // through rememberClickAction.
                boolean zChanged = composer23.g(clickHandler);
                Object objRememberedValue = composer23.K();
                Scaffold.render(j8, j10, null, (lf.a_2) (zChanged || objRememberedValue == we.c_2.i0 ? RememberedLambdas.rememberClickAction(15, clickHandler, composer23) : objRememberedValue), w1.d_2.b(composer23, 406742418, new ContentLambda(26, clickAction)), composer23, 24630, 4);
                return;
        }
    }
}
