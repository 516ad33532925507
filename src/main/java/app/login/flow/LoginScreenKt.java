/*
 * Builds the login flow's Compose UI. LoginScreen collects the view model's UI state, remembers a
 * coroutine scope and a sheet-visibility flag, connects the sheet, message and navigation event
 * streams to handlers, and then hands the current state and the view model's callbacks to
 * LoginSheet. LoginSheet passes a combined busy flag and one lambda holding every callback to
 * bf_2.b. LoginContent, LoginFooter, BottomSheetContent, VerificationContent and EditEmailRow each
 * take a slice of that state and those callbacks. Each composable here, except the delegating
 * LoginSheet overload, opens a group with a fixed integer key and, if composerImpl.t() returns a
 * scope, stores in it a lambda built from its own arguments.
 */
package app.login.flow;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.login.LoginViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.components.ButtonKt;
import app.components.InputFieldKt;
import app.dropdown.SwitchedComposableLambda;
import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;
import app.navigation.AppDestinations;
import app.theme.AppColors;
import app.ui.ActionLambda;

import app.scroll.k3_2;
import app.scroll.r1_2;

import java.util.WeakHashMap;

import app.util.bb_2;
import app.util.bf_2;
import app.util.ed_2;
import app.util.gf_2;
import app.util.n2_2;
import app.util.re;
import app.util.uh;
import app.util.vh;

import app.state2.h1_2;
import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;
import telemetry.wa_2;

import ofw.app.R;

import vision.face.ab_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

import v2.k0_2;

import app.compose.d1_2;
import app.compose.v1_2;
import app.compose.w1_2;

import y2.p1_2;

/**
 * Every member is static, so callers use the class only as a holder for the login composables and
 * never need an instance.
 */
