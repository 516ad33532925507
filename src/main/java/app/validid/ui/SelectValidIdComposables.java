/*
 * Draws the select-valid-id screen with Jetpack Compose. selectValidIdRoute turns the view model's
 * uiStateFlow into state, hands messageFlow and routeFlow to bb_2 helpers, and calls
 * selectValidIdSheet with the current SelectValidIdUiState and the view model's callbacks. The
 * sheet passes three content lambdas to m1.n_2.a, one of them SelectValidIdContinueButtonLambda,
 * which calls selectValidIdContinueButton. selectValidIdScreen lays out a title, a description, a
 * prompt and a dropdown of ID types in one column, and the button's enabled state comes from
 * uiState.validId. Each function ends by giving the y1_2 from t(), when it is not null, a lambda
 * holding its own arguments.
 */
package app.validid.ui;

import app.dropdown.AppButtonKt;
import app.dropdown.FormFields;

import app.navigation.AppDestinations;

import app.passport.ui.PassportScreenLambda;

import app.beldeto.ScreenNavigationHandler;

import app.screens.ScreenContentLambda2;

import app.sso.ScreenComposableLambda;

import app.theme.AppColors;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.k3_2;

import app.dispatch.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util.bb_2;
import app.util.n2_2;
import app.util.vh;

import app.state2.h1_2;
import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.ab_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

import wf.x_2;

import app.compose.c0_2;
import app.compose.d1_2;
import app.compose.w1_2;

public abstract class SelectValidIdComposables {

    /**
     * uiState supplies the dropdown's list, its selected value and its loading flag, and both
     * callbacks go straight to the dropdown. changed packs three bits per argument starting at bit
     * 1, so uiState sits in bits 1-3, paddingValues in bits 4-6, onDownloadListOfValidId in bits
     * 7-9 and onValidIdChange in bits 10-12.
     */
    public static final void selectValidIdScreen(
            SelectValidIdUiState uiState,
            d1_2 paddingValues,
            Function0 onDownloadListOfValidId,
            Function1 onValidIdChange,
            o1.l_2 composer,
            int changed
    ) {
        nb_2.g("uiState", uiState);
        nb_2.g("paddingValues", paddingValues);
        nb_2.g("onDownloadListOfValidId", onDownloadListOfValidId);
        nb_2.g("onValidIdChange", onValidIdChange);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1160437204);

        a2.k_2 companion = a2.k_2.b;

        // paddingValues feeds two calls: first c_2.m on the bare companion modifier, then w1_2.a
        // on that result.
        a2.n_2 paddedModifier = w1_2.a(
                androidx.compose.foundation.layout.c_2.m(
                        companion,
                        paddingValues
                ),
                paddingValues
        );

        AppColors.INSTANCE.getClass();

