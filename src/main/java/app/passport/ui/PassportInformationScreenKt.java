/*
 * Builds the passport-information screen from composables layered from route to leaf.
 * PassportInformationRoute reads the view model's uiState into a state holder and wires its task,
 * message and route flows to keyboard, message and navigation handlers. It then calls
 * PassportInformationForm, which wraps the screen in LoadingContent driven by
 * isUpdatingPassportDetail. PassportInformationContent draws a title, a description, a number
 * field and a date field, and SubmitButton draws a button enabled only when both fields pass
 * AppScreensKt.hasText. Content, SubmitButton and Form pack per-argument change bits into an int
 * and may skip their body; all four register a lambda built from their arguments on the composer's
 * tracker.
 */
package app.passport.ui;

import a2.n_2;

import app.screens.HideKeyboardAction;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.passport.PassportInformationViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.dropdown.AppButtonKt;
import app.dropdown.FormFields;

import app.navigation.AppDestinations;

import app.scroll.k3_2;

import app.dispatch.e0_2;

import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;

import app.util.vh;

import app.state2.h1_2;
import app.state2.n3_2;
import app.state2.p_2;
import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.ab_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

import theme.AppColors;

import app.util.AppScreensKt;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;

import wf.x_2;

import app.compose.d1_2;
import app.compose.t_2;
import app.compose.u_2;
import app.compose.w1_2;

public abstract class PassportInformationScreenKt {
    public static final void PassportInformationContent(PassportInformationUiState uiState, d1_2 screenModifier, lf.c_2 clickHandler, lf.c_2 clickHandler2, o1.l_2 composer, int flags) {
        int i;
        nb_2.g("uiState", uiState);
        nb_2.g("paddingValues", screenModifier);
        nb_2.g("onPassportNumberChange", clickHandler);
        nb_2.g("onPassportExpirationChange", clickHandler2);
        p_2 composer2 = (p_2) composer;
        composer2.X(-1193715062);
        // Flags carry one 3-bit slot per argument: bits 1–3 for uiState, 4–6 for screenModifier,
        // and 7–9 and 10–12 for the two handlers. A slot the caller left at zero is filled from
        // the composer: 4, 32, 256 or 2048 when g or i returns true, otherwise 2, 16, 128 or 1024.
        if ((flags & 14) == 0) {
            i = (composer2.g(uiState) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= composer2.g(screenModifier) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            i |= composer2.i(clickHandler) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            i |= composer2.i(clickHandler2) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the two outer bits of every slot. The body is skipped only
        // when the result is 1170, meaning each slot holds its low value, and A returns true.
        // Example: g true for uiState gives i = 4|16|128|1024 = 1172, which masks to 1168, so the
        // column is drawn.
        if ((i & 5851) != 1170 || !composer2.A()) {
            // screenModifier feeds both c_2.m and w1_2.a; the result then gets
            // AppColors.BACKGROUND through a_2.e before c_2.p and d_2.c are applied.
            n_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(a2.k_2.b, screenModifier);
            n_2 fieldWidthModifier = w1_2.a(paddedModifier, screenModifier);
            AppColors.INSTANCE.getClass();
            n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(fieldWidthModifier, AppColors.BACKGROUND), 20, 0.0f, 2));
            u_2 measurePolicy = t_2.a(x0.j_2.c, vh.q0, composer2, 0);
            int currentHash = composer2.P;
            s1_2 compositionLocals = composer2.n();
            n_2 materializedModifier = o0_2.e(composer2, columnModifier);
            x2.h_2.A.getClass();
            x1.n_2 nodeConstructor = x2.g_2.b;
            // If the composer's a is not an o1.e_2, ua_2.o runs and throw null ends the call
            // before any node is started.
            if (!(composer2.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer2.Z();
            // O chooses between creating the node with nodeConstructor and calling i0. The measure
            // policy, locals, hash and modifier are then written in that order, and
            // composer2.r(true) below closes this node.
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.i0();
            }
            x.d_2.q(composer2, measurePolicy, x2.g_2.g);
            x.d_2.q(composer2, compositionLocals, x2.g_2.f);
            q0.l_2 setHash = x2.g_2.j;
            // The hash is rewritten only for a new node, or when K differs from currentHash, which
            // was read before the node began.
            if (composer2.O || !nb_2.a(composer2.K(), Integer.valueOf(currentHash))) {
                g1_2.m(currentHash, composer2, currentHash, setHash);
            }
            x.d_2.q(composer2, materializedModifier, x2.g_2.d);
            n_2 modifier = androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 0.0f, 24, 0.0f, 0.0f, 13);
            String s = x.d_2.s(R.string.passport_information_title, composer2);
            long titleSize = x_2.o(25);
            long textColor = AppColors.TEXT;
            k3_2.b(s, modifier, textColor, titleSize, null, e0_2.n0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            k3_2.b(x.d_2.s(R.string.passport_information_description, composer2), androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 0.0f, 8, 0.0f, 0.0f, 13), textColor, x_2.o(14), null, e0_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            // (i << 21) & 1879048192 moves clickHandler's bits 7–9 into bits 28–30, the slot of
            // AppTextField's tenth argument, where clickHandler is passed. The constant 6 fills
            // the first argument's slot.
            FormFields.AppTextField(androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 0.0f, 24, 0.0f, 0.0f, 13), false, false, 0L, null, null, null, null, uiState.passportNumber, clickHandler, x.d_2.s(R.string.passport_information_passport_number_label, composer2), x.d_2.s(R.string.passport_information_passport_number_placeholder, composer2), 1, false, composer2, ((i << 21) & 1879048192) | 6, 384, 8446);
            // (i << 6) & 458752 moves clickHandler2's bits 10–12 into bits 16–18, the slot of
            // DateField's sixth argument.
            FormFields.DateField(androidx.compose.foundation.layout.c_2.q(a2.k_2.b, 0.0f, 8, 0.0f, 0.0f, 13), false, 0L, null, uiState.passportExpiration, clickHandler2, x.d_2.s(R.string.passport_information_passport_expiration_label, composer2), x.d_2.s(R.string.passport_information_passport_expiration_placeholder, composer2), composer2, ((i << 6) & 458752) | 6, 14);
            composer2.r(true);
        } else {
            composer2.P();
        }
        y1_2 tracker = composer2.t();
        if (tracker != null) {
            // The stored lambda gets the caller's flags, not i, so the computed bits are not kept.
            tracker.d = new app.runtime.ComposeLambda(uiState, screenModifier, clickHandler, clickHandler2, flags, 18);
        }
    }

