/*
 * Stands in for many composable content lambdas with a single Function2 class. The kind fixed at
 * construction selects the screen or dialog that render draws. The four object slots hold that
 * screen's state, modifier or scope and callbacks, and render casts them back to concrete types
 * per kind. The runtime calls invoke with a Composer and a boxed int, and invoke forwards both to
 * render. Most kinds call one screen function with the stored changedFlags ORed with 1 and passed
 * through kd_2.a. Kinds 4, 5, 8, 10, 11 and 14 build their content inline and can return without
 * drawing.
 */
package app.runtime;

import app.consent.PrivacyPolicyUiState;
import app.consent.TermsAndConditionsUiState;

import app.contributions.ContributionsUiState;

import app.dropdown.BottomSheetsKt;

import app.ecard.OfwECardUiState;
import app.ecard.NationalIdUiState;

import app.beldeto.GovernmentServicesUiState;

import app.home.HomeComposableSingletons;
import app.home.HomeUiState;

import app.home.ui.HashUtils;

import app.login.flow.LoginScreenKt;
import app.login.flow.LoginUiState;
import app.login.flow.ProgressContentComposable;

import app.mpin.ForgotMpinScreenKt;
import app.mpin.ForgotMpinUiState;

import app.passport.ui.PassportInformationScreenKt;
import app.passport.ui.PassportInformationUiState;

import app.login.flow.ReturningUserUiState;

import app.screen.BiometricsPermissionScreen;
import app.screen.BiometricsPermissionUiState;

import app.screens.ContactUsScreens;
import app.screens.ContactUsUiState;
import app.screens.ScreenContentHost;
import app.screens.ScreenContentLambda2;
import app.screens.SettingsPermissionState;
import app.screens.SettingsUiState;

import app.util3.SettingsScreenKt;

import app.signup.SignUpScreensKt;
import app.signup.SignUpUiState;

import app.util.ComposeParcelUtilsParts;
import app.util.ContributionsUi;
import app.util.HomeComposablesKt;
import app.util.ScreenHelpers;
import app.util.VerifyAccountScreens;

import app.validid.ui.SelectValidIdComposables;
import app.validid.ui.SelectValidIdUiState;
import app.validid.ui.SubmitValidIdScreenKt;
import app.validid.ui.SubmitValidIdUiState;

import app.verifyaccount.QrCodeScannerUiState;

import m1.n_2;

import app.util.kd_2;

import app.state2.Composer;
import app.state2.ComposerImpl;

import telemetry.wa_2;

import ofw.app.R;

import app.runtime.c_2;
import app.runtime.d_2;

import app.compose.c0_2;
import app.compose.d1_2;

import kotlin.Unit;

public final class ComposeLambda extends mf.Lambda implements lf.Function2 {
    /**
     * Selects the branch in render. Kinds 0 to 23 each have their own case; any other value falls
     * into the default branch, the QR code scanner screen.
     */
    public final int kind;
    /**
     * The slots are untyped and are cast only inside render. A kind paired with objects of the
     * wrong types therefore throws ClassCastException at the first draw, not at construction.
     */
    public final Object subject;
    /**
     * For most kinds this is a modifier or an action. Kind 3 stores a String here, kind 2 a
     * SettingsPermissionState, and kind 8 a GovernmentServicesUiState.
     */
    public final Object scope;
    public final Object content;
    public final Object callback;
    /**
     * Flags captured when the lambda was built. They are separate from the changed argument that
     * render receives on each call.
     */
    public final int changedFlags;

