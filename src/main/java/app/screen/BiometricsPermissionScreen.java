/*
 * Draws the biometrics permission onboarding screen from a BiometricsPermissionUiState and the
 * view model's callbacks. BiometricsPermissionRoute turns the view model's uiState into
 * composition state, observes its navigation events and calls biometricsPermissionScreen. That
 * function hands m1.n_2.a one slot built around onNavigate, one built from the state and both
 * callbacks, and BiometricsPermissionLambdas.content. BiometricsPermissionHeader draws an image,
 * title and description in a column; BiometricsPermissionBody draws the enable row with its switch
 * image and, when the state asks for it, the Continue button. Each composable opens a group under
 * a fixed key, works out from i and the composer which arguments changed, and stores its arguments
 * on the current scope.
 */
package app.screen;

import app.dropdown.AppButtonKt;
import app.beldeto.GovernmentServicesScreenRouter;
import app.navigation.AppDestinations;
import app.navigation.NavCallback;
import app.screens.ScreenContentHost;
import app.screens.ScreenRouteHost;
import app.theme.AppColors;
import app.util.ComposeParcelUtils;
import app.util.ScreenUtilsKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.k3_2;

import app.dispatch.e0_2;

import app.util.vh;

import app.state2.n3_2;
import app.state2.p_2;
import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.ab_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

import wf.x_2;

import app.compose.d1_2;
import app.compose.k1_2;
import app.compose.m1_2;
import app.compose.t_2;
import app.compose.u_2;
import app.compose.w1_2;

/**
 * UI-only composables for the Biometrics Permission onboarding screen.
 */
public abstract class BiometricsPermissionScreen {