    public static final void SubmitButton(PassportInformationUiState uiState, lf.a_2 clickAction, o1.l_2 composer, int i) {
        nb_2.g("uiState", uiState);
        nb_2.g("onSubmit", clickAction);
        p_2 composer2 = (p_2) composer;
        composer2.X(1223738723);
        // This is the same slot scheme with two arguments: 4 or 2 for uiState, and 32 or 16 for
        // clickAction.
        int dirty = (i & 14) == 0 ? (composer2.g(uiState) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            dirty |= composer2.i(clickAction) ? 32 : 16;
        }
        // 91 keeps bit 0 and the outer bits of both slots. 18 means both slots hold their low
        // values; for example, both checks returning false gives 2|16 = 18.
        if ((dirty & 91) != 18 || !composer2.A()) {
            AppColors.INSTANCE.getClass();
            n_2 modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(), AppColors.BACKGROUND), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2);
            a2.e_2 alignment = vh.r0;
            u_2 measurePolicy = t_2.a(x0.j_2.c, alignment, composer2, 48);
            int currentHash = composer2.P;
            s1_2 compositionLocals = composer2.n();
            n_2 materializedModifier = o0_2.e(composer2, androidx.compose.foundation.layout.d_2.d(modifier));
            x2.h_2.A.getClass();
            x1.n_2 nodeConstructor = x2.g_2.b;
            if (!(composer2.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.i0();
            }
            x.d_2.q(composer2, measurePolicy, x2.g_2.g);
            x.d_2.q(composer2, compositionLocals, x2.g_2.f);
            q0.l_2 setHash = x2.g_2.j;
            if (composer2.O || !nb_2.a(composer2.K(), Integer.valueOf(currentHash))) {
                g1_2.m(currentHash, composer2, currentHash, setHash);
            }
            x.d_2.q(composer2, materializedModifier, x2.g_2.d);
            // (dirty << 12) & 458752 moves clickAction's bits 4–6 into bits 16–18, the slot of
            // AppButton's sixth argument.
            AppButtonKt.AppButton(null, null, AppScreensKt.hasText(uiState.passportNumber) && AppScreensKt.hasText(uiState.passportExpiration), Design.Companion.getDEFAULT_BUTTON_COLORS(), x.d_2.s(R.string.passport_information_submit_button, composer2), clickAction, null, composer2, (AppButtonColors.$stable << 9) | ((dirty << 12) & 458752), 67);
            composer2.r(true);
        } else {
            composer2.P();
        }
        y1_2 tracker = composer2.t();
        if (tracker != null) {
            tracker.d = new AddPassportNavLambda(uiState, clickAction, i, 0);
        }
    }

    public static final void PassportInformationForm(PassportInformationUiState uiState, lf.c_2 clickHandler, lf.c_2 clickHandler2, lf.a_2 clickAction, lf.c_2 clickHandler3, o1.l_2 composer, int flags) {
        int i;
        nb_2.g("uiState", uiState);
        nb_2.g("onPassportNumberChange", clickHandler);
        nb_2.g("onPassportExpirationChange", clickHandler2);
        nb_2.g("onSubmit", clickAction);
        nb_2.g("onNavigate", clickHandler3);
        p_2 composer2 = (p_2) composer;
        composer2.X(-765244390);
        // There are five slots here; the fifth, bits 13–15, takes 16384 or 8192 for clickHandler3.
        if ((flags & 14) == 0) {
            i = (composer2.g(uiState) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= composer2.i(clickHandler) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            i |= composer2.i(clickHandler2) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            i |= composer2.i(clickAction) ? 2048 : 1024;
        }
        if ((57344 & flags) == 0) {
            i |= composer2.i(clickHandler3) ? 16384 : 8192;
        }
        // 46811 adds bits 13 and 15 to the four-slot mask, and 9362 is 1170 plus 8192, meaning all
        // five slots hold their low values.
        if ((i & 46811) != 9362 || !composer2.A()) {
            // The content lambda receives the dirty i, and its first argument, clickHandler3, is
            // the handler checked as onNavigate.
            HomeComposablesKt.LoadingContent(null, false, uiState.isUpdatingPassportDetail, w1.d_2.b(composer2, 1013841568, new PassportInformationFormLambda(clickHandler3, i, uiState, clickAction, clickHandler, clickHandler2)), composer2, 3072, 3);
        } else {
            composer2.P();
        }
        y1_2 tracker = composer2.t();
        if (tracker != null) {
            // Variant 1 keeps the arguments in parameter order, together with the caller's flags.
            tracker.d = new PassportInformationFormLambda(uiState, clickHandler, clickHandler2, clickAction, clickHandler3, flags);
        }
    }

    public static final void PassportInformationRoute(AppDestinations appDestinations, PassportInformationViewModel passportInformationViewModel, o1.l_2 composer, int flags) {
        nb_2.g("defaultNavDestination", appDestinations);
        nb_2.g("viewModel", passportInformationViewModel);
        p_2 composer2 = (p_2) composer;
        composer2.X(813179235);
        h1_2 state = ab_2.l(passportInformationViewModel.uiState, composer2);
        Object obj = composer2.l(AndroidCompositionLocals_androidKt.b);
        // A local that is not an Activity yields null, and HideKeyboardAction receives that null
        // as is.
        Activity activity = obj instanceof Activity ? (Activity) obj : null;
        HideKeyboardAction hideKeyboardAction = new HideKeyboardAction(activity, 4);
        ScreenUtilsKt.handleKeyboardEvent(passportInformationViewModel.taskFlow, hideKeyboardAction, composer2, 8);
        w1.c_2 contentLambda = PassportLambdasTwo.lambda;
        ScreenUtilsKt.handleMessageEvent(passportInformationViewModel.messageFlow, contentLambda, composer2, 56);
        // The navigation handler is given the same state object whose value feeds the form below.
        ScreenNavigationHandler navigationHandler = new ScreenNavigationHandler(appDestinations, state, 7);
        ScreenUtilsKt.handleNavigationEvent(passportInformationViewModel.routeFlow, navigationHandler, composer2, 8);
        // By position, onNextClick fills the onPassportNumberChange slot, onBackClick fills
        // onPassportExpirationChange, onDateSelected fills onSubmit and routeHandler fills
        // onNavigate. The form's flags are IntentData.$stable, not this route's flags.
        PassportInformationForm((PassportInformationUiState) state.getValue(), passportInformationViewModel.onNextClick, passportInformationViewModel.onBackClick, passportInformationViewModel.onDateSelected, passportInformationViewModel.routeHandler, composer2, IntentData.$stable | 0);
        y1_2 tracker = composer2.t();
        if (tracker != null) {
            tracker.d = new GovernmentServicesScreenRouter(flags, 16, appDestinations, passportInformationViewModel);
        }
    }

    public static final PassportInformationUiState unwrapUiState(n3_2 state) {
        // A value that is not a PassportInformationUiState fails the cast with ClassCastException.
        return (PassportInformationUiState) state.getValue();
    }
}