    /**
     * Stores each argument in the field of the same name; the caller must pick a kind that matches
     * the types passed.
     */
    public ComposeLambda(final Object subject, final Object scope, final Object content, final Object callback, final int changedFlags, final int kind) {
        // Arity 2 matches invoke's two arguments, the Composer and the changed int.
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Typed variant. Its argument order is scope, content, changedFlags, callback, which differs
     * from the first constructor, where callback precedes changedFlags.
     */
    public ComposeLambda(final Object subject, final lf.a_2 scope, final lf.c_2 content, final int changedFlags, final lf.c_2 callback, final int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.content = content;
        this.changedFlags = changedFlags;
        this.callback = callback;
    }

    /**
     * Always builds kind 8, which reads subject as lf.c_2 and scope as GovernmentServicesUiState.
     */
    public ComposeLambda(final lf.c_2 subject, final int changedFlags, final GovernmentServicesUiState scope, final lf.c_2 content, final lf.c_2 callback) {
        // Arity 2, as in the other constructors.
        super(2);
        this.kind = 8;
        this.subject = subject;
        this.changedFlags = changedFlags;
        this.scope = scope;
        this.content = content;
        this.callback = callback;
    }

    /**
     * changed is the runtime's bitmask for this call. Only kinds 4, 5, 8, 10, 11 and 14 read it,
     * to decide whether to return early.
     */
    public final void render(final Composer composer, final int changed) {
        // The dialog kinds compare this value with the result of K(). A match means a new action
        // is created instead of reusing the stored one.
        final wa_2 empty = we.c_2.i0;
        final Object callback = this.callback;
        final Object content = this.content;
        final Object scope = this.scope;
        final int flags = this.changedFlags;
        final Object subject = this.subject;
        switch (this.kind) {
            default: {
                // Reached for every kind outside 0 to 23.
                VerifyAccountScreens.qrCodeScannerScreen((QrCodeScannerUiState)subject, (d1_2)scope, (lf.c_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 19: {
                // Kinds 19 and 7 also cast composer to o1.l_2, and kind 2 casts it to
                // app.state2.UiComposer, so the composer passed in must be of that type too.
                ScreenHelpers.LocationPermissionDialogs((app.report.HelpDeskUiState)subject, (lf.a_2)scope, (lf.c_2)content, (lf.c_2)callback, (o1.l_2)composer, kd_2.a(flags | 1));
                return;
            }
            case 18: {
                PassportInformationScreenKt.PassportInformationContent((PassportInformationUiState)subject, (d1_2)scope, (lf.c_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 17: {
                // Here content is an lf.a_2, not an lf.c_2 as in most other screen kinds.
                BiometricsPermissionScreen.biometricsPermissionScreen((BiometricsPermissionUiState)subject, (lf.a_2)scope, (lf.a_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 16: {
                ForgotMpinScreenKt.MpinEntryStep((ForgotMpinUiState)subject, (app.compose.ScreenModifier)scope, (app.functions.ClickHandler)content, (app.functions.ClickHandler)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 15: {
                // Differs from kind 16 in that callback is cast to ClickAction rather than
                // ClickHandler.
                ForgotMpinScreenKt.EmailCodeStep((ForgotMpinUiState)subject, (app.compose.ScreenModifier)scope, (app.functions.ClickHandler)content, (app.functions.ClickAction)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 14: {
                // Early exit: (changed & 0xB) keeps bits 0, 1 and 3. For example, changed 2 gives
                // 2, so A() is checked and P() is called if it returns true; changed 3 gives 3, so
                // the branch always draws.
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    // A() and P() are ComposerImpl methods, so this path requires the composer to
                    // be a ComposerImpl.
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // A new c0_2 is created on every draw and passed to n_2.a.
                final c0_2 insets = new c0_2();
                LoginUiState loginUiState;
                lf.c_2 contentCallback;
                // The assignments inside the argument list keep the cast login state and content
                // callback in locals. This lets the second slot, a ScreenContentLambda2 of kind 5,
                // reuse the same objects that the ProgressContentComposable slot received.
                n_2.a(null, null,
                        d_2.b(composer, -579412142, new ProgressContentComposable(loginUiState = (LoginUiState)subject, (lf.a_2)scope, contentCallback = (lf.c_2)content, this.changedFlags, 1)),
                        null, null, 0, 0L, 0L, insets, d_2.b(composer, -1094305892, new ScreenContentLambda2(loginUiState, (lf.c_2)callback, contentCallback, this.changedFlags, 5)), composer,
                        805306752, 251);
                return;
            }
            case 13: {
                LoginScreenKt.VerificationContent((LoginUiState)subject, (d1_2)scope, (lf.c_2)content, (lf.a_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 12: {
                LoginScreenKt.LoginContent((LoginUiState)subject, (d1_2)scope, (lf.c_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 11: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // Dialog kinds 11, 10, 5 and 4 share one shape. The state's
                // enableJavaScriptDialogSwitch goes in as the first argument, the four strings
                // come from resources through the composer, scope is the first action, and content
                // and callback are each turned into an action.
                final boolean enableJavaScriptDialogSwitch = ((OfwECardUiState)subject).enableJavaScriptDialogSwitch;
                final String s = x.d_2.s(R.string.dialog_enable_javascript_title, composer);
                final String s2 = x.d_2.s(R.string.dialog_enable_javascript_description, composer);
                final String s3 = x.d_2.s(R.string.dialog_enable_javascript_positive_button, composer);
                final String s4 = x.d_2.s(R.string.dialog_enable_javascript_negative_button, composer);
                final lf.a_2 scopeAction = (lf.a_2)scope;
                final lf.c_2 contentCallback = (lf.c_2)content;
                final ComposerImpl composer2 = (ComposerImpl)composer;
                // When g(contentCallback) is true or K() returns the empty sentinel,
                // HashUtils.createAction builds a new action around the callback; otherwise the
                // value from K() is reused as is.
                final boolean g = composer2.g(contentCallback);
                final Object k = composer2.K();
                final lf.a_2 contentAction = (lf.a_2)(g || k == empty ? HashUtils.createAction(16, contentCallback, composer2) : k);
                final lf.c_2 extraCallback = (lf.c_2)callback;
                // The same choice is made for callback. The int passed to createAction differs per
                // action: 16 and 17 here, 13 and 14 in kind 10.
                final boolean g2 = composer2.g(extraCallback);
                final Object k2 = composer2.K();
                // flags << 12 & 0x380000 moves bits 7 to 9 of the stored flags into bits 19 to 21,
                // then 0x30 is ORed in. For example, flags 0x80 gives 0x80000 | 0x30 = 0x80030.
                ComposeParcelUtilsParts.ConfirmationDialog(enableJavaScriptDialogSwitch, false, s, s2, s3, s4, scopeAction, contentAction, (lf.a_2)(g2 || k2 == empty ? HashUtils.createAction(17, extraCallback, composer2) : k2), composer2,
                        flags << 12 & 0x380000 | 0x30, 0);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                final boolean enableJavaScriptDialogSwitch2 = ((NationalIdUiState)subject).enableJavaScriptDialogSwitch;
                final String s5 = x.d_2.s(R.string.dialog_enable_javascript_title, composer);
                final String s6 = x.d_2.s(R.string.dialog_enable_javascript_description, composer);
                final String s7 = x.d_2.s(R.string.dialog_enable_javascript_positive_button, composer);
                final String s8 = x.d_2.s(R.string.dialog_enable_javascript_negative_button, composer);
                final lf.a_2 scopeAction = (lf.a_2)scope;
                final lf.c_2 contentCallback = (lf.c_2)content;
                final ComposerImpl composer3 = (ComposerImpl)composer;
                final boolean g3 = composer3.g(contentCallback);
                final Object k3 = composer3.K();
                final lf.a_2 contentAction = (lf.a_2)(g3 || k3 == empty ? HashUtils.createAction(13, contentCallback, composer3) : k3);
                final lf.c_2 extraCallback = (lf.c_2)callback;
                final boolean g4 = composer3.g(extraCallback);
                final Object k4 = composer3.K();
                // Kind 10 shifts by 15 rather than the 12 used in kind 11, moving bits 4 to 6 into
                // bits 19 to 21. For example, flags 0x10 gives 0x80030.
                ComposeParcelUtilsParts.ConfirmationDialog(enableJavaScriptDialogSwitch2, false, s5, s6, s7, s8, scopeAction, contentAction, (lf.a_2)(g4 || k4 == empty ? HashUtils.createAction(14, extraCallback, composer3) : k4), composer3,
                        flags << 15 & 0x380000 | 0x30, 0);
                return;
            }
            case 9: {
                HomeComposablesKt.governmentServicesScreen((GovernmentServicesUiState)subject, (lf.c_2)scope, (lf.c_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 8: {
                // Same early-exit test as kind 14.
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                final c0_2 insets = new c0_2();
                // subject is cast to lf.c_2 and scope to GovernmentServicesUiState (the services
                // list's state, as ScreenContentLambda2 kind 4 reads it).
                n_2.a(null, d_2.b(composer, 2114175597, new ScreenContentHost(flags, 13, (lf.c_2)subject)), HomeComposableSingletons.slotContent, null, null, 0, 0L, 0L,
                        insets, d_2.b(composer, 223686722, new ScreenContentLambda2((GovernmentServicesUiState)scope, (lf.c_2)content, (lf.c_2)callback, this.changedFlags, 4)), composer,
                        805306800, 249);
                return;
            }
            case 7: {
                ScreenHelpers.GovernmentServicesContent((GovernmentServicesUiState)subject, (x0.d1_2)scope, (lf.c_2)content, (lf.c_2)callback, (o1.l_2)composer, kd_2.a(flags | 1));
                return;
            }
            case 6: {
                ContributionsUi.contributionsScreen((ContributionsUiState)subject, (lf.c_2)scope, (lf.a_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                final boolean enableJavaScriptDialogSwitch3 = ((TermsAndConditionsUiState)subject).enableJavaScriptDialogSwitch;
                final String s9 = x.d_2.s(R.string.dialog_enable_javascript_title, composer);
                final String s10 = x.d_2.s(R.string.dialog_enable_javascript_description, composer);
                final String s11 = x.d_2.s(R.string.dialog_enable_javascript_positive_button, composer);
                final String s12 = x.d_2.s(R.string.dialog_enable_javascript_negative_button, composer);
                final lf.a_2 scopeAction = (lf.a_2)scope;
                final lf.c_2 contentCallback = (lf.c_2)content;
                final ComposerImpl composer4 = (ComposerImpl)composer;
                final boolean g5 = composer4.g(contentCallback);
                final Object k5 = composer4.K();
                // Kinds 5 and 4 build their actions with HashUtils.createCallback instead of
                // createAction, using 28 and 29 here and 24 and 25 in kind 4.
                final lf.a_2 contentAction = (lf.a_2)(g5 || k5 == empty ? HashUtils.createCallback(28, contentCallback, composer4) : k5);
                final lf.c_2 extraCallback = (lf.c_2)callback;
                final boolean g6 = composer4.g(extraCallback);
                final Object k6 = composer4.K();
                // Same shift by 15 as kind 10.
                ComposeParcelUtilsParts.ConfirmationDialog(enableJavaScriptDialogSwitch3, false, s9, s10, s11, s12, scopeAction, contentAction, (lf.a_2)(g6 || k6 == empty ? HashUtils.createCallback(29, extraCallback, composer4) : k6), composer4,
                        flags << 15 & 0x380000 | 0x30, 0);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                final boolean enableJavaScriptDialogSwitch4 = ((PrivacyPolicyUiState)subject).enableJavaScriptDialogSwitch;
                final String s13 = x.d_2.s(R.string.dialog_enable_javascript_title, composer);
                final String s14 = x.d_2.s(R.string.dialog_enable_javascript_description, composer);
                final String s15 = x.d_2.s(R.string.dialog_enable_javascript_positive_button, composer);
                final String s16 = x.d_2.s(R.string.dialog_enable_javascript_negative_button, composer);
                final lf.a_2 scopeAction = (lf.a_2)scope;
                final lf.c_2 contentCallback = (lf.c_2)content;
                final ComposerImpl composer5 = (ComposerImpl)composer;
                final boolean g7 = composer5.g(contentCallback);
                final Object k7 = composer5.K();
                final lf.a_2 contentAction = (lf.a_2)(g7 || k7 == empty ? HashUtils.createCallback(24, contentCallback, composer5) : k7);
                final lf.c_2 extraCallback = (lf.c_2)callback;
                final boolean g8 = composer5.g(extraCallback);
                final Object k8 = composer5.K();
                // Same shift by 15 as kinds 10 and 5.
                ComposeParcelUtilsParts.ConfirmationDialog(enableJavaScriptDialogSwitch4, false, s13, s14, s15, s16, scopeAction, contentAction, (lf.a_2)(g8 || k8 == empty ? HashUtils.createCallback(25, extraCallback, composer5) : k8), composer5,
                        flags << 15 & 0x380000 | 0x30, 0);
                return;
            }
            case 3: {
                // Kind 3 carries two Strings in subject and scope instead of a UI state.
                BottomSheetsKt.addPassportSheet((String)subject, (String)scope, (app.ui.compose.ClickAction)content, (app.ui.compose.ClickHandler)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 2: {
                SettingsScreenKt.LocationPermissionScreen((SettingsUiState)subject, (SettingsPermissionState)scope, (app.compose.ScreenModifier)content, (app.callbacks.ClickHandler)callback, (app.state2.UiComposer)composer, kd_2.a(flags | 1));
                return;
            }
            case 1: {
                ContactUsScreens.ContactUsForm((ContactUsUiState)subject, (app.compose.ScreenModifier)scope, (app.functions.ClickHandler)content, (app.functions.ClickHandler)callback, composer, kd_2.a(flags | 1));
                return;
            }
            // Unlike the other kinds, the stored flags reach kd_2.a unmodified and 1 is ORed onto
            // its result. subject is itself a c_2, whose d method receives the other three slots.
            case 0: {
                ((c_2)subject).d(scope, content, callback, composer, kd_2.a(flags) | 1);
                return;
            }
            case 23: {
                // The case order in this switch does not matter, because every case returns.
                SubmitValidIdScreenKt.Content((SubmitValidIdUiState)subject, (app.compose.ScreenModifier)scope, (functions.ClickHandler)content, (functions.ClickHandler)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 22: {
                SelectValidIdComposables.selectValidIdSheet((SelectValidIdUiState)subject, (lf.a_2)scope, (lf.c_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 21: {
                SelectValidIdComposables.selectValidIdScreen((SelectValidIdUiState)subject, (d1_2)scope, (lf.a_2)content, (lf.c_2)callback, composer, kd_2.a(flags | 1));
                return;
            }
            case 20: {
                SignUpScreensKt.EmailCodeContent((SignUpUiState)subject, (app.compose.ScreenModifier)scope, (app.function.ClickHandler)content, (app.function.ClickAction)callback, composer, kd_2.a(flags | 1));
                return;
            }
        }
    }

    /**
     * Every branch does the same thing: it casts o to Composer, unboxes o2 as render's changed
     * argument, and returns Unit. A non-Number o2 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 21: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 22: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 23: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 20: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 19: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 18: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 17: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 16: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 15: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 14: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 13: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 12: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 11: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 10: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 9: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 8: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 7: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 6: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 5: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 4: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 3: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 2: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 1: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            case 0: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
        }
    }
}
