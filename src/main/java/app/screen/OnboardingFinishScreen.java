/*
 * Draws the onboarding finish screen: a header of two images in a box, and actions made of a
 * sign-up button and a login line with a tagged clickable part. OnboardingFinishRoute turns the
 * view model's uiState into composition state, gives it to the navigation handler, and calls
 * OnboardingFinishScaffold with the view model's onNavigate. The scaffold hands m1.n_2.a a single
 * slot built around onNavigate, plus OnboardingFinishLambdas.content. Both action controls are
 * built from that one onNavigate. Each composable opens a group under a fixed key, skips drawing
 * when its argument is unchanged and composer.A() is true, and stores its arguments on the current
 * scope.
 */
package app.screen;

import app.dropdown.AppButtonKt;
import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;
import app.navigation.AppDestinations;
import app.screens.ScreenContentHost;
import app.screens.ScreenRouteHost;
import app.theme.AppColors;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import f3.b0_2;

import app.dispatch.e0_2;

import app.util.vh;

import app.state2.h1_2;
import app.state2.p_2;
import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.ab_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

import v2.k0_2;

import wf.x_2;

import app.compose.d1_2;
import app.compose.t_2;
import app.compose.u_2;
import app.compose.w1_2;

/**
 * UI-only composables for the Onboarding Finish screen.
 */
public abstract class OnboardingFinishScreen {

    public static void OnboardingFinishHeader(
            final d1_2 paddingValues,
            o1.l_2 currentComposer,
            final int i) {
        nb_2.g("paddingValues", paddingValues);
        p_2 composer = (p_2) currentComposer;
        composer.X(134015606);
        // paddingValues owns bits 1-3 of i; drawing is skipped only when the masked value is 2 and
        // composer.A() is true.
        if ((((i & 14) == 0 ? (composer.g(paddingValues) ? 4 : 2) | i : i) & 11) != 2 || !composer.A()) {
            a2.n_2 modifierContent = w1_2.a(androidx.compose.foundation.layout.c_2.m(a2.k_2.b, paddingValues), paddingValues);
            AppColors.Companion.getClass();
            a2.n_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(modifierContent, AppColors.background));

            // Box holding the two images
            k0_2 measurePolicy = x0.n_2.e(vh.l0, false);
            int compositeKeyHash = composer.P;
            s1_2 compositionLocalMap = composer.n();
            a2.n_2 materializedModifier = o0_2.e(composer, boxModifier);

            x2.h_2.A.getClass();
            x1.n_2 factory = x2.g_2.b;
            // A composer whose a isn't an o1.e_2 ends in ua_2.o() and a thrown
            // NullPointerException.
            if (!(composer.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            x.d_2.q(composer, measurePolicy, x2.g_2.g);
            x.d_2.q(composer, compositionLocalMap, x2.g_2.f);
            q0.l_2 setCompositeKey = x2.g_2.j;
            if (composer.O || !nb_2.a(composer.K(), compositeKeyHash)) {
                g1_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            x.d_2.q(composer, materializedModifier, x2.g_2.d);

            // Upper image
            a2.n_2 logoModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.a_2.a.c(
                            vh.Z), 0, 155, 0, 0, 13
            );
            androidx.compose.foundation.a_2.b(
                    x_2.u(2131230888, composer, 0),
                    null,
                    logoModifier,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120
            );

            // Second image
            androidx.compose.foundation.a_2.b(
                    x_2.u(2131230907, composer, 0),
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    124
            );
            // Closes the box node, so both images stay inside it.
            composer.r(true);
        } else {
            composer.P();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps paddingValues and i through ScreenRouteHost tag 6.
            scope.d = new ScreenRouteHost((app.compose.ScreenModifier) paddingValues, i, 6);
        }
    }

    /**
     * Draws a column with the sign-up button above a login line; both are built from the same
     * onNavigate.
     */
    public static void OnboardingFinishActions(lf.c_2 onNavigate, o1.l_2 currentComposer, int i) {
        int dirty;
        nb_2.g("onNavigate", onNavigate);
        p_2 composer = (p_2) currentComposer;
        composer.X(-127341442);
        // onNavigate alone owns bits 1-3 of i and is compared with composer.i. A masked value of 2
        // with composer.A() true skips the whole column.
        if ((i & 14) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) != 2 || !composer.A()) {
            a2.k_2 modifierCompanion = a2.k_2.b;
            AppColors.Companion.getClass();
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.q(
                                    androidx.compose.foundation.a_2.e(
                                            modifierCompanion, AppColors.background
                                    ),
                                    0,
                                    0,
                                    0,
                                    24,
                                    7
                            ),
                            20,
                            0, 2
                    )
            );

            u_2 columnMeasurePolicy =
                    t_2.a(x0.j_2.c, vh.r0, composer, 48);
            int compositeKeyHash = composer.P;
            s1_2 compositionLocalMap = composer.n();
            a2.n_2 materializedModifier = o0_2.e(composer, columnModifier);