        // AppColors.surfaceColor goes in through a_2.e, then c_2.p gets 20 with mask 2. Under
        // Kotlin's default-mask convention, bit 1 set means the 0.0f is not used, so only the 20
        // is supplied.
        a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.a_2.e(paddedModifier, AppColors.surfaceColor),
                        20,
                        0.0f,
                        2
                )
        );

        // Built with alignment vh.q0 and flag 0; the button column uses vh.r0 and 48 instead.
        x0.u_2 measurePolicy = x0.t_2.a(
                x0.j_2.c,
                vh.q0,
                composerImpl,
                0
        );

        // Read before the applier check. The branch below writes them in this order: measure
        // policy, local map, key hash, then materialized modifier.
        int compoundKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.n();
        a2.n_2 materializedModifier = o0_2.e(composerImpl, columnModifier);
        x2.h_2.A.getClass();
        x1.n_2 constructor = x2.g_2.b;
        Object applier = composerImpl.a;

        // Content is emitted only when the composer's applier is an o1.e_2. Otherwise ua_2.o()
        // runs and, if it returns, throw null raises a NullPointerException, so that path never
        // returns normally.
        if (applier instanceof o1.e_2) {
            composerImpl.Z();

            // O chooses between m with the constructor from x2.g_2.b and i0 with no argument;
            // exactly one of the two runs.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }

            x.d_2.q(composerImpl, measurePolicy, x2.g_2.g);
            x.d_2.q(composerImpl, localMap, x2.g_2.f);

            q0.l_2 setCompositeKeyHash = x2.g_2.j;

            // g1_2.m runs when O is true or when nb_2.a finds the value from K() unequal to
            // compoundKeyHash; otherwise it is skipped.
            if (composerImpl.O
                    || !nb_2.a(composerImpl.K(), compoundKeyHash)) {
                g1_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            x.d_2.q(composerImpl, materializedModifier, x2.g_2.d);

            // Mask 13 is binary 1101: bits 0, 2 and 3 are set and bit 1 is clear, so of the four
            // values only the second, 24, is supplied. The description modifier uses 8 and the
            // prompt modifier 24 in the same way.
            a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.q(
                    companion,
                    0.0f,
                    24,
                    0.0f,
                    0.0f,
                    13
            );

            // The title uses size 25, style e0_2.n0 and AppColors.titleColor. The description uses
            // 14 with e0_2.k0, and the prompt uses 13 with AppColors.subtitleColor and e0_2.k0.
            String title = x.d_2.s(R.string.select_valid_id_title, composerImpl);
            long titleSize = x_2.o(25);

            k3_2.b(title,
                    titleModifier,
                    AppColors.titleColor,
                    titleSize,
                    null,
                    e0_2.n0,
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
                    composerImpl,
                    200112,
                    0,
                    131024
            );

            a2.n_2 descriptionModifier = androidx.compose.foundation.layout.c_2.q(
                    companion,
                    0.0f,
                    8,
                    0.0f,
                    0.0f,
                    13
            );

            String description = x.d_2.s(R.string.select_valid_id_description, composerImpl);

            k3_2.b(description,
                    descriptionModifier,
                    AppColors.titleColor,
                    x_2.o(14),
                    null,
                    e0_2.k0,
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
                    composerImpl,
                    200112,
                    0,
                    131024
            );

            a2.n_2 promptModifier = androidx.compose.foundation.layout.c_2.q(
                    companion,
                    0.0f,
                    24,
                    0.0f,
                    0.0f,
                    13
            );

            String prompt = x.d_2.s(R.string.select_valid_id_prompt_description, composerImpl);
            long promptSize = x_2.o(13);

            k3_2.b(prompt,
                    promptModifier,
                    AppColors.subtitleColor,
                    promptSize,
                    null,
                    e0_2.k0,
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
                    composerImpl,
                    200112,
                    0,
                    131024
            );

            // Bits 7-9 of changed shift left 3 into bits 10-12 (mask 0x1c00), and bits 10-12 shift
            // left 15 into bits 25-27 (mask 0xe000000). Counting three bits per argument from bit
            // 1, those are the slots of the fourth argument, onDownloadListOfValidId, and the
            // ninth, onValidIdChange. For example, changed 0x80 gives 0x400 | 0x200006 = 0x200406,
            // and changed 0x400 gives 0x2000000 | 0x200006 = 0x2200006.
            FormFields.DropdownMenuField(
                    androidx.compose.foundation.layout.c_2.q(
                            companion,
                            0.0f,
                            8,
                            0.0f,
                            0.0f,
                            13
                    ),
                    false,
                    uiState.isDownloadingListOfValidId,
                    (functions.Function0) onDownloadListOfValidId,
                    0L,
                    null,
                    uiState.listOfValidId,
                    uiState.validId,
                    onValidIdChange,
                    x.d_2.s(R.string.select_valid_id_valid_id_label, composerImpl),
                    x.d_2.s(R.string.select_valid_id_valid_id_placeholder, composerImpl),
                    composerImpl,
                    (changed << 3 & 0x1c00)
                            | 0x200006
                            | (changed << 15 & 0xe000000),
                    0,
                    50
            );

            // Runs only on the emitting branch, after the dropdown, and t() is read after it.
            composerImpl.r(true);
            y1_2 scopeUpdateScope = composerImpl.t();

            // d receives an app.runtime.ComposeLambda holding the same four arguments, changed and
            // variant 21; the sheet uses variant 22 of that class. When t() returns null, nothing
            // is stored.
            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = new app.runtime.ComposeLambda(
                        uiState,
                        paddingValues,
                        onDownloadListOfValidId,
                        onValidIdChange,
                        changed,
                        21
                );
            }

        } else {
            ua_2.o();
            throw null;
        }
    }

    /**
     * Reads only uiState.validId from the state; onNavigate reaches the button through the click
     * value chosen below.
     */
    public static final void selectValidIdContinueButton(
            SelectValidIdUiState uiState,
            Function1 onNavigate,
            o1.l_2 composer,
            int changed
    ) {
        nb_2.g("uiState", uiState);
        nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-852252403);

        a2.n_2 fillModifier = androidx.compose.foundation.layout.c_2.i();

        AppColors.INSTANCE.getClass();

        // Mask 7 is binary 0111, which leaves only the fourth value, 24, supplied to c_2.q. c_2.p
        // then adds 20 with mask 2, as in selectValidIdScreen, and d_2.d wraps the result where
        // the screen uses d_2.c.
        a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.a_2.e(fillModifier, AppColors.surfaceColor),
                                0.0f,
                                0.0f,
                                0.0f,
                                24,
                                7
                        ),
                        20,
                        0.0f,
                        2
                )
        );

        a2.e_2 hAlign = vh.r0;

        x0.u_2 measurePolicy = x0.t_2.a(
                x0.j_2.c,
                hAlign,
                composerImpl,
                48
        );

        int compoundKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.n();
        a2.n_2 materializedModifier = o0_2.e(composerImpl, columnModifier);
        x2.h_2.A.getClass();
        x1.n_2 constructor = x2.g_2.b;
        Object applier = composerImpl.a;

        if (applier instanceof o1.e_2) {
            composerImpl.Z();

            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }

            x.d_2.q(composerImpl, measurePolicy, x2.g_2.g);
            x.d_2.q(composerImpl, localMap, x2.g_2.f);

            q0.l_2 setCompositeKeyHash = x2.g_2.j;

            if (composerImpl.O
                    || !nb_2.a(composerImpl.K(), compoundKeyHash)) {
                g1_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            x.d_2.q(composerImpl, materializedModifier, x2.g_2.d);

            // The enabled state depends only on n2_2.p(uiState.validId); listOfValidId and
            // isDownloadingListOfValidId play no part in it.
            boolean enabled = n2_2.p(uiState.validId);

            AppButtonColors appButtonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String buttonText = x.d_2.s(R.string.select_valid_id_continue_button, composerImpl);

            // A new click value comes from g1_2.j(2, onNavigate, composerImpl) when g reports
            // onNavigate as changed or when K() returns the sentinel we.c_2.i0. Otherwise the
            // value from K() is reused, so an unchanged onNavigate keeps the same click object.
            boolean onNavigateChanged = composerImpl.g(onNavigate);
            Object remembered = composerImpl.K();

            if (onNavigateChanged || remembered == we.c_2.i0) {
                remembered = g1_2.j(2, onNavigate, composerImpl);
            }

            // The value is cast first to Function0 and then to app.ui.compose.ClickAction, so
            // whatever K() or g1_2.j yields must implement both.
            Function0 onClick = (Function0) remembered;

            AppButtonKt.AppButton(
                    null,
                    null,
                    enabled,
                    appButtonColors,
                    buttonText,
                    (app.ui.compose.ClickAction) onClick,
                    null,
                    composerImpl,
                    AppButtonColors.$stable << 9,
                    67
            );

            composerImpl.r(true);
            y1_2 scopeUpdateScope = composerImpl.t();

            if (scopeUpdateScope != null) {
                // With variant 0, SelectValidIdContinueButtonLambda calls this function again with
                // changedFlag | 1 passed through kd_2.a.
                scopeUpdateScope.d = new SelectValidIdContinueButtonLambda(uiState, onNavigate, changed, 0);
            }

        } else {
            ua_2.o();
            throw null;
        }
    }

    /**
     * Emits no layout node of its own. It builds insets, wraps three lambdas with w1.d_2.b under
     * fixed keys, and passes them with the insets to m1.n_2.a; unlike the other functions it calls
     * t() without r(true).
     */
    public static final void selectValidIdSheet(
            SelectValidIdUiState uiState,
            Function0 onDownloadListOfValidId,
            Function1 onValidIdChange,
            Function1 onNavigate,
            o1.l_2 composer,
            int changed
    ) {
        nb_2.g("uiState", uiState);
        nb_2.g("onDownloadListOfValidId", onDownloadListOfValidId);
        nb_2.g("onValidIdChange", onValidIdChange);
        nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(350433560);

        // A new c0_2 is created on every call.
        c0_2 insets = new c0_2();

        // PassportScreenLambda gets variant 6 and onNavigate cast to functions.ClickHandler. The
        // continue button lambda uses variant 1, which checks its incoming flag before rendering.
        // ScreenContentLambda2 gets variant 9, uiState and both dropdown callbacks, but not
        // onNavigate.
        m1.n_2.a(
                null,
                w1.d_2.b(composerImpl,
                        1121878492,
                        new PassportScreenLambda(changed, 6, (functions.ClickHandler) onNavigate)),
                w1.d_2.b(composerImpl,
                        419282653,
                        new SelectValidIdContinueButtonLambda(uiState, onNavigate, changed, 1)),
                null,
                null,
                0,
                0L,
                0L,
                insets,
                w1.d_2.b(composerImpl,
                        133129639,
                        new ScreenContentLambda2(changed, 9, uiState, (functions.ClickAction) onDownloadListOfValidId, (functions.ClickHandler) onValidIdChange)),
                composerImpl,
                805306800,
                249
        );

        y1_2 scopeUpdateScope = composerImpl.t();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.runtime.ComposeLambda(uiState, onDownloadListOfValidId, onValidIdChange, onNavigate, changed, 22);
        }
    }

    /**
     * The route's own changed goes only into ScreenComposableLambda; the sheet is always called
     * with 8.
     */
    public static final void selectValidIdRoute(
            AppDestinations defaultNavDestination,
            SelectValidIdViewModel viewModel,
            o1.l_2 composer,
            int changed
    ) {
        nb_2.g("defaultNavDestination", defaultNavDestination);
        nb_2.g("viewModel", viewModel);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-1297897460);

        // The same state object feeds ScreenNavigationHandler, and its getValue() supplies the
        // SelectValidIdUiState passed to the sheet.
        h1_2 state = ab_2.l(viewModel.uiStateFlow, composerImpl);
        w1.c_2 messageContent = FirstValidIdComposableHolder.composable;

        // FirstValidIdComposableHolder.composable is the content handed to bb_2.k together with
        // messageFlow.
        bb_2.k(viewModel.messageFlow, messageContent, composerImpl, 56);

        ScreenNavigationHandler navigationHandler = new ScreenNavigationHandler(defaultNavDestination, state, 14);

        bb_2.i(viewModel.routeFlow, navigationHandler, composerImpl, 8);

        // The view model's onSelectClicked, onItemSelected and routeHandler fill the sheet's
        // onDownloadListOfValidId, onValidIdChange and onNavigate slots, in that order.
        selectValidIdSheet(
                (SelectValidIdUiState) state.getValue(),
                viewModel.onSelectClicked,
                viewModel.onItemSelected,
                viewModel.routeHandler,
                composerImpl,
                8
        );

        y1_2 scopeUpdateScope = composerImpl.t();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenComposableLambda(changed, 4, defaultNavDestination, viewModel);
        }
    }

}
