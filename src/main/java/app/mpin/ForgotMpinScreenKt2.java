/*
 * Builds the forgot-MPIN success screen out of composable functions. DefaultNavDestination
 * subscribes bb_2.i to viewModel.routeFlow with a NavCallback over the destination, then runs
 * SuccessScaffold with viewModel.routeHandler. SuccessScaffold passes m1.n_2.a a slot built from
 * ScreenContentHost with tag 20, and the content slot ForgotMpinSingletons.successContent.
 * SuccessContent lays out an image, a title and a description in a column. SuccessButton lays out
 * one AppButton whose click handler is built from onNavigate and kept in a slot. Each function
 * opens with X(key), ends with t(), and stores a host object built from its own arguments and
 * changed bits in scope.d when t() gives a scope.
 */
package app.mpin;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.google.android.gms.internal.measurement.o0_2;

import app.screens.ScreenContentHost;
import app.screens.ScreenRouteHost;

import app.dropdown.AppButtonKt;

import app.scroll.k3_2;

import app.navigation.AppDestinations;
import app.navigation.NavCallback;

import app.util.bb_2;
import app.util.vh;

import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.nb_2;

import app.home.ui.g1_2;

import app.beldeto.GovernmentServicesScreenRouter;

import theme.AppColors;

import app.compose.d1_2;
import app.compose.w1_2;

public abstract class ForgotMpinScreenKt2 {
    public ForgotMpinScreenKt2() {
    }