            x2.h_2.A.getClass();
            x1.n_2 factory = x2.g_2.b;
            if (!(composer.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            x.d_2.q(composer, columnMeasurePolicy, x2.g_2.g);
            x.d_2.q(composer, compositionLocalMap, x2.g_2.f);
            q0.l_2 setCompositeKey = x2.g_2.j;
            if (composer.O || !nb_2.a(composer.K(), compositeKeyHash)) {
                g1_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            x.d_2.q(composer, materializedModifier, x2.g_2.d);

            // Sign Up Button
            AppButtonColors buttonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String signUpText = x.d_2.s(R.string.onboarding_finish_sign_up_button, composer);
            // The click handler is cached in the composer. g1_2.i builds a new one from onNavigate
            // only when onNavigate changed or the slot holds the we.c_2.i0 marker; otherwise the
            // value read by K() is reused, so AppButton gets the same object across runs.
            boolean navigateChanged = composer.g(onNavigate);
            Object rememberedClick = composer.K();
            AppButtonKt.AppButton(
                    null,
                    null,
                    false,
                    buttonColors,
                    signUpText,
                    (lf.a_2) (navigateChanged || rememberedClick == we.c_2.i0 ? g1_2.i(1, onNavigate, composer) : rememberedClick),
                    null,
                    composer, AppButtonColors.$stable << 9, 71
            );

            a2.n_2 loginModifier =
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 17, 0, 0, 13);
            // Two groups wrap the text building: the inner one closes right after the styled
            // label, the outer one once the annotated text is finished.
            composer.W(-1832603380);
            f3.c_2 builder = new f3.c_2();
            composer.W(-1832603337);
            e0_2 labelFontWeight = e0_2.k0;
            long labelColor = AppColors.primaryText;
            // The label is appended under a style with primaryText color and weight k0. The
            // finally pops that style by its index even if fetching the string throws, so the
            // login text appended after it doesn't get the same style.
            int styleIndex = builder.g(new b0_2(labelColor, 0L, labelFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530));
            try {
                builder.c(x.d_2.s(R.string.onboarding_finish_login_label, composer));
            } finally {
                builder.e(styleIndex);
            }
            composer.r(false);
            // Annotated part handed to onNavigate when clicked
            builder.f("Screen.LoginScreen");
            builder.c(x.d_2.s(R.string.onboarding_finish_login_button, composer));
            builder.d();
            // builder.h() turns the builder into the finished annotated text passed below.
            f3.e_2 loginText = builder.h();
            composer.r(false);

            // onNavigate is passed to AnnotatedClickableText. ((dirty << 18) & 3670016) moves
            // onNavigate's bits 1-3 to 0x380000, bits 19-21 of the second flag word, which is the
            // slot of the seventeenth argument, onNavigate.
            app.util.HomeComposablesKtParts.AnnotatedClickableText(
                    (modifiers.Modifier) loginModifier,
                    false,
                    loginText,
                    x_2.o(14),
                    AppColors.linkText,
                    null,
                    (fonts.FontWeight) e0_2.m0,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    onNavigate,
                    (app.state2.Composer) composer,
                    1600518,
                    ((dirty << 18) & 3670016),
                    65442
            );
            // Closes the column node opened above.
            composer.r(true);
        } else {
            composer.P();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentHost(i, 24, onNavigate);
        }
    }

    /**
     * Hands m1.n_2.a one content slot, built through ScreenContentHost tag 25 from dirty and
     * onNavigate, together with OnboardingFinishLambdas.content; the other slots stay null.
     */
    public static void OnboardingFinishScaffold(lf.c_2 onNavigate, o1.l_2 currentComposer, int i) {
        int dirty;
        nb_2.g("onNavigate", onNavigate);
        p_2 composer = (p_2) currentComposer;
        composer.X(1216966062);
        if ((i & 14) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) != 2 || !composer.A()) {
            x0.c0_2 metadata = new x0.c0_2();
            m1.n_2.a(
                    null,
                    null,
                    w1.d_2.b(
                            composer,
                            -241647799,
                            new ScreenContentHost(dirty, 25, onNavigate)
                    ),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    metadata,
                    OnboardingFinishLambdas.content,
                    composer,
                    805306752,
                    251
            );
        } else {
            composer.P();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps i and onNavigate through ScreenContentHost tag 26.
            scope.d = new ScreenContentHost(i, 26, onNavigate);
        }
    }

    public static void OnboardingFinishRoute(
            AppDestinations defaultNavDestination,
            OnboardingFinishViewModel viewModel,
            o1.l_2 currentComposer,
            int i) {
        nb_2.g("defaultNavDestination", defaultNavDestination);
        nb_2.g("viewModel", viewModel);
        p_2 composer = (p_2) currentComposer;
        composer.X(350500422);

        // UI state
        h1_2 uiState =
                ab_2.l(viewModel.uiState, composer);

        // Collect one-time navigation events
        ScreenUtilsKt.ObserveNavigation(
                viewModel.navigationEvents,
                new ScreenNavigationHandler(defaultNavDestination, uiState, 5),
                composer,
                8
        );

        // viewModel.onNavigate::invoke supplies the lf.c_2 callback. i is 0, so the scaffold asks
        // the composer whether onNavigate changed.
        OnboardingFinishScaffold(
                viewModel.onNavigate::invoke,
                composer,
                0
        );
        y1_2 scope = composer.t();
        if (scope != null) {
            // GovernmentServicesScreenRouter with tag 13 keeps i, the destination and the view
            // model on the scope.
            scope.d = new GovernmentServicesScreenRouter(i, 13, defaultNavDestination, viewModel);
        }
    }
}
