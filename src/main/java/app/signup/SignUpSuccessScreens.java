/*
 * Composable functions for the sign-up success screen. signupSuccessRoute reads the view model's
 * state, attaches its message and route flows, and calls signUpSuccessUiMain with the current
 * state and the view model's retryAction. signUpSuccessUiMain wraps a SwitchedComposableLambda in
 * ContentWithLoading driven by isFetchingSessionData. signUpSuccessScreen and signUpSuccessButton
 * each build a column node step by step, holding an image and two texts or a single button. Each
 * of these four composables ends by storing a restart object in the scope from t() when that scope
 * is not null, and the last three methods only adapt argument types for other callers.
 */
package app.signup;

import app.beldeto.ScreenNavigationHandler;
import app.beldeto.GovernmentServicesScreenRouter;
import app.dropdown.AppButtonKt;
import app.dropdown.SwitchedComposableLambda;
import app.navigation.AppDestinations;
import app.screens.ScreenRouteHost;
import app.theme.AppColors;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.k3_2;

import app.dispatch.e0_2;

import app.util.vh;

import app.state2.h1_2;
import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.ab_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

import app.compose.d1_2;
import app.compose.w1_2;

public abstract class SignUpSuccessScreens {
    /**
     * Route entry: collects the view model's uiState, wires messageFlow and routeFlow, then
     * draws from the current state value.
     */
    public static final void signupSuccessRoute(AppDestinations appDestinations, SignUpSuccessViewModel signUpSuccessViewModel, o1.l_2 composer, int i) {
        nb_2.g("defaultNavDestination", appDestinations);
        nb_2.g("viewModel", signUpSuccessViewModel);
        o1.p_2 composer2 = (o1.p_2) composer;
        composer2.X(-1728547773);
        // The value is read with getValue further down, once per run of this function.
        h1_2 state = ab_2.l(signUpSuccessViewModel.uiState, composer2);
        w1.c_2 eventContent = SignUpSuccessSingletons.eventContent;
        ScreenUtilsKt.WithNavigationFlag(signUpSuccessViewModel.messageFlow, eventContent, composer2, 56);
        // The handler receives the state holder itself rather than its current value.
        ScreenNavigationHandler navigationHandler = new ScreenNavigationHandler(appDestinations, state, 12);
        ScreenUtilsKt.ObserveEvents(signUpSuccessViewModel.routeFlow, navigationHandler, composer2, 8);
        // retryAction is passed on as signUpSuccessUiMain's onFetchSessionData.
        signUpSuccessUiMain((SignUpSuccessUiState) state.getValue(), signUpSuccessViewModel.retryAction, composer2, 8);
        y1_2 composer2Scope = composer2.t();
        // When t() returns null, no restart object is stored; otherwise one is built from i, 27
        // and the same destinations and view model.
        if (composer2Scope != null) {
            composer2Scope.d = new GovernmentServicesScreenRouter(i, 27, appDestinations, signUpSuccessViewModel);
        }
    }

    public static final void signUpSuccessUiMain(SignUpSuccessUiState uiState, lf.a_2 clickAction, o1.l_2 composer, int i) {
        nb_2.g("uiState", uiState);
        nb_2.g("onFetchSessionData", clickAction);
        o1.p_2 composer2 = (o1.p_2) composer;
        composer2.X(832567601);
        // isFetchingSessionData is the only state field read here; sessionData is not used by this
        // function.
        HomeComposablesKt.ContentWithLoading(null, false, uiState.isFetchingSessionData, w1.d_2.b(composer2, -203949589, new SwitchedComposableLambda(i, 12, clickAction)), composer2, 3072, 3);
        y1_2 composer2Scope = composer2.t();
        if (composer2Scope != null) {
            composer2Scope.d = new GovernmentServicesScreenRouter(i, 26, uiState, clickAction);
        }
    }

