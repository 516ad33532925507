/*
 * Builds the SSO consent screen in Jetpack Compose. SsoConsentDestination collects state, events
 * and navigation from SsoConsentViewModel, then passes the current SsoConsentUiState and the view
 * model's accept and navigate callbacks to SsoConsentScreen. That screen wraps its body in
 * LoadingContainer, driven by isFetchingRedirectUrl. SsoConsentContent draws the app logo, an
 * arrow animation and the service logo above a prompt naming the service. ConsentTermsSection
 * draws consent text carrying route strings, plus a continue button. Each composable tests its
 * $changed bits to decide whether to skip, then stores an object holding its original arguments
 * and $changed.
 */
package app.sso;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.ui.sso.SsoConsentViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import f3.b0_2;

import app.scroll.k3_2;

import app.dispatch.e0_2;

import app.util.HomeComposablesKtParts;
import app.util.CommonHelpers;
import app.util.ComposeHelpers;
import app.util.ComposeParcelUtils;
import app.util.ScreenUtilsKt;

import app.state2.h1_2;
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

import app.theme.AppColors;

import app.dropdown.AppButtonKt;

import app.navigation.AppDestinations;

import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;

public abstract class SsoConsentScreenKt {
    /**
     * Emits a column holding a row of the app logo, the arrow animation and the service logo,
     * followed by the prompt and the required-information text. uiState supplies only the service
     * logo and title.
     */
    public static final void SsoConsentContent(SsoConsentUiState uiState, d1_2 paddingValues, o1.l_2 $composer, int $changed) {
        nb_2.g("uiState", uiState);
        nb_2.g("paddingValues", paddingValues);
        p_2 composer = (p_2) $composer;
        composer.X(-648021598);
        int dirty;
        // Bits 0xe hold uiState's change status. When the caller leaves them zero, they are set to
        // 4 if composer.g reports uiState as changed and to 2 otherwise, ORed into the caller's
        // bits.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skip when neither argument changed and recomposition may be skipped
        if (((($changed & 0x70) == 0 ? dirty | (composer.g(paddingValues) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            a2.k_2 modifierCompanion = a2.k_2.b;
            a2.n_2 paddedModifier = w1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, paddingValues), paddingValues);
            AppColors.Companion.getClass();
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(paddedModifier,
                    AppColors.BACKGROUND), 20, 0.0F, 2));
            u_2 columnPolicy = t_2.a(x0.j_2.e, CommonHelpers.horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            s1_2 columnLocals = composer.n();
            a2.n_2 columnMaterialized = o0_2.e(composer, columnModifier);
            x2.h_2.A.getClass();
            x1.n_2 nodeConstructor = x2.g_2.b;
            // hasApplier is computed once and checked again before the row, because the column and
            // the row both need the same condition.
            boolean hasApplier = composer.a instanceof o1.e_2;
            if (!hasApplier) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x2.f_2 setMeasurePolicy = x2.g_2.g;
            x.d_2.q(composer, columnPolicy, setMeasurePolicy);
            x2.f_2 setLocals = x2.g_2.f;
            x.d_2.q(composer, columnLocals, setLocals);
            q0.l_2 setHash = x2.g_2.j;
            // The hash is written when composer.O is set or when composer.K() differs from
            // columnHash. A reused node whose stored hash already matches is left alone.
            if (composer.O || !nb_2.a(composer.K(), columnHash)) {
                g1_2.m(columnHash, composer, columnHash, setHash);
            }
            x2.f_2 setModifier = x2.g_2.d;
            x.d_2.q(composer, columnMaterialized, setModifier);
            a2.f_2 verticalAlignment = CommonHelpers.verticalAlignment;
            // The row reuses nodeConstructor and the setters captured for the column. Only its
            // measure policy, locals, hash and modifier differ.
            m1_2 rowPolicy = k1_2.b(x0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            s1_2 rowLocals = composer.n();
            a2.n_2 rowMaterialized = o0_2.e(composer, modifierCompanion);
            if (!hasApplier) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x.d_2.q(composer, rowPolicy, setMeasurePolicy);
            x.d_2.q(composer, rowLocals, setLocals);
            if (composer.O || !nb_2.a(composer.K(), rowHash)) {
                g1_2.m(rowHash, composer, rowHash, setHash);
            }
            x.d_2.q(composer, rowMaterialized, setModifier);
            // Both logo modifiers are built from this one value, so changing it resizes the app
            // logo and the service logo together.
            float logoSize = 60;
            a2.n_2 appLogoModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, logoSize);
            androidx.compose.foundation.a_2.b(x_2.u(R.drawable.logo_icon, composer, 0), null, appLogoModifier, null, null, 0.0F, null, composer, 440, 120);
            app.util.ComposeParcelUtilsParts.LottieAnimation(R.raw.lottie_arrow, 6, (runtime.UiComposer) composer,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 54), 104));
            a2.n_2 serviceLogoModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, logoSize);
            IntentData governmentService = uiState.governmentService;
            // governmentService.getValue() is cast to GovernmentService here and again for the
            // title below. The IntentData must wrap a GovernmentService, or both casts fail with
            // ClassCastException.
            androidx.compose.foundation.a_2.b(ComposeHelpers.rememberPainter(((GovernmentService) governmentService.getValue()).getLogo(), composer, 0), null, serviceLogoModifier,
                    null, null, 0.0F, null, composer, 432, 120);
            composer.r(true);
            a2.n_2 promptModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13);
            composer.W(-885039655);
            f3.c_2 builder = new f3.c_2();
            builder.c(x.d_2.s(R.string.sso_consent_prompt_message, composer));
            e0_2 titleWeight = e0_2.n0;
            // The prompt message is appended before g, and the service title between g and
            // e(titleIndex). Only the title falls inside the range opened with the b0_2 built from
            // titleWeight.
            int titleIndex = builder.g(new b0_2(0L, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65531));
            // The finally block calls e with the index from g even when getValue() or the cast
            // throws, so every g stays matched by one e.
            try {
                builder.c(((GovernmentService) governmentService.getValue()).getTitle());
            } finally {
                builder.e(titleIndex);
            }
            f3.e_2 prompt = builder.h();
            composer.r(false);
            long promptSize = x_2.o(14);
            e0_2 promptWeight = e0_2.k0;
            long textColor = AppColors.PRIMARY_TEXT;
            long promptLineHeight = x_2.o(19);
            q3.i_2 promptAlign = new q3.i_2(3);
            k3_2.c(prompt, promptModifier, textColor, promptSize, null, promptWeight, null, 0L, null, promptAlign, promptLineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6,
                    260560);
            a2.n_2 infoModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            // This line reuses titleWeight, textColor and the same q3.i_2 value as the prompt, but
            // at size 13 instead of 14.
            k3_2.b(x.d_2.s(R.string.sso_consent_required_information, composer), infoModifier, textColor, x_2.o(13), null, titleWeight, null, 0L, null,
                    new q3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            composer.r(true);
        }
        y1_2 endRestartGroup = composer.t();
        // When t() returns a non-null y1_2, its d field receives a router holding the original
        // $changed, the value 29, uiState and paddingValues. The same arguments are then kept for
        // a later call.
        if (endRestartGroup != null) {
            endRestartGroup.d = new GovernmentServicesScreenRouter($changed, 29, uiState, paddingValues);
        }
    }

    /**
     * Emits a column of consent text above a continue button. onContinue goes only to the button
     * and onNavigate only to the clickable text, and neither is called here directly.
     */
    public static final void ConsentTermsSection(lf.a_2 onContinue, lf.c_2 onNavigate, o1.l_2 $composer, int $changed) {
        nb_2.g("onContinue", onContinue);
        nb_2.g("onNavigate", onNavigate);
        p_2 composer = (p_2) $composer;
        composer.X(-725930822);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.i(onContinue) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onNavigate takes slot 0x70, as paddingValues does in SsoConsentContent. dirty2 feeds
        // both the skip test and the bits forwarded below.
        int dirty2 = ($changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            a2.k_2 modifierCompanion = a2.k_2.b;
            AppColors.Companion.getClass();
            a2.n_2 sectionModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierCompanion,
                    AppColors.BACKGROUND), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
            a2.e_2 horizontalAlignment = CommonHelpers.horizontalAlignment;
            u_2 columnPolicy = t_2.a(x0.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            s1_2 columnLocals = composer.n();
            a2.n_2 columnMaterialized = o0_2.e(composer, sectionModifier);
            x2.h_2.A.getClass();
            x1.n_2 nodeConstructor = x2.g_2.b;
            if (!(composer.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x.d_2.q(composer, columnPolicy, x2.g_2.g);
            x.d_2.q(composer, columnLocals, x2.g_2.f);
            q0.l_2 setHash = x2.g_2.j;
            if (composer.O || !nb_2.a(composer.K(), columnHash)) {
                g1_2.m(columnHash, composer, columnHash, setHash);
            }
            x.d_2.q(composer, columnMaterialized, x2.g_2.d);
            composer.W(-795117163);
            f3.c_2 builder = new f3.c_2();
            composer.W(-795117120);
            e0_2 textWeight = e0_2.k0;
            long accentColor = AppColors.ACCENT;
            // Two b0_2 values are built with accentColor and textWeight: this one around the first
            // description string, and a second around the connector string. Both use the same g/e
            // pairing inside a finally.
            int descriptionIndex = builder.g(new b0_2(accentColor, 0L, textWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530));
            try {
                builder.c(x.d_2.s(R.string.sso_consent_consent_description_1, composer));
            } finally {
                builder.e(descriptionIndex);
            }
            composer.r(false);
            // Annotated range that links to the terms screen
            builder.f("Screen.TermsAndConditionsScreen");
            builder.c(x.d_2.s(R.string.sso_consent_terms_and_conditions_button, composer));
            // Each f call is followed by exactly one d after its link text, so the terms text and
            // the privacy text each sit between their own f and d pair.
            builder.d();
            composer.W(-795116423);
            int connectorIndex = builder.g(new b0_2(accentColor, 0L, textWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530));
            try {
                builder.c(x.d_2.s(R.string.sso_consent_consent_connector, composer));
            } finally {
                builder.e(connectorIndex);
            }
            composer.r(false);
            // Annotated range that links to the privacy policy screen
            builder.f("Screen.PrivacyPolicyScreen");
            builder.c(x.d_2.s(R.string.sso_consent_privacy_policy_button, composer));
            builder.d();
            f3.e_2 consentText = builder.h();
            composer.r(false);
            long textSize = x_2.o(12);
            e0_2 consentWeight = e0_2.m0;
            long consentColor = AppColors.SECONDARY_TEXT;
            long lineHeight = x_2.o(17);
            // Shifting dirty2 left by 15 moves the onContinue slot 0xe to 0x70000 and the
            // onNavigate slot 0x70 to 0x380000. Each callee masks out only the slot for the
            // callback it receives.
            int shiftedDirty = dirty2 << 15;
            // onNavigate is the only callback handed over here, together with consentText, which
            // carries both route strings.
            HomeComposablesKtParts.AnnotatedClickableText(null, false, consentText, textSize, consentColor, null, consentWeight, null, 0L, null, 3, lineHeight, 0, false, 0, null, onNavigate, (app.state2.Composer) composer, 1600512,
                    shiftedDirty & 0x380000 | 0x30, 62371);
            // The button's bits combine AppButtonColors.$stable shifted left by 9, the constant 6,
            // and onContinue's slot taken from shiftedDirty.
            AppButtonKt.AppButton(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), null, false,
                    Design.Companion.getDEFAULT_BUTTON_COLORS(), x.d_2.s(R.string.sso_consent_continue_button, composer), onContinue,
                    null, (app.state2.Composer) composer, AppButtonColors.$stable << 9 | 6 | shiftedDirty & 0x70000, 70);
            composer.r(true);
        }
        y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the caller's $changed, not dirty2, so change detection on a
            // later call starts again from the caller's own bits.
            endRestartGroup.d = new ContentComposableLambda(onContinue, onNavigate, $changed, 0);
        }
    }

    /**
     * The three parameters use slots 0xe, 0x70 and 0x380. Each is set to 4, 32 or 256 when
     * changed, and to 2, 16 or 128 when not.
     */
    public static final void SsoConsentScreen(SsoConsentUiState uiState, lf.a_2 onContinue, lf.c_2 onNavigate, o1.l_2 $composer, int $changed) {
        nb_2.g("uiState", uiState);
        nb_2.g("onContinue", onContinue);
        nb_2.g("onNavigate", onNavigate);
        p_2 composer = (p_2) $composer;
        composer.X(825399542);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.i(onContinue) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        // 0x2db keeps the three slots plus bits 0, 3, 6 and 9. The body is skipped only when the
        // value is 2+16+128 = 146 and composer.A() also returns true.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            // isFetchingRedirectUrl is the only uiState field read here directly. The rest reaches
            // the body through a DialogComposableLambda built from the computed dirty bits, not
            // from $changed.
            HomeComposablesKtParts.LoadingContainer(null, false, uiState.isFetchingRedirectUrl, w1.d_2.b(composer, 602333820, new DialogComposableLambda(uiState, onNavigate, dirty, onContinue)), (app.state2.Composer) composer, 3072, 3);
        }
        y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This four-argument lambda takes uiState, onContinue, onNavigate and the caller's
            // $changed. That order differs from the content lambda above.
            endRestartGroup.d = new DialogComposableLambda(uiState, onContinue, onNavigate, $changed);
        }
    }

    /**
     * Wires the screen to SsoConsentViewModel: uiStateFlow is collected into uiStateHolder,
     * uiEvents go to MessageContent, and navigationEvents go to ObserveNavigation through a
     * handler holding defaultNavDestination and the same holder.
     */
    public static final void SsoConsentDestination(AppDestinations defaultNavDestination, SsoConsentViewModel viewModel, o1.l_2 $composer, int $changed) {
        nb_2.g("defaultNavDestination", defaultNavDestination);
        nb_2.g("viewModel", viewModel);
        p_2 composer = (p_2) $composer;
        composer.X(-436360439);
        h1_2 uiStateHolder = ab_2.l(viewModel.uiStateFlow, composer);
        w1.c_2 eventContent = ComposableLambdaHolder.composableLambdaToken;
        ScreenUtilsKt.MessageContent(viewModel.uiEvents, eventContent, composer, 56);
        ScreenNavigationHandler navigationHandler = new ScreenNavigationHandler(defaultNavDestination, uiStateHolder, 13);
        ScreenUtilsKt.ObserveNavigation(viewModel.navigationEvents, navigationHandler, composer, 8);
        // The state is read after the event and navigation observers are set up, and it is handed
        // down as a plain SsoConsentUiState.
        SsoConsentUiState ssoConsentUiState = (SsoConsentUiState) uiStateHolder.getValue();
        // Only IntentData.$stable is passed down as $changed. Any slot bits that value leaves zero
        // are filled in by SsoConsentScreen's own comparisons.
        int screenChanged = IntentData.$stable | 0;
        // viewModel.onAcceptClicked is passed as onContinue, and viewModel.onNavigate as
        // onNavigate.
        SsoConsentScreen(ssoConsentUiState, viewModel.onAcceptClicked, viewModel.onNavigate, composer, screenChanged);
        y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposableLambda($changed, 1, defaultNavDestination, viewModel);
        }
    }
}