    /**
     * When the low three bits of changed are clear, 4 is ORed in if g(paddingValues) is true and 2
     * if it is false. The body is skipped through P() only when that value masked by 0b1011 equals
     * 2 and A() is true. For example, changed 0 with g false gives 2, which skips when A() is
     * true. Changed 0 with g true gives 4, and 4 & 0b1011 is 0, so the column is always laid out.
     */
    public static final void SuccessContent(d1_2 paddingValues, o1.l_2 composer, int changed) {
        nb_2.g("paddingValues", paddingValues);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1386467161);
        if ((((changed & 0b00001110) == 0 ? (!composerImpl.g(paddingValues) ? 2 : 4) | changed : changed) & 0b00001011) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a2.k_2 modifierCompanion = a2.k_2.b;
            // paddingValues is applied twice, first through c_2.m and then through w1_2.a on the
            // result, before the background colour and the 20 spacing are chained on.
            a2.n_2 insetsModifier = w1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, paddingValues), paddingValues);
            AppColors.INSTANCE.getClass();
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(insetsModifier,
                    AppColors.background), 20, 0.0F, 2));
            a2.e_2 horizontalAlignment = vh.r0;
            x0.u_2 measurePolicy = x0.t_2.a(x0.j_2.e, horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.n();
            a2.n_2 materializedModifier = o0_2.e(composerImpl, columnModifier);
            x2.h_2.A.getClass();
            x1.n_2 nodeConstructor = x2.g_2.b;
            // Nodes can only be emitted when composerImpl.a is an o1.e_2. Otherwise ua_2.o() runs,
            // and if it returns, throw null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composerImpl.Z();
            // When O is true, the node is created with m(nodeConstructor); otherwise i0() is
            // called instead, so the setters below act on whichever node is current.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            x.d_2.q(composerImpl, measurePolicy, x2.g_2.g);
            x.d_2.q(composerImpl, localMap, x2.g_2.f);
            q0.l_2 setCompositeKeyHash = x2.g_2.j;
            // The hash setter runs only when O is true or when the value K() reads back differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !nb_2.a(composerImpl.K(), compositeKeyHash)) {
                g1_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x.d_2.q(composerImpl, materializedModifier, x2.g_2.d);
            // The image comes from a numeric drawable id resolved through wf.x_2.u. The 56 and 124
            // are flag ints passed through to a_2.b.
            androidx.compose.foundation.a_2.b(wf.x_2.u(2131230915, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56,
                    124);
            a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            String title = x.d_2.s(R.string.forgot_mpin_success_title, composerImpl);
            long titleSize = wf.x_2.o(25);
            k3.e0_2 titleWeight = k3.e0_2.n0;
            long titleColor = AppColors.titleColor;
            long titleLineHeight = wf.x_2.o(30);
            // The same q3.i_2(3) alignment is built again for the description, so both texts share
            // one alignment.
            q3.i_2 titleAlign = new q3.i_2(3);
            // The title gets size 25 with line height 30. The description below passes 0L, so it
            // has no explicit line height.
            k3_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129488);
            a2.n_2 descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            String description = x.d_2.s(R.string.forgot_mpin_success_description, composerImpl);
            long descriptionSize = wf.x_2.o(14);
            k3.e0_2 descriptionWeight = k3.e0_2.k0;
            k3_2.b(description, descriptionModifier, AppColors.bodyColor, descriptionSize, null, descriptionWeight, null, 0L, null, new q3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    200112, 0, 130512);
            // r(true) closes the node opened after Z(); it has to follow the last child so both
            // texts land inside the column.
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The cast needs paddingValues to be an app.compose.ScreenModifier as well as a d1_2;
            // the stored host also keeps the caller's changed, not the derived value.
            scope.d = new ScreenRouteHost((app.compose.ScreenModifier) paddingValues, changed, 4);
        }
    }

    /**
     * The skip test matches SuccessContent's, with i(onNavigate) in place of g: 4 when true, 2
     * when false. The column here uses arrangement x0.j_2.c with flag 48 instead of x0.j_2.e with
     * 54, and d_2.d instead of d_2.c.
     */
    public static final void SuccessButton(lf.c_2 onNavigate, o1.l_2 composer, int changed) {
        nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-288045779);
        if ((((changed & 0b00001110) == 0 ? (composerImpl.i(onNavigate) ? 4 : 2) | changed : changed) & 0b00001011) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a2.k_2 modifierCompanion = a2.k_2.b;
            AppColors.INSTANCE.getClass();
            // Background first, then q with 24 as its fourth value and mask 7, then the horizontal
            // 20 through c_2.p, then d_2.d on the whole chain.
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierCompanion,
                    AppColors.background), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
            a2.e_2 horizontalAlignment = vh.r0;
            x0.u_2 measurePolicy = x0.t_2.a(x0.j_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.n();
            a2.n_2 materializedModifier = o0_2.e(composerImpl, columnModifier);
            x2.h_2.A.getClass();
            x1.n_2 nodeConstructor = x2.g_2.b;
            if (!(composerImpl.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            x.d_2.q(composerImpl, measurePolicy, x2.g_2.g);
            x.d_2.q(composerImpl, localMap, x2.g_2.f);
            q0.l_2 setCompositeKeyHash = x2.g_2.j;
            if (composerImpl.O || !nb_2.a(composerImpl.K(), compositeKeyHash)) {
                g1_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x.d_2.q(composerImpl, materializedModifier, x2.g_2.d);
            AppButtonColors buttonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String buttonText = x.d_2.s(R.string.forgot_mpin_success_continue_button, composerImpl);
            boolean callbackChanged = composerImpl.g(onNavigate);
            // A new handler is also built when the slot K() reads equals we.c_2.i0, even if
            // onNavigate is unchanged.
            Object remembered = composerImpl.K();
            // Reuse the remembered click handler unless the callback changed
            AppButtonKt.AppButton(null, null, false, buttonColors, buttonText,
                    (lf.a_2) (callbackChanged || remembered == we.c_2.i0 ? g1_2.h(23, onNavigate, composerImpl) : remembered), null, composerImpl, AppButtonColors.$stable << 9,
                    71);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentHost(changed, 19, onNavigate);
        }
    }

    public static final void SuccessScaffold(lf.c_2 onNavigate, o1.l_2 composer, int changed) {
        nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-1828127967);
        int changedFlags;
        // Same derivation as the other two functions, kept in changedFlags so the slot below
        // receives the derived bits rather than the raw changed.
        if ((changed & 0b00001110) == 0) {
            changedFlags = (composerImpl.i(onNavigate) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changedFlags & 0b00001011) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // A fresh x0.c0_2 is created on every non-skipped pass and handed to m1.n_2.a as its
            // window-insets argument.
            x0.c0_2 windowInsets = new x0.c0_2();
            // The slot key -1415622084 is one below the -1415622083 key of
            // ForgotMpinSingletons.successContent. The 805306752 and 251 are flag ints passed
            // through to m1.n_2.a.
            m1.n_2.a(null, null, w1.d_2.b(composerImpl, -1415622084, new ScreenContentHost(changedFlags, 20, onNavigate)), null, null, 0, 0L, 0L, windowInsets, ForgotMpinSingletons.successContent,
                    composerImpl, 805306752, 251);
        }
        y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope stores tag 21 with the raw changed, while the slot above used tag 20 with
            // changedFlags.
            scope.d = new ScreenContentHost(changed, 21, onNavigate);
        }
    }

    /**
     * There is no skip test. Every call passes viewModel.routeFlow and a NavCallback
     * over defaultNavDestination to bb_2.i, then runs SuccessScaffold.
     */
    public static final void DefaultNavDestination(AppDestinations defaultNavDestination, ForgotMpinEmptyEffect viewModel, o1.l_2 composer, int changed) {
        nb_2.g("defaultNavDestination", defaultNavDestination);
        nb_2.g("viewModel", viewModel);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-3535585);
        // The 8 passed to bb_2.i below is its changed argument. The NavCallback is rebuilt on
        // every call, with 18 beside the destination.
        NavCallback onEvent = new NavCallback(defaultNavDestination, 18);
        bb_2.i(viewModel.routeFlow, onEvent, composerImpl, 8);
        // Passing 0 leaves the low bits clear, so SuccessScaffold derives them from
        // i(viewModel.routeHandler): 4 if true, 2 if false. Only 2 can then let it skip.
        SuccessScaffold(viewModel.routeHandler, composerImpl, 0);
        y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored router keeps the caller's changed, not the 0 given to SuccessScaffold.
            scope.d = new GovernmentServicesScreenRouter(changed, 10, defaultNavDestination, viewModel);
        }
    }

    /** SuccessContent under the name the route hosts call it by. */
    public static final void ForgotMpinSuccessContent(d1_2 paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        SuccessContent(paddingValues, (o1.l_2) composer, changed);
    }

    /** SuccessButton under the name the content host calls it by. */
    public static final void ContinueButton(kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        SuccessButton((lf.c_2) onNavigate, (o1.l_2) composer, changed);
    }

    /** SuccessScaffold under the name the content host calls it by. */
    public static final void NavHostContent(kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        SuccessScaffold((lf.c_2) onNavigate, (o1.l_2) composer, changed);
    }

    /** The success scaffold's content slot: ValidIdLambdas 9
     *  draws the success content in the scaffold's padding. */
    static final class ForgotMpinSingletons {
        /**
         * The third argument is false; the key is one above the slot key SuccessScaffold builds
         * inline.
         */
        static final w1.c_2 successContent = new w1.c_2(-1415622083, ofw.app.validid.ValidIdLambdas.LAMBDA_9, false);
    }
}