    public static final void signUpSuccessScreen(d1_2 paddingValues, o1.l_2 composer, int i) {
        nb_2.g("paddingValues", paddingValues);
        o1.p_2 composer2 = (o1.p_2) composer;
        composer2.X(-582027818);
        int i2;
        // 4 is added when g(paddingValues) returns true, else 2, only if the bits 2, 4 and 8 are
        // clear. Skipping then needs bits 1, 2 and 8 to read exactly 2 and A() to return true.
        if ((i & 14) == 0) {
            i2 = (composer2.g(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer2.A()) {
            composer2.P();
        } else {
            a2.k_2 modifierCompanion = a2.k_2.b;
            a2.n_2 paddedModifier = w1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, paddingValues), paddingValues);
            AppColors.INSTANCE.getClass();
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(paddedModifier, AppColors.background), 20, 0.0f, 2));
            a2.e_2 alignment = vh.r0;
            x0.u_2 measurePolicy = x0.t_2.a(x0.j_2.e, alignment, composer2, 54);
            int compositeKeyHash = composer2.P;
            s1_2 localMap = composer2.n();
            a2.n_2 materializedModifier = o0_2.e(composer2, columnModifier);
            x2.h_2.A.getClass();
            x1.n_2 nodeFactory = x2.g_2.b;
            // Unless composer2.a is an o1.e_2, ua_2.o() is called, and throw null raises
            // NullPointerException if that call returns.
            if (!(composer2.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer2.Z();
            // m gets the node factory only when O is true; otherwise i0 runs. The setters below
            // run in both cases.
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            x.d_2.q(composer2, measurePolicy, x2.g_2.g);
            x.d_2.q(composer2, localMap, x2.g_2.f);
            q0.l_2 setKeyHash = x2.g_2.j;
            // The key hash is written only when O is true or nb_2.a(K(), compositeKeyHash) returns
            // false.
            if (composer2.O || !nb_2.a(composer2.K(), compositeKeyHash)) {
                g1_2.m(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            x.d_2.q(composer2, materializedModifier, x2.g_2.d);
            // The image resource id is passed as a raw int through wf.x_2.u. The texts below use
            // top offsets 24 and 8 and sizes 25 and 14 through wf.x_2.o.
            androidx.compose.foundation.a_2.b(wf.x_2.u(2131230915, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
            a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
            String title = x.d_2.s(R.string.sign_up_success_title, composer2);
            long titleSize = wf.x_2.o(25);
            e0_2 titleWeight = e0_2.n0;
            long titleColor = AppColors.titleText;
            k3_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            a2.n_2 descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            String description = x.d_2.s(R.string.sign_up_success_description, composer2);
            long descriptionSize = wf.x_2.o(14);
            e0_2 descriptionWeight = e0_2.k0;
            k3_2.b(description, descriptionModifier, AppColors.bodyText, descriptionSize, null, descriptionWeight, null, 0L, null, new q3.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
            // Z() before the node setup and r(true) here bracket the column's children, in this
            // method and in signUpSuccessButton alike.
            composer2.r(true);
        }
        y1_2 composer2Scope = composer2.t();
        if (composer2Scope != null) {
            // paddingValues is cast to app.compose.ScreenModifier for the restart object, which
            // throws if the d1_2 passed in is not one.
            composer2Scope.d = new ScreenRouteHost((app.compose.ScreenModifier) paddingValues, i, 8);
        }
    }

    public static final void signUpSuccessButton(lf.a_2 fetchSessionData, o1.l_2 composer, int i) {
        int i2;
        nb_2.g("onFetchSessionData", fetchSessionData);
        o1.p_2 composer2 = (o1.p_2) composer;
        composer2.X(-1149651235);
        if ((i & 14) == 0) {
            // This test uses i(fetchSessionData) instead of g. The resulting bit 4 or 2 reaches
            // AppButton as (i2 << 15) & 458752; for example, i2 = 4 gives 131072.
            i2 = (composer2.i(fetchSessionData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer2.A()) {
            composer2.P();
        } else {
            a2.k_2 modifierCompanion = a2.k_2.b;
            AppColors.INSTANCE.getClass();
            // Built on the bare modifier with no paddingValues; it gets the background color, q
            // with 24 and mask 7, then p with 20, as signUpSuccessScreen does.
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierCompanion, AppColors.background), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
            a2.e_2 alignment = vh.r0;
            x0.u_2 measurePolicy = x0.t_2.a(x0.j_2.c, alignment, composer2, 48);
            int compositeKeyHash = composer2.P;
            s1_2 localMap = composer2.n();
            a2.n_2 materializedModifier = o0_2.e(composer2, columnModifier);
            x2.h_2.A.getClass();
            x1.n_2 nodeFactory = x2.g_2.b;
            if (!(composer2.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            x.d_2.q(composer2, measurePolicy, x2.g_2.g);
            x.d_2.q(composer2, localMap, x2.g_2.f);
            q0.l_2 setKeyHash = x2.g_2.j;
            if (composer2.O || !nb_2.a(composer2.K(), compositeKeyHash)) {
                g1_2.m(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            x.d_2.q(composer2, materializedModifier, x2.g_2.d);
            // fetchSessionData is the button's action, and the flag word also carries
            // AppButtonColors.$stable shifted left by 9.
            AppButtonKt.AppButton(null, null, false, Design.Companion.getDEFAULT_BUTTON_COLORS(), x.d_2.s(R.string.sign_up_success_continue_button, composer2), fetchSessionData, null, composer2, (AppButtonColors.$stable << 9) | ((i2 << 15) & 458752), 71);
            composer2.r(true);
        }
        y1_2 composer2Scope = composer2.t();
        if (composer2Scope != null) {
            composer2Scope.d = new SwitchedComposableLambda(i, 10, fetchSessionData);
        }
    }

    /** The success content as the destinations' render lambda calls it: signUpSuccessUiMain. */
    @SuppressWarnings("unchecked")
    public static final void uiStateContent(SignUpSuccessUiState uiState, Object onContinue, Object composer, int changed) {
        // A non-lf.a_2 argument is wrapped in a lambda that casts it to Function0 only when run,
        // so a wrong type fails with ClassCastException when the action is invoked rather than
        // here.
        lf.a_2 action = onContinue instanceof lf.a_2 ? (lf.a_2) onContinue
                : () -> ((kotlin.jvm.functions.Function0<Object>) onContinue).invoke();
        signUpSuccessUiMain(uiState, action, (o1.l_2) composer, changed);
    }

    /** The success route as the destinations' render lambda calls it: signupSuccessRoute. */
    public static final void screen(AppDestinations defaultNavDestination, SignUpSuccessViewModel viewModel, Object composer,
            int changed) {
        signupSuccessRoute(defaultNavDestination, viewModel, (o1.l_2) composer, changed);
    }

    /** The success body as the route hosts call it (padding and composer under other names): signUpSuccessScreen. */
    public static final void paddedContent(Object paddingValues, Object composer, int changed) {
        signUpSuccessScreen((d1_2) paddingValues, (o1.l_2) composer, changed);
    }
}