    public static void BiometricsPermissionHeader(
            final d1_2 paddingValues,
            o1.l_2 currentComposer,
            final int i) {
        nb_2.g("paddingValues", paddingValues);
        p_2 composer = (p_2) currentComposer;
        composer.X(1845294710);
        // Bits 1-3 of i describe paddingValues; when they are zero the composer is asked and 4
        // (changed) or 2 (unchanged) is OR-ed in. Masked with 11, a value of exactly 2 together
        // with composer.A() returning true means nothing changed, so the else branch calls
        // composer.P() instead of drawing.
        if ((((i & 14) == 0 ? (composer.g(paddingValues) ? 4 : 2) | i : i) & 11) != 2 || !composer.A()) {
            a2.k_2 modifierCompanion = a2.k_2.b;
            a2.n_2 modifierPaddingValues = w1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, paddingValues), paddingValues);
            AppColors.Companion.getClass();
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.a_2.e(modifierPaddingValues, AppColors.background), 20, 0, 2)
            );

            // Content
            u_2 columnMeasurePolicy = t_2.a(
                    x0.j_2.e, vh.r0, composer, 54);
            // The key hash and locals are read before the node is started so they can be applied
            // to it below.
            int compositeKeyHash = composer.P;
            s1_2 compositionLocalMap = composer.n();
            a2.n_2 materializedModifier = o0_2.e(composer, columnModifier);

            x2.h_2.A.getClass();
            x1.n_2 factory = x2.g_2.b;
            // Drawing needs the composer's a to be an o1.e_2; otherwise ua_2.o() runs and throw
            // null raises a NullPointerException.
            if (!(composer.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            // A new node is built from factory only when composer.O is set; otherwise i0() is
            // called instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // The measure policy and composition locals are set on the node first. The key hash
            // follows, but only when inserting or when the value read by K() differs from
            // compositeKeyHash. The materialized modifier comes last.
            x.d_2.q(composer, columnMeasurePolicy, x2.g_2.g);
            x.d_2.q(composer, compositionLocalMap, x2.g_2.f);
            q0.l_2 setCompositeKey = x2.g_2.j;
            if (composer.O || !nb_2.a(composer.K(), compositeKeyHash)) {
                g1_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            x.d_2.q(composer, materializedModifier, x2.g_2.d);

            // Header image
            androidx.compose.foundation.a_2.b(
                    x_2.u(2131230906, composer, 0),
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

            // Title
            a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 32, 0, 0, 13);
            String title = x.d_2.s(R.string.biometrics_permission_title, composer);
            long titleFontSize = x_2.o(25);
            e0_2 titleFontWeight = e0_2.n0;
            k3_2.b(title, titleModifier, AppColors.primaryText, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);

            // Description
            a2.n_2 descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0, 16, 0, 0, 13);
            String description = x.d_2.s(R.string.biometrics_permission_description, composer);
            long descriptionFontSize = x_2.o(14);
            e0_2 descriptionFontWeight = e0_2.k0;
            long descriptionLineHeight = x_2.o(19);
            k3_2.b(description, descriptionModifier, AppColors.secondaryText, descriptionFontSize, null, descriptionFontWeight, null, 0L, null, new q3.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);

            // Closes the column node opened by composer.Z(), so the image and both texts above sit
            // inside it.
            composer.r(true);
        } else {
            composer.P();
        }
        // When a scope exists, a ScreenRouteHost built from this call's paddingValues and i (tag
        // 5) is stored on it.
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouteHost((app.compose.ScreenModifier) paddingValues, i, 5);
        }
    }

    /**
     * Lays out the enable row and the optional Continue button in one column;
     * onToggleIsBiometricsEnabled is attached to the row and onContinue to the button.
     */
    public static void BiometricsPermissionBody(
            BiometricsPermissionUiState uiState,
            lf.a_2 onToggleIsBiometricsEnabled,
            lf.a_2 onContinue,
            o1.l_2 currentComposer,
            int i) {
        int flags;
        nb_2.g("uiState", uiState);
        nb_2.g("onToggleIsBiometricsEnabled", onToggleIsBiometricsEnabled);
        nb_2.g("onContinue", onContinue);
        p_2 composer = (p_2) currentComposer;
        composer.X(1597444724);
        // Each parameter owns three bits of i: uiState bits 1-3 (4 or 2),
        // onToggleIsBiometricsEnabled bits 4-6 (32 or 16), and onContinue bits 7-9 (256 or 128). A
        // zero slot is filled by asking the composer.
        if ((i & 14) == 0) {
            flags = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composer.i(onToggleIsBiometricsEnabled) ? 32 : 16;
        }
        int dirty = flags;
        if ((i & 896) == 0) {
            dirty |= composer.i(onContinue) ? 256 : 128;
        }
        // 731 keeps the low bits of the three slots. 146 is 2 + 16 + 128, the value when all three
        // are unchanged, so drawing is skipped only then and only if composer.A() is true.
        if ((dirty & 731) != 146 || !composer.A()) {
            a2.k_2 modifierCompanion = a2.k_2.b;
            AppColors.Companion.getClass();
            a2.n_2 modifierSwitch =
                    androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.a_2.e(modifierCompanion, AppColors.background),
                            0,
                            0,
                            0,
                            24,
                            7
                    );
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(modifierSwitch, 20, 0, 2));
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

            // Row with text and switch
            a2.n_2 switchButton = util.ModifierUtils.customClickable(
                    androidx.compose.foundation.layout.c_2.q(
                            modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7
                    ),
                    false,
                    onToggleIsBiometricsEnabled, 3
            );
            a2.f_2 boxAlignment = vh.o0;
            m1_2 boxMeasurePolicy =
                    k1_2.b(x0.j_2.a, boxAlignment, composer, 48);
            // The row is a second node inside the column. It goes through the same start, setter
            // and key-hash steps and reuses factory and setCompositeKey.
            int rowKeyHash = composer.P;
            s1_2 compositionLocalMap2 = composer.n();
            a2.n_2 materializedModifier2 = o0_2.e(composer, switchButton);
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
            x.d_2.q(composer, boxMeasurePolicy, x2.g_2.g);
            x.d_2.q(composer, compositionLocalMap2, x2.g_2.f);
            if (composer.O || !nb_2.a(composer.K(), rowKeyHash)) {
                g1_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            x.d_2.q(composer, materializedModifier2, x2.g_2.d);

            k3_2.b(
                    x.d_2.s(R.string.biometrics_enable_biometrics_label, composer),
                    null,
                    AppColors.labelText,
                    x_2.o(14),
                    null,
                    e0_2.m0,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    131026
            );

            // The switch image follows uiState.isBiometricsEnabled: true shows ic_switch_on, false
            // shows ic_switch_off.
            androidx.compose.foundation.a_2.b(
                    x_2.u(
                            uiState.isBiometricsEnabled ? R.drawable.ic_switch_on : R.drawable.ic_switch_off,
                            composer, 0),
                    null,
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8, 0, 0, 0, 14),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    440,
                    120
            );
            // Closes the row node, so the button below is placed in the column under the row.
            composer.r(true);

            // Continue button
            composer.W(-1249890629);
            if (uiState.hasContinueButton) {
                AppButtonKt.AppButton(
                        null,
                        null,
                        false,
                        Design.Companion.getDEFAULT_BUTTON_COLORS(),
                        x.d_2.s(R.string.biometrics_permission_continue_button,
                                composer),
                        onContinue,
                        null,
                        composer,
                        (AppButtonColors.$stable << 9) | (0x70000 & dirty << 9),
                        71
                );
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.P();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // Here ScreenContent gets tag 0 and the caller's raw i; biometricsPermissionScreen
            // builds one with tag 1 and its computed flags.
            scope.d = new ScreenContent(uiState, onToggleIsBiometricsEnabled, onContinue,
                    i, 0);
        }
    }

    public static void biometricsPermissionScreen(
            BiometricsPermissionUiState uiState,
            lf.a_2 onToggleIsBiometricsEnabled,
            lf.a_2 onContinue,
            lf.c_2 onNavigate,
            o1.l_2 currentComposer,
            int i) {
        int flags;
        nb_2.g("uiState", uiState);
        nb_2.g("onToggleIsBiometricsEnabled", onToggleIsBiometricsEnabled);
        nb_2.g("onContinue", onContinue);
        nb_2.g("onNavigate", onNavigate);
        p_2 composer = (p_2) currentComposer;
        composer.X(-1941580625);
        // Uses the same three-bit slots as the body, with onNavigate added in bits 10-12 (0x800 or
        // 0x400).
        if ((i & 14) == 0) {
            flags = (composer.g(uiState) ? 0x4 : 0x2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x70) == 0) {
            flags |= composer.i(onToggleIsBiometricsEnabled) ? 0x20 : 0x10;
        }
        if ((i & 0x380) == 0) {
            flags |= composer.i(onContinue) ? 0x100 : 0x80;
        }
        if ((i & 0x1c00) == 0) {
            flags |= composer.i(onNavigate) ? 0x800 : 0x400;
        }
        int dirty = flags;
        // 5851 keeps the low bits of all four slots. 1170 is 2 + 16 + 128 + 1024, meaning all four
        // are unchanged, and only that case with composer.A() true skips.
        if ((dirty & 5851) == 1170 && composer.A()) {
            composer.P();
        } else {
            x0.c0_2 metadata = new x0.c0_2();
            // The first slot wraps onNavigate through ScreenContentHost tag 23. The second wraps
            // uiState and both callbacks through ScreenContent tag 1. Both receive dirty rather
            // than the raw i.
            m1.n_2.a(
                    null,
                    w1.d_2.b(
                            composer, 1103226731,
                            new ScreenContentHost(dirty, 23, onNavigate)),
                    w1.d_2.b(
                            composer, 1406114122,
                            new ScreenContent(uiState, onToggleIsBiometricsEnabled, onContinue,
                                    dirty, 1)),
                    null, null, 0, 0L, 0L,
                    metadata, BiometricsPermissionLambdas.content,
                    composer, 805306800, 249
            );
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps the raw i, not dirty.
            scope.d = new app.runtime.ComposeLambda(uiState, onToggleIsBiometricsEnabled, onContinue,
                    onNavigate, i, 17);
        }
    }

    public static void BiometricsPermissionRoute(
            AppDestinations defaultNavDestination,
            BiometricsPermissionViewModel viewModel,
            o1.l_2 currentComposer,
            int i) {
        nb_2.g("defaultNavDestination", defaultNavDestination);
        nb_2.g("viewModel", viewModel);
        p_2 composer = (p_2) currentComposer;
        composer.X(-896115862);

        // UI state
        n3_2 uiState =
                ab_2.l(viewModel.uiState, composer);

        // Collect one-time navigation events
        ScreenUtilsKt.ObserveNavigation(
                viewModel.navigationEvents,
                new NavCallback(defaultNavDestination, 20),
                composer,
                8
        );

        // The route has no skip check: on every run it reads the current state and calls
        // biometricsPermissionScreen with the view model's three callback fields.
        biometricsPermissionScreen(
                (BiometricsPermissionUiState) uiState.getValue(),
                viewModel.onToggleIsBiometricsEnabled,
                viewModel.onContinue,
                viewModel.onNavigate,
                composer,
                0 | IntentData.$stable
        );
        y1_2 scope = composer.t();
        if (scope != null) {
            // GovernmentServicesScreenRouter with tag 12 keeps the route's i, destination and view
            // model on the scope.
            scope.d = new GovernmentServicesScreenRouter(i, 12, defaultNavDestination,
                    viewModel);
        }
    }
}