public abstract class LoginScreenKt {
    /**
     * Draws the email-entry page. A box inset by scaffoldPadding and filled with AppColors.primary
     * holds an image and then a column, which carries the top bar and a form with the title,
     * subtitle and email field. clickHandler gets email input changes. clickHandler2 is reached
     * only through the back action, which exists only when loginUiState.canGoBack is true.
     */
    public static final void LoginContent(LoginUiState loginUiState, d1_2 scaffoldPadding, lf.c_2 clickHandler, lf.c_2 clickHandler2, o1.l_2 composer, int i) {
        nb_2.g("uiState", loginUiState);
        nb_2.g("paddingValues", scaffoldPadding);
        nb_2.g("onEmailChange", clickHandler);
        nb_2.g("onNavigate", clickHandler2);
        // Every later composer call uses the concrete o1.p_2 type, so a composer of any other
        // o1.l_2 type fails here with ClassCastException before anything is emitted.
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(253231048);
        a2.k_2 modifierCompanion = a2.k_2.b;
        // scaffoldPadding feeds both the inner c_2.m call and the outer w1_2.a call.
        // VerificationContent builds its padded modifier the same way.
        a2.n_2 paddedModifier = w1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, scaffoldPadding), scaffoldPadding);
        a2.n_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(paddedModifier, AppColors.primary));
        k0_2 boxMeasurePolicy = x0.n_2.e(vh.g0, false);
        int boxKeyHash = composerImpl.P;
        s1_2 boxLocalMap = composerImpl.n();
        a2.n_2 boxMaterialized = o0_2.e(composerImpl, boxModifier);
        x1.n_2 nodeConstructor = x2.g_2.b;
        // hasApplier is computed once and reused before each of the three nodes emitted below.
        // When it is false, ua_2.o() runs and then throw null raises a NullPointerException, so no
        // node is started.
        boolean hasApplier = composerImpl.a instanceof o1.e_2;
        if (!hasApplier) {
            ua_2.o();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        x2.f_2 setMeasurePolicy = x2.g_2.g;
        x.d_2.q(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        x2.f_2 setLocalMap = x2.g_2.f;
        x.d_2.q(composerImpl, boxLocalMap, setLocalMap);
        q0.l_2 setKeyHash = x2.g_2.j;
        // The key hash reaches g1_2.m only when composerImpl.O is true or the value from K()
        // differs from boxKeyHash. The column and the form repeat this same check with their own
        // hashes.
        if (composerImpl.O || !nb_2.a(composerImpl.K(), boxKeyHash)) {
            g1_2.m(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        x2.f_2 setModifier = x2.g_2.d;
        x.d_2.q(composerImpl, boxMaterialized, setModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        a2.n_2 imageModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 150));
        // The image is emitted before the column inside the box, so it comes first in the box's
        // child order.
        androidx.compose.foundation.a_2.b(wf.x_2.u(2131230921, composerImpl, 0), null, imageModifier, null, we.b_2.q0, 0.0f, null, composerImpl, 25016, 104);
        a2.n_2 columnModifier = boxScope.c(vh.Z);
        x0.d_2 verticalArrangement = x0.j_2.c;
        x0.u_2 columnMeasurePolicy = x0.t_2.a(verticalArrangement, vh.q0, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        s1_2 columnLocalMap = composerImpl.n();
        a2.n_2 columnMaterialized = o0_2.e(composerImpl, columnModifier);
        if (!hasApplier) {
            ua_2.o();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        x.d_2.q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        x.d_2.q(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !nb_2.a(composerImpl.K(), columnKeyHash)) {
            g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        x.d_2.q(composerImpl, columnMaterialized, setModifier);
        long topBarColor = AppColors.topBar;
        long contentColor = AppColors.onPrimary;
        // This group is closed by the r(false) that follows the canGoBack branch. Because that
        // call runs on both paths, the group count is the same whether or not a back action is
        // built.
        composerImpl.W(-889453445);
        // The back action is only offered when the state allows going back
        lf.a_2 onBack;
        if (loginUiState.canGoBack) {
            boolean changed = composerImpl.g(clickHandler2);
            Object rememberedValue = composerImpl.K();
            // The back lambda is rebuilt through g1_2.h(18, clickHandler2, composerImpl) only when
            // composerImpl.g(clickHandler2) returns true or the remembered slot holds we.c_2.i0.
            // Otherwise the earlier lambda is reused.
            onBack = (lf.a_2) (changed || rememberedValue == we.c_2.i0 ? g1_2.h(18, clickHandler2, composerImpl) : rememberedValue);
        } else {
            onBack = null;
        }
        composerImpl.r(false);
        // onBack is null whenever canGoBack is false, so the top bar receives no back action in
        // that case.
        gf_2.c(topBarColor, contentColor, null, onBack, null, composerImpl, 54, 20);
        a2.n_2 formModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20, 0.0f, 2));
        x0.u_2 formMeasurePolicy = x0.t_2.a(verticalArrangement, vh.r0, composerImpl, 48);
        int formKeyHash = composerImpl.P;
        s1_2 formLocalMap = composerImpl.n();
        a2.n_2 formMaterialized = o0_2.e(composerImpl, formModifier);
        if (!hasApplier) {
            ua_2.o();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        x.d_2.q(composerImpl, formMeasurePolicy, setMeasurePolicy);
        x.d_2.q(composerImpl, formLocalMap, setLocalMap);
        if (composerImpl.O || !nb_2.a(composerImpl.K(), formKeyHash)) {
            g1_2.m(formKeyHash, composerImpl, formKeyHash, setKeyHash);
        }
        x.d_2.q(composerImpl, formMaterialized, setModifier);
        a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
        String titleText = x.d_2.s(R.string.login_title, composerImpl);
        long titleFontSize = wf.x_2.o(25);
        k3.e0_2 titleFontWeight = k3.e0_2.n0;
        long titleLineHeight = wf.x_2.o(30);
        k3_2.b(titleText, titleModifier, contentColor, titleFontSize, null, titleFontWeight, null, 0L, null, new q3.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129488);
        a2.n_2 subTitleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
        k3_2.b(x.d_2.s(R.string.login_sub_title, composerImpl), subTitleModifier, contentColor, wf.x_2.o(14), null, k3.e0_2.m0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
        // The email value comes from loginUiState.email and changes go to clickHandler. The flag
        // argument moves bits 7 to 9 of i up to bits 28 to 30 and adds 0xc06. For example, i =
        // 0x80 gives 0x10000000 | 0xc06 = 0x10000c06, while bits below 7 are shifted out by the
        // mask.
        InputFieldKt.InputField(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13), false, false, contentColor, null, null, null, null, loginUiState.email, clickHandler, x.d_2.s(R.string.login_email_label, composerImpl), x.d_2.s(R.string.login_email_placeholder, composerImpl), 6, false, composerImpl, i << 21 & 0x70000000 | 0xc06, 384, 8438);
        // These three r(true) calls match the three nodes opened above (the form, the column and
        // the box) and close them innermost first. Removing one leaves the groups unbalanced.
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.r(true);
        y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda reuses the same four arguments and i with tag 12.
            // VerificationContent passes 13 to the same class.
            restartScope.d = new app.runtime.ComposeLambda(loginUiState, scaffoldPadding, clickHandler, clickHandler2, i, 12);
        }
    }

    /**
     * Draws the bottom area. A column always holds the login button. Below it, a box with an image
     * and a sign-up link appears only when the bottom inset measured with the current density is
     * zero. The button is enabled by n2_2.p(email) and fires clickAction. The link passes
     * clickHandler, the footer's onNavigate handler.
     */
    public static final void LoginFooter(LoginUiState loginUiState, lf.a_2 clickAction, lf.c_2 clickHandler, o1.l_2 composer, int i) {
        nb_2.g("uiState", loginUiState);
        nb_2.g("onLogin", clickAction);
        nb_2.g("onNavigate", clickHandler);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-961732896);
        WeakHashMap insetsCache = v1_2.u;
        v1_2 insetsHolder = androidx.compose.foundation.layout.a_2.d(composerImpl);
        r3.b_2 density = (r3.b_2) composerImpl.l(p1_2.f);
        int hasBottomInset;
        // Any positive value sets hasBottomInset to 1, and zero or a negative value sets it to 0.
        // With a value of 48, the button gets 24 of bottom padding and the sign-up section is
        // skipped. With 0, the padding is 0 and the section is drawn.
        if (insetsHolder.c.d(density) > 0) {
            hasBottomInset = 1;
        } else {
            hasBottomInset = 0;
        }
        a2.k_2 modifierCompanion = a2.k_2.b;
        a2.n_2 baseModifier = androidx.compose.foundation.layout.c_2.i();
        a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(baseModifier, AppColors.primary));
        a2.e_2 horizontalAlignment = vh.r0;
        x0.u_2 columnMeasurePolicy = x0.t_2.a(x0.j_2.c, horizontalAlignment, composerImpl, 48);
        int columnKeyHash = composerImpl.P;
        s1_2 columnLocalMap = composerImpl.n();
        a2.n_2 columnMaterialized = o0_2.e(composerImpl, columnModifier);
        x1.n_2 nodeConstructor = x2.g_2.b;
        boolean hasApplier = composerImpl.a instanceof o1.e_2;
        if (!hasApplier) {
            ua_2.o();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        x2.f_2 setMeasurePolicy = x2.g_2.g;
        x.d_2.q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        x2.f_2 setLocalMap = x2.g_2.f;
        x.d_2.q(composerImpl, columnLocalMap, setLocalMap);
        q0.l_2 setKeyHash = x2.g_2.j;
        if (composerImpl.O || !nb_2.a(composerImpl.K(), columnKeyHash)) {
            g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        x2.f_2 setModifier = x2.g_2.d;
        x.d_2.q(composerImpl, columnMaterialized, setModifier);
        a2.n_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, hasBottomInset == 0 ? (float) 0 : 24, 7), 20, 0.0f, 2);
        boolean loginEnabled = n2_2.p(loginUiState.email);
        AppButtonColors authenticationButtonColors = Design.Companion.getAUTHENTICATION_BUTTON_COLORS();
        String loginButtonText = x.d_2.s(R.string.login_login_button, composerImpl);
        // The flags combine AppButtonColors.$stable shifted by 9 with bits 4 to 6 of i moved to
        // bits 16 to 18. For example, i = 0x20 gives shiftedChanged & 0x70000 = 0x20000.
        int colorsFlags = AppButtonColors.$stable << 9;
        int shiftedChanged = i << 12;
        ButtonKt.AppButton(buttonModifier, null, loginEnabled, authenticationButtonColors, loginButtonText, clickAction, null, composerImpl, colorsFlags | shiftedChanged & 0x70000, 66);
        // This group is closed by the r(false) after the if block, so it opens and closes the same
        // way whether or not the sign-up section is drawn.
        composerImpl.W(-304445715);
        // The sign-up section is only shown when there is no bottom inset
        if (hasBottomInset == 0) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            k0_2 boxMeasurePolicy = x0.n_2.e(vh.k0, false);
            int boxKeyHash = composerImpl.P;
            s1_2 boxLocalMap = composerImpl.n();
            a2.n_2 boxMaterialized = o0_2.e(composerImpl, fillModifier);
            if (!hasApplier) {
                ua_2.o();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            x.d_2.q(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            x.d_2.q(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !nb_2.a(composerImpl.K(), boxKeyHash)) {
                g1_2.m(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            x.d_2.q(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a2.n_2 imageModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 100);
            androidx.compose.foundation.a_2.b(wf.x_2.u(2131230920, composerImpl, 0), null, imageModifier, null, we.b_2.n0, 0.0f, null, composerImpl, 25016, 104);
            a2.n_2 linkModifier = androidx.compose.foundation.layout.c_2.q(boxScope.c(vh.Z), 0.0f, 16, 0.0f, 0.0f, 13);
            composerImpl.W(657113297);
            f3.c_2 textBuilder = new f3.c_2();
            composerImpl.W(657113348);
            k3.e0_2 labelFontWeight = k3.e0_2.k0;
            long labelColor = AppColors.onPrimary;
            // g returns an index that e takes back in the finally block, so the label style is
            // closed even if the string lookup throws.
            int labelStyleIndex = textBuilder.g(new f3.b0_2(labelColor, 0L, labelFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                textBuilder.c(x.d_2.s(R.string.login_sign_up_label, composerImpl));
            } finally {
                textBuilder.e(labelStyleIndex);
            }
            composerImpl.r(false);
            // Tag the sign-up text with the destination route
            textBuilder.f("Screen.SignUpScreen");
            textBuilder.c(x.d_2.s(R.string.login_sign_up_button, composerImpl));
            textBuilder.d();
            f3.e_2 signUpText = textBuilder.h();
            composerImpl.r(false);
            long linkFontSize = wf.x_2.o(14);
            k3.e0_2 linkFontWeight = k3.e0_2.m0;
            // The mask 0x380000 keeps bits 7 to 9 of i, moved to 19 to 21. For example, i = 0x100
            // gives 0x100000. clickHandler is the only callback given to the link.
            bf_2.a(linkModifier, false, signUpText, linkFontSize, AppColors.link, null, linkFontWeight, null, 0L, null, 0, 0L, 0, false, 0, null, clickHandler, composerImpl, 1600512, shiftedChanged & 0x380000, 65442);
            composerImpl.r(true);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda uses ProgressContentComposable with tag 0 over the footer's three
            // arguments and i.
            restartScope.d = new ProgressContentComposable(loginUiState, clickAction, clickHandler, i, 0);
        }
    }

    /**
     * Draws the sheet body in a box sized by sheetHeight and filled with AppColors.onPrimary. The
     * box is clipped with cornerRadius for the first two corners and noRadius for the last two.
     * Inside, m1.n_2.a receives three keyed lambdas: one over clickAction, one over the state and
     * clickAction3, and one over the state, clickHandler and clickAction2.
     */
    public static final void BottomSheetContent(float sheetHeight, LoginUiState loginUiState, lf.a_2 clickAction, lf.c_2 clickHandler, lf.a_2 clickAction2, lf.a_2 clickAction3, o1.l_2 composer, int changed) {
        nb_2.g("uiState", loginUiState);
        nb_2.g("onHideBottomSheet", clickAction);
        nb_2.g("onEmailCodeChange", clickHandler);
        nb_2.g("onResendEmailCode", clickAction2);
        nb_2.g("onEditEmail", clickAction3);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(689106124);
        a2.k_2 modifierCompanion = a2.k_2.b;
        float cornerRadius = 20;
        float noRadius = 0;
        a2.n_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, c1.f_2.b(cornerRadius, cornerRadius, noRadius, noRadius));
        a2.n_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(clippedModifier, AppColors.onPrimary), sheetHeight));
        k0_2 boxMeasurePolicy = x0.n_2.e(vh.Y, false);
        int boxKeyHash = composerImpl.P;
        s1_2 boxLocalMap = composerImpl.n();
        a2.n_2 boxMaterialized = o0_2.e(composerImpl, boxModifier);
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
        x.d_2.q(composerImpl, boxMeasurePolicy, x2.g_2.g);
        x.d_2.q(composerImpl, boxLocalMap, x2.g_2.f);
        q0.l_2 setKeyHash = x2.g_2.j;
        if (composerImpl.O || !nb_2.a(composerImpl.K(), boxKeyHash)) {
            g1_2.m(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        x.d_2.q(composerImpl, boxMaterialized, x2.g_2.d);
        x0.c0_2 metadata = new x0.c0_2();
        // Each lambda is wrapped by w1.d_2.b with its own fixed key, and changed is copied into
        // each. ScreenComposable gets tag 0 here, while EditEmailRow's restart lambda gives it tag
        // 1.
        m1.n_2.a(null, w1.d_2.b(composerImpl, 1903967810, new SwitchedComposableLambda(changed, 8, clickAction)), w1.d_2.b(composerImpl, -1241167199, new ScreenComposable(loginUiState, clickAction3, changed, 0)), null, null, 0, 0L, 0L, metadata, w1.d_2.b(composerImpl, 1431505303, new LoginCodeScreenContent(loginUiState, clickHandler, clickAction2, changed)), composerImpl, 805306800, 249);
        composerImpl.r(true);
        y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ModalSheetContent(sheetHeight, loginUiState, clickAction, clickHandler, clickAction2, clickAction3, changed);
        }
    }

    /**
     * Draws the code-verification page. It uses the same doubled scaffoldPadding as LoginContent,
     * but with AppColors.onPrimary and horizontal values of 20. The whole body is an ActionLambda
     * (tag 8) over the state, clickHandler, i and clickAction, handed to uh.f.
     */
    public static final void VerificationContent(LoginUiState loginUiState, d1_2 scaffoldPadding, lf.c_2 clickHandler, lf.a_2 clickAction, o1.l_2 composer, int i) {
        nb_2.g("uiState", loginUiState);
        nb_2.g("paddingValues", scaffoldPadding);
        nb_2.g("onEmailCodeChange", clickHandler);
        nb_2.g("onResendEmailCode", clickAction);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(872342012);
        a2.n_2 paddedModifier = w1_2.a(androidx.compose.foundation.layout.c_2.m(a2.k_2.b, scaffoldPadding), scaffoldPadding);
        uh.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(paddedModifier, AppColors.onPrimary), 20, 0.0f, 2)), null, null, false, null, null, null, false, new ActionLambda(loginUiState, clickHandler, i, clickAction, 8), composerImpl, 0, 254);
        y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.runtime.ComposeLambda(loginUiState, scaffoldPadding, clickHandler, clickAction, i, 13);
        }
    }

    /**
     * Builds one annotated line from three parts: login_not_label, the email in emailFontWeight,
     * and login_question_mark_label. Below it is an edit text that carries clickAction through
     * re.j. An empty email still runs the style push and pop, and leaves an empty styled span.
     */
    public static final void EditEmailRow(LoginUiState loginUiState, lf.a_2 clickAction, o1.l_2 composer, int changed) {
        nb_2.g("uiState", loginUiState);
        nb_2.g("onEditEmail", clickAction);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-983252006);
        a2.k_2 modifierCompanion = a2.k_2.b;
        a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierCompanion, AppColors.onPrimary), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
        a2.e_2 horizontalAlignment = vh.r0;
        x0.u_2 columnMeasurePolicy = x0.t_2.a(x0.j_2.c, horizontalAlignment, composerImpl, 48);
        int columnKeyHash = composerImpl.P;
        s1_2 columnLocalMap = composerImpl.n();
        a2.n_2 columnMaterialized = o0_2.e(composerImpl, columnModifier);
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
        x.d_2.q(composerImpl, columnMeasurePolicy, x2.g_2.g);
        x.d_2.q(composerImpl, columnLocalMap, x2.g_2.f);
        q0.l_2 setKeyHash = x2.g_2.j;
        if (composerImpl.O || !nb_2.a(composerImpl.K(), columnKeyHash)) {
            g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        x.d_2.q(composerImpl, columnMaterialized, x2.g_2.d);
        composerImpl.W(-202781966);
        f3.c_2 textBuilder = new f3.c_2();
        textBuilder.c(x.d_2.s(R.string.login_not_label, composerImpl));
        k3.e0_2 emailFontWeight = k3.e0_2.n0;
        int emailStyleIndex = textBuilder.g(new f3.b0_2(0L, 0L, emailFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
        try {
            // The e call in finally closes the email style even when appending fails, so the
            // following question mark text is never left inside that style.
            textBuilder.c(loginUiState.email);
        } finally {
            textBuilder.e(emailStyleIndex);
        }
        textBuilder.c(x.d_2.s(R.string.login_question_mark_label, composerImpl));
        f3.e_2 questionText = textBuilder.h();
        composerImpl.r(false);
        long questionFontSize = wf.x_2.o(14);
        k3.e0_2 questionFontWeight = k3.e0_2.k0;
        long questionColor = AppColors.secondaryText;
        q3.i_2 textAlign = new q3.i_2(3);
        k3_2.c(questionText, null, questionColor, questionFontSize, null, questionFontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 261586);
        // clickAction reaches only editModifier, so the question text above it has no action of
        // its own.
        a2.n_2 editModifier = re.j(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), false, clickAction, 3);
        String editText = x.d_2.s(R.string.login_edit_email_button, composerImpl);
        long editFontSize = wf.x_2.o(14);
        // emailFontWeight is reused here, so the edit text and the email in the question line
        // share one weight.
        k3_2.b(editText, editModifier, AppColors.primary, editFontSize, null, emailFontWeight, null, 0L, q3.j_2.c, null, 0L, 0, false, 0, 0, null, null, composerImpl, 100863360, 0, 130768);
        composerImpl.r(true);
        y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenComposable(loginUiState, clickAction, changed, 1);
        }
    }

    public static final void LoginSheet(LoginUiState loginUiState, i1.s1_2 sheetState, lf.a_2 clickAction, lf.c_2 clickHandler, lf.a_2 clickAction2, lf.c_2 clickHandler2, lf.a_2 clickAction3, lf.a_2 clickAction4, lf.c_2 clickHandler3, o1.l_2 composer, int changed) {
        nb_2.g("uiState", loginUiState);
        nb_2.g("sheetState", sheetState);
        nb_2.g("onHideBottomSheet", clickAction);
        nb_2.g("onEmailChange", clickHandler);
        nb_2.g("onLogin", clickAction2);
        nb_2.g("onEmailCodeChange", clickHandler2);
        nb_2.g("onResendEmailCode", clickAction3);
        nb_2.g("onEditEmail", clickAction4);
        nb_2.g("onNavigate", clickHandler3);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1890398870);
        // The busy flag is true when any of isLoading, isVerifying or isResending is true. For
        // example, a state where only isResending is set still passes true. LoginRootComposable
        // captures all nine callbacks, the sheet state and changed.
        bf_2.b(null, false, loginUiState.isLoading || loginUiState.isVerifying || loginUiState.isResending, w1.d_2.b(composerImpl, 2020851024, new LoginRootComposable(sheetState, changed, loginUiState, clickAction, clickHandler2, clickAction3, clickAction4, clickAction2, clickHandler3, clickHandler)), composerImpl, 3072, 3);
        y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda builds LoginRootComposable with the state first and changed last,
            // a different argument order from the one used for the body.
            restartScope.d = new LoginRootComposable(loginUiState, sheetState, clickAction, clickHandler, clickAction2, clickHandler2, clickAction3, clickAction4, clickHandler3, changed);
        }
    }

    public static final void LoginScreen(AppDestinations appDestinations, LoginViewModel loginViewModel, o1.l_2 composer, int changed) {
        nb_2.g("defaultNavDestination", appDestinations);
        nb_2.g("viewModel", loginViewModel);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1598164045);
        // uiStateHolder is read through getValue() again below, both for the LoginSheet call and
        // inside ScreenNavigationHandler, so both follow the same collected state.
        h1_2 uiStateHolder = ab_2.l(loginViewModel.uiStateFlow, composerImpl);
        Object contextValue = composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // activity is null whenever the local context value is not an Activity. UiTaskLambda
        // receives it either way.
        Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
        Object rememberedScope = composerImpl.K();
        wa_2 emptyValue = we.c_2.i0;
        // The first pass finds emptyValue, creates a scope with ed_2.g, wraps it in o1.a0_2 and
        // stores it with f0. Later passes reuse the stored holder and its X scope.
        if (rememberedScope == emptyValue) {
            bg.d_2 compositionScope = ed_2.g(composerImpl);
            o1.a0_2 scopeHolder = new o1.a0_2(compositionScope);
            composerImpl.f0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        wf.w_2 coroutineScope = ((o1.a0_2) rememberedScope).X;
        // The remembered slots are read in a fixed order: the scope holder first, then the
        // visibility flag. Swapping the two reads would cast one slot's stored object to the
        // other's type and fail.
        Object rememberedSheetVisible = composerImpl.K();
        if (rememberedSheetVisible == emptyValue) {
            // The visibility flag starts as Boolean.FALSE and is created only once. UiTaskLambda
            // holds the same object, so changes it makes are seen by the uh.a call.
            rememberedSheetVisible = ab_2.A(Boolean.FALSE);
            composerImpl.f0(rememberedSheetVisible);
        }
        h1_2 sheetVisibleState = (h1_2) rememberedSheetVisible;
        i1.s1_2 sheetState = r1_2.c(SheetValueFilter.INSTANCE, true, composerImpl, 2);
        // uh.a receives the current visibility value and a LoginViewModelAction (tag 0) over the
        // view model.
        uh.a((Boolean) sheetVisibleState.getValue(), new LoginViewModelAction(loginViewModel, 0), composerImpl, 0, 0);
        UiTaskLambda loginRootHolder = new UiTaskLambda(coroutineScope, activity, sheetState, sheetVisibleState, 0);
        // Each stream gets its own handler. Sheet events go to UiTaskLambda with the scope,
        // activity, sheet state and visibility flag. Message events go to the shared
        // LoginScreenSingletons.messageHandler. Navigation events go to a ScreenNavigationHandler
        // over appDestinations and the state holder.
        bb_2.h(loginViewModel.sheetEvents, loginRootHolder, composerImpl, 8);
        w1.c_2 messageHandler = LoginScreenSingletons.messageHandler;
        bb_2.k(loginViewModel.messageEvents, messageHandler, composerImpl, 56);
        ScreenNavigationHandler screenNavigationHandler = new ScreenNavigationHandler(appDestinations, uiStateHolder, 3);
        bb_2.i(loginViewModel.navigationEvents, screenNavigationHandler, composerImpl, 8);
        // Every callback passed down is taken straight from the view model, so the composables
        // below only report events and never change the state themselves.
        LoginSheet((LoginUiState) uiStateHolder.getValue(), sheetState, loginViewModel.onHideBottomSheet, loginViewModel.onEmailChange, loginViewModel.onLogin, loginViewModel.onEmailCodeChange, loginViewModel.onResendEmailCode, loginViewModel.onEditEmail, loginViewModel.onNavigate, composerImpl, 72);
        y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new GovernmentServicesScreenRouter(changed, 4, appDestinations, loginViewModel);
        }
    }

    /** LoginSheet as the root composable calls it, with the sheet state under its other name. */
    public static final void LoginSheet(LoginUiState loginUiState, app.scroll.s1_2 sheetState, lf.a_2 clickAction, lf.c_2 clickHandler,
            lf.a_2 clickAction2, lf.c_2 clickHandler2, lf.a_2 clickAction3, lf.a_2 clickAction4, lf.c_2 clickHandler3, o1.l_2 composer,
            int changed) {
        // The cast succeeds only when the argument is also an i1.s1_2. Otherwise
        // ClassCastException is thrown before any composer call.
        LoginSheet(loginUiState, (i1.s1_2) sheetState, clickAction, clickHandler, clickAction2, clickHandler2, clickAction3, clickAction4,
                clickHandler3, composer, changed);
    }
}
