package app.signup;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.sign_up.SignUpViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.ui.ActionLambda;

import app.dropdown.FormFields;
import app.dropdown.AppButtonKt;

import app.scroll.LoadingController;
import app.scroll.SheetStateKt;
import app.scroll.TextKt;

import java.util.WeakHashMap;

import app.dispatch.FontWeight;

import app.util.ScreenUtilsKt;
import app.util.HomeComposablesKt;
import app.util.ComposeCoroutines;
import app.util.Scaffold;
import app.util.AppScreensKt;
import app.util.ComposeParcelUtils;
import app.util.SideEffectKt;
import app.util.CommonHelpers;

import app.state2.Applier;
import app.state2.LoadingState;
import app.state2.CompositionLocalMap;
import app.state2.DerivedStateTracker;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ScopeHolder;

import telemetry.ComposerErrors;
import telemetry.ImageProcessor;

import vision.face.ComposeStateKt;
import vision.face.Preconditions;

import app.home.ui.HashUtils;
import app.home.ui.KeyHashSetter;

import app.measure.IntEncodingMode;

import app.compose.ScaffoldInsets;
import app.compose.ScreenModifier;
import app.compose.BoxKt;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.Arrangement;
import app.compose.ArrangementVertical;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.WindowInsetsHolder;
import app.compose.PaddingValuesKt;

import app.navigation.AppDestinations;

import app.report.ReportScreenCallbacks;

import app.coroutine.SignUpEffectLambda;

import app.beldeto.ScreenNavigationHandler;
import app.beldeto.GovernmentServicesScreenRouter;

import app.login.flow.UiTaskLambda;

import app.lazy.layout.LazyLayoutContentLambda;

import app.ui.compose2.UriContentLambda;
import app.screens.ComposableContentLambda;

import app.ui.compose2.ContentLambda;

import app.function.ClickAction;
import app.function.ClickHandler;

import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.modifier.HorizontalAlignment;

import app.shape.FloatHelper;

import app.res.StringResources;

import app.composenode.ComposeNode;
import app.composenode.ComposeNodeSetters;
import app.composenode.SetBlock;

import app.factory.NodeFactory;

import app.theme.AppColors;

import app.resources.ResourceUnits;
import app.resources.CoroutineScope;

import app.context.ComposeContext;

import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.AnnotatedString;

import app.material.ScaffoldKt;
import app.material.IconKt;

import app.http.HttpUtils;
import app.defaults.ContentScales;

import app.unit.Density;

import app.textstyle.TextLayoutOptions;
import app.textstyle.TextOverflowOptions;

import app.locals.CompositionLocals;

import app.lambda.ComposableLambdaKt;
import app.runtime.ComposeLambda;
import app.lambda.ContentSlot;

import ofw.app.R;

/**
 * Composable functions for the sign-up flow. They cover email entry, email code entry and MPIN
 * creation, shown in a bottom sheet.
 */
public abstract class SignUpScreensKt {

    /**
     * Email entry step. It shows a header image, a back bar, the title, the subtitle, the email
     * field, the consent text, and the terms and privacy links. Link taps go to onNavigate, and
     * every edit goes to onEmailChange.
     */
    public static final void EmailContent(SignUpUiState uiState, ScreenModifier paddingValues, ClickHandler onEmailChange, ClickHandler onNavigate, Composer composer, int changed) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("paddingValues", paddingValues);
        Preconditions.checkNotNull("onEmailChange", onEmailChange);
        Preconditions.checkNotNull("onNavigate", onNavigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(206889351);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier modifierPadding = PaddingValuesKt.padding(androidx.compose.foundation.layout.c_2.m(modifierCompanion, paddingValues), paddingValues);
        AppColors.INSTANCE.getClass();
        Modifier modifierBox = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(modifierPadding, AppColors.ContentColor));
        IntEncodingMode boxMeasurePolicy = BoxKt.boxMeasurePolicy(CommonHelpers.TOP_RIGHT, false);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap state = composerImpl.state();
        Modifier modifierMaterialize = o0_2.e(composerImpl, modifierBox);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        // This check runs once and is reused for every nested node. Nodes can only be created when
        // the applier has the expected type, and any other applier ends composition here.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is built only on the first pass. On later passes the existing node is kept,
        // and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        SetBlock setBlock = ComposeNodeSetters.SetMeasurePolicy;
        StringResources.set(composerImpl, boxMeasurePolicy, setBlock);
        SetBlock setBlock2 = ComposeNodeSetters.SetCompositionLocalMap;
        StringResources.set(composerImpl, state, setBlock2);
        KeyHashSetter setBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only when a node is first inserted or when the stored
        // hash differs from the current one. On an unchanged pass the setter is skipped.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock3);
        }
        SetBlock setBlock4 = ComposeNodeSetters.SetModifier;
        StringResources.set(composerImpl, modifierMaterialize, setBlock4);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Modifier modifierImage = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 150));
        androidx.compose.foundation.a_2.b(ResourceUnits.painterResource(2131230921, composerImpl, 0), null, modifierImage, null, ContentScales.FillWidth, 0.0F, null, composerImpl, 25016, 104);
        Modifier modifierAligned = boxScope.c(CommonHelpers.BOTTOM_CENTER);
        ArrangementVertical arrangementTop = Arrangement.Top;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, CommonHelpers.START, composerImpl, 0);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap state2 = composerImpl.state();
        Modifier modifierMaterialize2 = o0_2.e(composerImpl, modifierAligned);
        if (!validApplier) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        StringResources.set(composerImpl, columnMeasurePolicy, setBlock);
        StringResources.set(composerImpl, state2, setBlock2);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setBlock3);
        }
        StringResources.set(composerImpl, modifierMaterialize2, setBlock4);
        long topBarColor = AppColors.TopBarColor;
        long primaryText = AppColors.PrimaryText;
        // Both the changed() check and the rememberedValue() read run on every pass. This keeps
        // the slot reads in the same order whether or not the back lambda is rebuilt.
        boolean navigateChanged = composerImpl.changed(onNavigate);
        Object rememberedBack = composerImpl.rememberedValue();
        // The back action is re-created only when onNavigate changes
        Scaffold.BackTopBar(topBarColor, primaryText, null, (ClickAction) (navigateChanged || rememberedBack == HttpUtils.monitorLock ? HashUtils.rememberLambda(22, onNavigate, composerImpl) : rememberedBack), null, composerImpl, 54, 20);
        Modifier modifierForm = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20, 0.0F, 2));
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, CommonHelpers.CENTER_HORIZONTALLY, composerImpl, 48);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        CompositionLocalMap state3 = composerImpl.state();
        Modifier modifierMaterialize3 = o0_2.e(composerImpl, modifierForm);
        if (!validApplier) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        StringResources.set(composerImpl, columnMeasurePolicy2, setBlock);
        StringResources.set(composerImpl, state3, setBlock2);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setBlock3);
        }
        StringResources.set(composerImpl, modifierMaterialize3, setBlock4);
        Modifier modifierTitle = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
        TextKt.Text(StringResources.stringResource(R.string.sign_up_title, composerImpl), modifierTitle, primaryText, ResourceUnits.sp(25), null, FontWeight.Bold, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
        Modifier modifierSubTitle = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
        String subTitle = StringResources.stringResource(R.string.sign_up_sub_title, composerImpl);
        long subTitleSize = ResourceUnits.sp(14);
        FontWeight fontWeightNormal = FontWeight.Normal;
        TextKt.Text(subTitle, modifierSubTitle, primaryText, subTitleSize, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
        // The same 32 top padding separates the email field and the consent text.
        float sectionTopPadding = 32;
        // The flag word moves bits 7 to 9 of changed, which belong to onEmailChange as this
        // method's third parameter, into bits 28 to 30. Those bits are the slot of the tenth
        // argument, where the same lambda is passed. For example, 0x380 << 21 = 0x70000000
        // survives the mask, and the other bits of changed are dropped. The constant 0xc06 is ORed
        // in afterwards.
        FormFields.TextInputField(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13), false, false, primaryText, null, null,
                null, null, uiState.email, onEmailChange, StringResources.stringResource(R.string.sign_up_email_label, composerImpl),
                StringResources.stringResource(R.string.sign_up_email_placeholder, composerImpl), 6, false, composerImpl, changed << 21 & 0x70000000 | 0xc06, 384, 8438);
        Modifier modifierConsent = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13);
        // The builder calls stringResource, which reads from the composer, so building the text is
        // wrapped in its own replaceable group.
        composerImpl.startReplaceableGroup(-1175303658);
        AnnotatedStringBuilder consentBuilder = new AnnotatedStringBuilder();
        consentBuilder.append(StringResources.stringResource(R.string.sign_up_consent_description_1, composerImpl));
        composerImpl.startReplaceableGroup(-1175303515);
        FontWeight fontWeightMedium = FontWeight.Medium;
        long accent = AppColors.Accent;
        int accentStyle = consentBuilder.pushStyle(new SpanStyle(accent, 0L, fontWeightMedium, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
        // The style is popped in finally, so the builder's style stack stays balanced even if
        // reading the string throws.
        try {
            consentBuilder.append(StringResources.stringResource(R.string.sign_up_next_label, composerImpl));
        } finally {
            consentBuilder.pop(accentStyle);
        }
        composerImpl.end(false);
        consentBuilder.append(StringResources.stringResource(R.string.sign_up_consent_description_2, composerImpl));
        AnnotatedString consentText = consentBuilder.toAnnotatedString();
        composerImpl.end(false);
        TextKt.AnnotatedText(consentText, modifierConsent, primaryText, ResourceUnits.sp(12), null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                200112, 0, 262096);
        composerImpl.startReplaceableGroup(-1175302718);
        AnnotatedStringBuilder linksBuilder = new AnnotatedStringBuilder();
        // The annotation tag covers only the terms label, because the pop below closes it before
        // the connector is appended.
        linksBuilder.pushStringAnnotation("Screen.TermsAndConditionsScreen");
        linksBuilder.append(StringResources.stringResource(R.string.sign_up_terms_and_conditions_button, composerImpl));
        linksBuilder.pop();
        composerImpl.startReplaceableGroup(-1175302327);
        int connectorStyle = linksBuilder.pushStyle(new SpanStyle(primaryText, 0L, fontWeightNormal, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                65530));
        try {
            linksBuilder.append(StringResources.stringResource(R.string.sign_up_consent_connector, composerImpl));
        } finally {
            linksBuilder.pop(connectorStyle);
        }
        composerImpl.end(false);
        // The privacy label gets its own tag. The click handler receives onNavigate, and the
        // tapped range decides which screen tag applies.
        linksBuilder.pushStringAnnotation("Screen.PrivacyPolicyScreen");
        linksBuilder.append(StringResources.stringResource(R.string.sign_up_privacy_policy_button, composerImpl));
        linksBuilder.pop();
        AnnotatedString linksText = linksBuilder.toAnnotatedString();
        composerImpl.end(false);
        // The second flag word moves bits 10 to 12 of changed, the slot of onNavigate as the
        // fourth parameter, into bits 19 to 21. For example, 0x1C00 << 9 = 0x380000. That is the
        // seventh slot of the second word, which covers the seventeenth argument, where onNavigate
        // is passed.
        HomeComposablesKt.AnnotatedText(null, false, linksText, ResourceUnits.sp(12), AppColors.Highlight, null, fontWeightMedium, null, 0L, null, 0, 0L, 0, false, 0, null, onNavigate, composerImpl,
                1600512, changed << 9 & 0x380000, 65443);
        // These three end(true) calls close, innermost first, the form column, the aligned column
        // and the outer box. Each one pairs with one startReusableNode above.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        // The result is null when nothing can re-run this scope. Otherwise, it receives an object
        // that holds every argument of this call.
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new CacheRepository(uiState, paddingValues, onEmailChange, onNavigate, changed, 0);
        }
    }

    /**
     * Bottom bar for the email step. It shows the next button and, while the keyboard is hidden, a
     * logo and a login link.
     */
    public static final void EmailBottomBar(SignUpUiState uiState, ClickAction onInitiateSignUp, ClickHandler onNavigate, Composer composer, int changed) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("onInitiateSignUp", onInitiateSignUp);
        Preconditions.checkNotNull("onNavigate", onNavigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-390147899);
        WeakHashMap viewInsets = WindowInsetsHolder.viewInsets;
        WindowInsetsHolder windowInsetsHolder = androidx.compose.foundation.layout.a_2.d(composerImpl);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        // The keyboard is showing when the IME inset has a bottom height
        boolean imeVisible = windowInsetsHolder.ime.getBottomPx(density) > 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier modifierInsets = androidx.compose.foundation.layout.c_2.i();
        AppColors.INSTANCE.getClass();
        Modifier modifierColumn = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(modifierInsets, AppColors.ContentColor));
        HorizontalAlignment centerHorizontally = CommonHelpers.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap state = composerImpl.state();
        Modifier modifierMaterialize = o0_2.e(composerImpl, modifierColumn);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        SetBlock setBlock = ComposeNodeSetters.SetMeasurePolicy;
        StringResources.set(composerImpl, columnMeasurePolicy, setBlock);
        SetBlock setBlock2 = ComposeNodeSetters.SetCompositionLocalMap;
        StringResources.set(composerImpl, state, setBlock2);
        KeyHashSetter setBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock3);
        }
        SetBlock setBlock4 = ComposeNodeSetters.SetModifier;
        StringResources.set(composerImpl, modifierMaterialize, setBlock4);
        // The bottom padding is 24 when the keyboard is open and 0 otherwise. The horizontal
        // padding of 20 applies in both cases.
        Modifier modifierButton = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 0.0F,
                0.0F, imeVisible ? 24 : (float) 0, 7), 20, 0.0F, 2);
        // The button is enabled only when the email has text. Its click always goes to
        // onInitiateSignUp.
        boolean hasEmail = AppScreensKt.hasText(uiState.email);
        AppButtonColors authenticationButtonColors = Design.Companion.getAUTHENTICATION_BUTTON_COLORS();
        String nextLabel = StringResources.stringResource(R.string.sign_up_next_button, composerImpl);
        int colorsFlags = AppButtonColors.$stable << 9;
        int shiftedChanged = changed << 12;
        // Shifting changed left by 12 and masking with 0x70000 carries bits 4 to 6, the slot of
        // onInitiateSignUp, into bits 16 to 18. That is the sixth slot, matching
        // onInitiateSignUp's position in this call. For example, 0x70 << 12 = 0x70000.
        AppButtonKt.AppButton(modifierButton, null, hasEmail, authenticationButtonColors, nextLabel, onInitiateSignUp, null, composerImpl, colorsFlags | shiftedChanged & 0x70000, 66);
        // This group is opened whether or not the keyboard is showing, and it is closed at the
        // end(false) below. The group structure therefore matches on both branches, and only the
        // group's contents change when imeVisible flips.
        composerImpl.startReplaceableGroup(717127001);
        // The logo and the login link are drawn only while the keyboard is hidden. With the
        // keyboard open, the column holds just the button.
        if (!imeVisible) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            IntEncodingMode boxMeasurePolicy = BoxKt.boxMeasurePolicy(CommonHelpers.TOP_LEFT, false);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap state2 = composerImpl.state();
            Modifier modifierMaterialize2 = o0_2.e(composerImpl, fillMaxSize);
            if (!validApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            StringResources.set(composerImpl, boxMeasurePolicy, setBlock);
            StringResources.set(composerImpl, state2, setBlock2);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                HashUtils.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setBlock3);
            }
            StringResources.set(composerImpl, modifierMaterialize2, setBlock4);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier modifierImage = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 100);
            androidx.compose.foundation.a_2.b(ResourceUnits.painterResource(2131230920, composerImpl, 0), null, modifierImage, null, ContentScales.Fit, 0.0F, null, composerImpl,
                    25016, 104);
            Modifier modifierLogin = androidx.compose.foundation.layout.c_2.q(boxScope.c(CommonHelpers.BOTTOM_CENTER), 0.0F, 16, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-583820227);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            composerImpl.startReplaceableGroup(-583820176);
            FontWeight fontWeightNormal = FontWeight.Normal;
            long primaryText = AppColors.PrimaryText;
            int labelStyle = annotatedStringBuilder.pushStyle(new SpanStyle(primaryText, 0L, fontWeightNormal, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530));
            try {
                annotatedStringBuilder.append(StringResources.stringResource(R.string.sign_up_login_label, composerImpl));
            } finally {
                annotatedStringBuilder.pop(labelStyle);
            }
            composerImpl.end(false);
            // Only the login label carries the tag. The leading text was appended under a plain
            // style with no annotation.
            annotatedStringBuilder.pushStringAnnotation("Screen.LoginScreen");
            annotatedStringBuilder.append(StringResources.stringResource(R.string.sign_up_login_button, composerImpl));
            annotatedStringBuilder.pop();
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composerImpl.end(false);
            long textSize = ResourceUnits.sp(14);
            FontWeight fontWeightMedium = FontWeight.Medium;
            // The same shifted word masked with 0x380000 carries bits 7 to 9, the slot of
            // onNavigate, into bits 19 to 21 of the second flag word. That slot covers the
            // seventeenth argument. For example, 0x380 << 12 = 0x380000.
            HomeComposablesKt.AnnotatedText(modifierLogin, false, annotatedString, textSize, AppColors.Highlight, null, fontWeightMedium, null, 0L, null, 0, 0L, 0, false, 0, null, onNavigate, composerImpl, 1600512,
                    shiftedChanged & 0x380000, 65442);
            composerImpl.end(true);
        }
        // Closes the replaceable group opened before the keyboard check. Without this call, every
        // later end would close the wrong group.
        composerImpl.end(false);
        // Closes the outer column node that wraps the button and the optional logo box.
        composerImpl.end(true);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new LazyLayoutContentLambda(uiState, onInitiateSignUp, onNavigate, changed, 24);
        }
    }

    /**
     * Sheet body of the given height. A scaffold holds the top bar, the bottom bar and the
     * content, and each comes from a lambda that captures the state and the callbacks it needs.
     */
    public static final void BottomSheetContent(float height, SignUpUiState uiState, ClickAction onHideBottomSheet, ClickHandler onEmailCodeChange, ClickAction onResendEmailCode, ClickAction onEditEmail, ClickAction onBackToCreateMpin, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, ClickAction onReEnterMpin, ClickAction onCreateAccount, Composer composer, int changed, int changed2) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("onHideBottomSheet", onHideBottomSheet);
        Preconditions.checkNotNull("onEmailCodeChange", onEmailCodeChange);
        Preconditions.checkNotNull("onResendEmailCode", onResendEmailCode);
        Preconditions.checkNotNull("onEditEmail", onEditEmail);
        Preconditions.checkNotNull("onBackToCreateMpin", onBackToCreateMpin);
        Preconditions.checkNotNull("onMpinChange", onMpinChange);
        Preconditions.checkNotNull("onMpinConfirmationChange", onMpinConfirmationChange);
        Preconditions.checkNotNull("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNotNull("onCreateAccount", onCreateAccount);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(62131241);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        float cornerRadius = 20;
        float noRadius = 0;
        // Only the top corners of the sheet are rounded
        Modifier modifierClip = androidx.compose.ui.draw.a_2.b(modifierCompanion, FloatHelper.roundedCorners(cornerRadius, cornerRadius, noRadius, noRadius));
        AppColors.INSTANCE.getClass();
        // The background is drawn after the clip, so it follows the rounded top corners. The
        // height comes from the caller, not from the content.
        Modifier modifierSheet = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(modifierClip,
                AppColors.PrimaryText), height));
        IntEncodingMode boxMeasurePolicy = BoxKt.boxMeasurePolicy(CommonHelpers.TOP_START, false);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap state = composerImpl.state();
        Modifier modifierMaterialize = o0_2.e(composerImpl, modifierSheet);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        StringResources.set(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        StringResources.set(composerImpl, state, ComposeNodeSetters.SetCompositionLocalMap);
        KeyHashSetter setBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock3);
        }
        StringResources.set(composerImpl, modifierMaterialize, ComposeNodeSetters.SetModifier);
        ScaffoldInsets contentWindowInsets = new ScaffoldInsets();
        // Each slot lambda has its own fixed key at this call site, so the same lambda instance is
        // reused across passes.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composerImpl, 2020462067, new UriContentLambda(uiState, onBackToCreateMpin, onHideBottomSheet, 3)),
                ComposableLambdaKt.composableLambda(composerImpl, 214958772, new ContentLambda(uiState, onReEnterMpin, onCreateAccount, onEditEmail, changed, changed2, 7)), null, null, 0, 0L, 0L, contentWindowInsets,
                ComposableLambdaKt.composableLambda(composerImpl, -157800706, new ComposableContentLambda(uiState, (functions.ClickHandler) onEmailCodeChange, onResendEmailCode, changed, (functions.ClickHandler) onMpinChange, (functions.ClickHandler) onMpinConfirmationChange, 3)), composerImpl, 805306800, 249);
        composerImpl.end(true);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new CacheStore(height, uiState, onHideBottomSheet, onEmailCodeChange, onResendEmailCode, onEditEmail, onBackToCreateMpin, onMpinChange, onMpinConfirmationChange, onReEnterMpin, onCreateAccount, changed, changed2);
        }
    }

    /**
     * Email code step. The content is a scrollable list with 20 horizontal padding, and the code
     * field and resend action are built inside the list lambda.
     */
    public static final void EmailCodeContent(SignUpUiState uiState, ScreenModifier paddingValues, ClickHandler onEmailCodeChange, ClickAction onResendEmailCode, Composer composer, int changed) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("paddingValues", paddingValues);
        Preconditions.checkNotNull("onEmailCodeChange", onEmailCodeChange);
        Preconditions.checkNotNull("onResendEmailCode", onResendEmailCode);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1130415321);
        Modifier modifierPadding = PaddingValuesKt.padding(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Default, paddingValues), paddingValues);
        AppColors.INSTANCE.getClass();
        SideEffectKt.ScrollableList(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(modifierPadding,
                AppColors.PrimaryText), 20, 0.0F, 2)), null, null, false, null, null, null, false, new ActionLambda(uiState, onEmailCodeChange, changed, onResendEmailCode, 10), composerImpl,
                0, 254);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new ComposeLambda(uiState, paddingValues, onEmailCodeChange, onResendEmailCode, changed, 20);
        }
    }

    /**
     * Bottom bar for the email code step. It shows the entered email in bold between two labels,
     * with a tappable edit link below.
     */
    public static final void EmailCodeBottomBar(SignUpUiState uiState, ClickAction onEditEmail, Composer composer, int changed) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("onEditEmail", onEditEmail);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2001238459);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        AppColors.INSTANCE.getClass();
        Modifier modifierColumn = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierCompanion,
                AppColors.PrimaryText), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
        HorizontalAlignment centerHorizontally = CommonHelpers.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap state = composerImpl.state();
        Modifier modifierMaterialize = o0_2.e(composerImpl, modifierColumn);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        StringResources.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        StringResources.set(composerImpl, state, ComposeNodeSetters.SetCompositionLocalMap);
        KeyHashSetter setBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock3);
        }
        StringResources.set(composerImpl, modifierMaterialize, ComposeNodeSetters.SetModifier);
        composerImpl.startReplaceableGroup(-668821641);
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        annotatedStringBuilder.append(StringResources.stringResource(R.string.sign_up_not_label, composerImpl));
        FontWeight fontWeightBold = FontWeight.Bold;
        int emailStyle = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, fontWeightBold, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                65531));
        try {
            // The email is appended as entered. An empty email leaves only the two labels, with
            // nothing between them.
            annotatedStringBuilder.append(uiState.email);
        } finally {
            annotatedStringBuilder.pop(emailStyle);
        }
        annotatedStringBuilder.append(StringResources.stringResource(R.string.sign_up_question_mark_label, composerImpl));
        AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
        composerImpl.end(false);
        long textSize = ResourceUnits.sp(14);
        FontWeight fontWeightNormal = FontWeight.Normal;
        long hint = AppColors.Hint;
        TextLayoutOptions textLayoutOptions = new TextLayoutOptions(3);
        TextKt.AnnotatedText(annotatedString, null, hint, textSize, null, fontWeightNormal, null, 0L, null, textLayoutOptions, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0,
                261586);
        // The edit link is clickable text, not a button. The tap goes straight to onEditEmail.
        Modifier modifierEditEmail = ComposeParcelUtils.customClickable$default(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), false, onEditEmail, 3);
        String editEmailLabel = StringResources.stringResource(R.string.sign_up_edit_email_button, composerImpl);
        long editEmailSize = ResourceUnits.sp(14);
        TextKt.Text(editEmailLabel, modifierEditEmail, AppColors.ContentColor, editEmailSize, null, fontWeightBold, null, 0L, TextOverflowOptions.Ellipsis, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                100863360, 0, 130768);
        composerImpl.end(true);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new GovernmentServicesScreenRouter(changed, 24, uiState, onEditEmail);
        }
    }

    /**
     * Root of the sign-up sheet. It wraps everything in a loading overlay and passes every
     * callback through to the sheet content.
     */
    public static final void SignUpSheetHost(SignUpUiState uiState, LoadingController sheetState, ClickAction onHideBottomSheet, ClickHandler onEmailChange, ClickAction onInitiateSignUp, ClickHandler onEmailCodeChange, ClickAction onResendEmailCode, ClickAction onEditEmail, ClickAction onBackToCreateMpin, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, ClickAction onReEnterMpin, ClickAction onCreateAccount, ClickHandler onNavigate, Composer composer, int changed, int changed2) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("sheetState", sheetState);
        Preconditions.checkNotNull("onHideBottomSheet", onHideBottomSheet);
        Preconditions.checkNotNull("onEmailChange", onEmailChange);
        Preconditions.checkNotNull("onInitiateSignUp", onInitiateSignUp);
        Preconditions.checkNotNull("onEmailCodeChange", onEmailCodeChange);
        Preconditions.checkNotNull("onResendEmailCode", onResendEmailCode);
        Preconditions.checkNotNull("onEditEmail", onEditEmail);
        Preconditions.checkNotNull("onBackToCreateMpin", onBackToCreateMpin);
        Preconditions.checkNotNull("onMpinChange", onMpinChange);
        Preconditions.checkNotNull("onMpinConfirmationChange", onMpinConfirmationChange);
        Preconditions.checkNotNull("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNotNull("onCreateAccount", onCreateAccount);
        Preconditions.checkNotNull("onNavigate", onNavigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(169966267);
        // Loading is shown while any sign-up request is in progress
        HomeComposablesKt.ContentWithLoading(null, false, uiState.isInitiatingRegistration || uiState.isConfirmingEmailCode || uiState.isResendingEmailCode || uiState.isCreatingAccount,
                ComposableLambdaKt.composableLambda(composerImpl, 1707075265,
                new SignUpSuccessComposable(sheetState, changed, uiState, onHideBottomSheet, onEmailCodeChange, onResendEmailCode, onEditEmail, onBackToCreateMpin, onMpinChange, onMpinConfirmationChange, onReEnterMpin, onCreateAccount, changed2, onInitiateSignUp, onNavigate, onEmailChange)), composerImpl, 3072, 3);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new SignUpSuccessComposable(uiState, sheetState, onHideBottomSheet, onEmailChange, onInitiateSignUp, onEmailCodeChange, onResendEmailCode, onEditEmail, onBackToCreateMpin, onMpinChange, onMpinConfirmationChange, onReEnterMpin, onCreateAccount, onNavigate, changed, changed2);
        }
    }

    /**
     * MPIN step. The same layout serves both creation and confirmation, and
     * uiState.isMpinConfirmationMode switches the texts, the bound value and the handler.
     */
    public static final void MpinContent(SignUpUiState uiState, ScreenModifier paddingValues, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, Composer composer, int changed) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("paddingValues", paddingValues);
        Preconditions.checkNotNull("onMpinChange", onMpinChange);
        Preconditions.checkNotNull("onMpinConfirmationChange", onMpinConfirmationChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(435840863);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier modifierPadding = PaddingValuesKt.padding(androidx.compose.foundation.layout.c_2.m(modifierCompanion, paddingValues), paddingValues);
        AppColors.INSTANCE.getClass();
        Modifier modifierBackground = androidx.compose.foundation.a_2.e(modifierPadding, AppColors.PrimaryText);
        float horizontalPadding = 20;
        Modifier modifierColumn = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.p(modifierBackground,
                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7));
        HorizontalAlignment centerHorizontally = CommonHelpers.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap state = composerImpl.state();
        Modifier modifierMaterialize = o0_2.e(composerImpl, modifierColumn);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        SetBlock setBlock = ComposeNodeSetters.SetMeasurePolicy;
        StringResources.set(composerImpl, columnMeasurePolicy, setBlock);
        SetBlock setBlock2 = ComposeNodeSetters.SetCompositionLocalMap;
        StringResources.set(composerImpl, state, setBlock2);
        KeyHashSetter setBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock3);
        }
        SetBlock setBlock4 = ComposeNodeSetters.SetModifier;
        StringResources.set(composerImpl, modifierMaterialize, setBlock4);
        Modifier modifierTitle = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
        boolean confirmationMode = uiState.isMpinConfirmationMode;
        // The title changes with the mode, and the prompt below switches in the same way.
        String title = StringResources.stringResource(confirmationMode ? R.string.sign_up_re_enter_mpin_title : R.string.sign_up_create_mpin_title, composerImpl);
        long titleSize = ResourceUnits.sp(25);
        FontWeight fontWeightBold = FontWeight.Bold;
        TextKt.Text(title, modifierTitle, AppColors.Mpin, titleSize, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                131024);
        Modifier modifierPrompt = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(-1056027893);
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        annotatedStringBuilder.append(StringResources.stringResource(confirmationMode ? R.string.sign_up_re_enter_mpin_prompt_message : R.string.sign_up_create_mpin_prompt_message,
                composerImpl));
        composerImpl.startReplaceableGroup(-1056027391);
        FontWeight fontWeightMedium = FontWeight.Medium;
        int promptStyle = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, fontWeightMedium, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                65531));
        try {
            annotatedStringBuilder.append(StringResources.stringResource(R.string.sign_up_mpin_prompt_message_1, composerImpl));
        } finally {
            annotatedStringBuilder.pop(promptStyle);
        }
        composerImpl.end(false);
        annotatedStringBuilder.append(StringResources.stringResource(R.string.sign_up_mpin_prompt_message_2, composerImpl));
        AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
        composerImpl.end(false);
        long promptSize = ResourceUnits.sp(14);
        FontWeight fontWeightNormal = FontWeight.Normal;
        long heading = AppColors.Heading;
        long lineHeight = ResourceUnits.sp(19);
        TextKt.AnnotatedText(annotatedString, modifierPrompt, heading, promptSize, null, fontWeightNormal, null, 0L, null, new TextLayoutOptions(3), lineHeight, 0, false, 0, 0, null, null, null, composerImpl,
                200112, 6, 260560);
        // The field shows and edits mpinConfirmation in confirm mode and mpin otherwise. Each
        // value is paired with its own handler, so the two entries never share state.
        FormFields.NumberInputField(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 90, 0.0F, 57, 5), false, 0, confirmationMode ? uiState.mpinConfirmation : uiState.mpin,
                confirmationMode ? onMpinConfirmationChange : onMpinChange, composerImpl, 6, 6);
        // The reminder sits in its own group, so switching between create and confirm mode adds or
        // removes only this text.
        composerImpl.startReplaceableGroup(-1056026220);
        // The usage reminder appears only while the MPIN is being created.
        if (!confirmationMode) {
            String reminder = StringResources.stringResource(R.string.sign_up_mpin_usage_reminder_message, composerImpl);
            long reminderSize = ResourceUnits.sp(14);
            TextKt.Text(reminder, null, AppColors.Hint, reminderSize, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                    0, 131026);
        }
        composerImpl.end(false);
        // The group is opened even when the MPIN is not validated, so the match row can appear and
        // disappear without shifting anything that follows.
        composerImpl.startReplaceableGroup(503484710);
        // The match row appears only after validation.
        if (uiState.isMpinValidated) {
            VerticalAlignment centerVertically = CommonHelpers.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap state2 = composerImpl.state();
            Modifier modifierMaterialize2 = o0_2.e(composerImpl, modifierCompanion);
            if (!validApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            StringResources.set(composerImpl, rowMeasurePolicy, setBlock);
            StringResources.set(composerImpl, state2, setBlock2);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                HashUtils.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setBlock3);
            }
            StringResources.set(composerImpl, modifierMaterialize2, setBlock4);
            Modifier modifierIcon = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 0.0F, 5, 0.0F, 11);
            boolean mpinIdentical = uiState.isMpinIdentical;
            // The icon, its tint and the message all follow isMpinIdentical. Check and success go
            // together, and wrong and danger go together.
            IconKt.Icon(ResourceUnits.painterResource(mpinIdentical ? R.drawable.ic_check : R.drawable.ic_wrong, composerImpl, 0), null, modifierIcon,
                    mpinIdentical ? AppColors.Success : AppColors.Danger, composerImpl, 440, 0);
            String matchMessage = StringResources.stringResource(mpinIdentical ? R.string.sign_up_mpin_matches_message : R.string.sign_up_mpin_mismatch_message, composerImpl);
            long matchSize = ResourceUnits.sp(14);
            TextKt.Text(matchMessage, null, mpinIdentical ? AppColors.Success : AppColors.Danger, matchSize, null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            composerImpl.end(true);
        }
        composerImpl.end(false);
        // Closes the outer column node. The row, when present, was already closed inside its own
        // branch.
        composerImpl.end(true);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new CacheRepository(uiState, paddingValues, onMpinChange, onMpinConfirmationChange, changed, 1);
        }
    }

    /**
     * Bottom bar for the MPIN step. One button advances to re-entry in create mode and creates the
     * account in confirm mode.
     */
    public static final void MpinBottomBar(SignUpUiState uiState, ClickAction onReEnterMpin, ClickAction onCreateAccount, Composer composer, int changed) {
        Preconditions.checkNotNull("uiState", uiState);
        Preconditions.checkNotNull("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNotNull("onCreateAccount", onCreateAccount);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1193901396);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        AppColors.INSTANCE.getClass();
        Modifier modifierColumn = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierCompanion,
                AppColors.PrimaryText), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
        HorizontalAlignment centerHorizontally = CommonHelpers.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap state = composerImpl.state();
        Modifier modifierMaterialize = o0_2.e(composerImpl, modifierColumn);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.skipCurrentGroup();
        }
        StringResources.set(composerImpl, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        StringResources.set(composerImpl, state, ComposeNodeSetters.SetCompositionLocalMap);
        KeyHashSetter setBlock3 = ComposeNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock3);
        }
        StringResources.set(composerImpl, modifierMaterialize, ComposeNodeSetters.SetModifier);
        boolean confirmationMode = uiState.isMpinConfirmationMode;
        // In confirm mode, the button is enabled only when the MPIN is validated and both entries
        // are identical. In create mode, it is enabled only when the MPIN is complete.
        AppButtonKt.AppButton(null, null, confirmationMode ? uiState.isMpinValidated && uiState.isMpinIdentical : uiState.isMpinComplete, Design.Companion.getDEFAULT_BUTTON_COLORS(),
                StringResources.stringResource(R.string.sign_up_next_button, composerImpl), confirmationMode ? onCreateAccount : onReEnterMpin, null, composerImpl, AppButtonColors.$stable << 9, 67);
        composerImpl.end(true);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new LazyLayoutContentLambda(uiState, onReEnterMpin, onCreateAccount, changed, 25);
        }
    }

    /**
     * Screen entry point. It collects the view model's state and wires its task, message and route
     * flows to the sheet host.
     */
    public static final void SignUpScreen(AppDestinations defaultNavDestination, SignUpViewModel viewModel, Composer composer, int changed) {
        Preconditions.checkNotNull("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNull("viewModel", viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2101820942);
        // State changes from the view model's flow recompose this screen, and the current value is
        // read when calling the sheet host.
        LoadingState uiState = ComposeStateKt.collectAsState(viewModel.uiStateFlow, composerImpl);
        Object context = composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // When the context is not an Activity, activity is null, and that null is passed on to the
        // side effect and the task handler.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Object rememberedScope = composerImpl.rememberedValue();
        ImageProcessor emptyValue = HttpUtils.monitorLock;
        // This sentinel marks an empty slot. The coroutine scope holder is created only on the
        // first pass and then reused.
        if (rememberedScope == emptyValue) {
            ComposeContext coroutineContext = ComposeCoroutines.rememberCoroutineContext(composerImpl);
            ScopeHolder scopeHolder = new ScopeHolder(coroutineContext);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
        Object rememberedFlag = composerImpl.rememberedValue();
        // The flag starts as false and is kept across passes. The task handler can set it, and the
        // side effect below reads it.
        if (rememberedFlag == emptyValue) {
            rememberedFlag = ComposeStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedFlag);
        }
        LoadingState loadingState = (LoadingState) rememberedFlag;
        LoadingController sheetState = SheetStateKt.rememberSheetState(ReportScreenCallbacks.INITIAL_STATE, true, composerImpl, 2);
        // The side effect is keyed on the flag's current value and receives the view model, the
        // activity and the state.
        SideEffectKt.SideEffect((Boolean) loadingState.getValue(), new SignUpEffectLambda(viewModel, activity, uiState, 11), composerImpl, 0, 0);
        UiTaskLambda uiTaskLambda = new UiTaskLambda(coroutineScope, activity, sheetState, loadingState, 2);
        ScreenUtilsKt.ObserveUiTask(viewModel.uiTaskFlow, uiTaskLambda, composerImpl, 8);
        ContentSlot messageSlot = DefaultSlots.EMPTY;
        ScreenUtilsKt.MessageContent(viewModel.messageFlow, messageSlot, composerImpl, 56);
        ScreenNavigationHandler screenNavigationHandler = new ScreenNavigationHandler(defaultNavDestination, uiState, 11);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, screenNavigationHandler, composerImpl, 8);
        // Handlers bind by position, so the view model members listed here fill the sheet host's
        // parameters in order. For example, onPasswordChanged becomes onHideBottomSheet and
        // onSubmitClicked becomes onEmailChange.
        SignUpSheetHost((SignUpUiState) uiState.getValue(), sheetState, viewModel.onPasswordChanged, viewModel.onSubmitClicked, viewModel.onTermsToggled, viewModel.onBackClicked, viewModel.onErrorDismissed, viewModel.onNameChanged,
                viewModel.onPhoneChanged, viewModel.onVerifyClicked, viewModel.onResendClicked, viewModel.onDateChanged, viewModel.onCountryChanged, viewModel.onNavigate, composerImpl, 72, 0);
        DerivedStateTracker derivedStateTracker = composerImpl.endRestartGroup();
        if (derivedStateTracker != null) {
            derivedStateTracker.calculation = new GovernmentServicesScreenRouter(changed, 25, defaultNavDestination, viewModel);
        }
    }

    // The callbacks the other screens hand in under other function names: the object itself when it
    // already is this file's ClickAction/ClickHandler, else a hand-on to its invoke.
    @SuppressWarnings("unchecked")
    private static ClickAction clickAction(Object action) {
        if (action == null || action instanceof ClickAction) {
            return (ClickAction) action;
        }
        lf.a_2 handOn = () -> ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        return handOn;
    }

    @SuppressWarnings("unchecked")
    private static ClickHandler clickHandler(Object handler) {
        if (handler == null || handler instanceof ClickHandler) {
            return (ClickHandler) handler;
        }
        lf.c_2 handOn = value -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        return handOn;
    }

    /** The e-mail form as the padding content calls it: EmailContent. */
    public static final void SignUpFormContent(SignUpUiState uiState, Object paddingValues, Object onEmailChange,
            Object onNavigate, Object composer, int changed) {
        EmailContent(uiState, (ScreenModifier) paddingValues, clickHandler(onEmailChange), clickHandler(onNavigate),
                (Composer) composer, changed);
    }

    /** The e-mail code and MPIN sheet as the sheet content calls it: BottomSheetContent. */
    public static final void EmailCodeBottomSheet(float height, SignUpUiState uiState, Object onHideBottomSheet,
            Object onEmailCodeChange, Object onResendEmailCode, Object onEditEmail, Object onBackToCreateMpin,
            Object onMpinChange, Object onMpinConfirmationChange, Object onReEnterMpin, Object onCreateAccount,
            Object composer, int changed, int changed2) {
        BottomSheetContent(height, uiState, clickAction(onHideBottomSheet), clickHandler(onEmailCodeChange),
                clickAction(onResendEmailCode), clickAction(onEditEmail), clickAction(onBackToCreateMpin),
                clickHandler(onMpinChange), clickHandler(onMpinConfirmationChange), clickAction(onReEnterMpin),
                clickAction(onCreateAccount), (Composer) composer, changed, changed2);
    }

    /** The sheet host as the success composable calls it (its composer under another name). */
    public static final void SignUpSheetHost(SignUpUiState uiState, Object sheetState, Object onHideBottomSheet,
            Object onEmailChange, Object onInitiateSignUp, Object onEmailCodeChange, Object onResendEmailCode,
            Object onEditEmail, Object onBackToCreateMpin, Object onMpinChange, Object onMpinConfirmationChange,
            Object onReEnterMpin, Object onCreateAccount, Object onNavigate, o1.l_2 composer, int changed, int changed2) {
        SignUpSheetHost(uiState, (LoadingController) sheetState, clickAction(onHideBottomSheet), clickHandler(onEmailChange),
                clickAction(onInitiateSignUp), clickHandler(onEmailCodeChange), clickAction(onResendEmailCode),
                clickAction(onEditEmail), clickAction(onBackToCreateMpin), clickHandler(onMpinChange),
                clickHandler(onMpinConfirmationChange), clickAction(onReEnterMpin), clickAction(onCreateAccount),
                clickHandler(onNavigate), (Composer) composer, changed, changed2);
    }

    /** The edit e-mail row as the destinations' render lambda calls it: EmailCodeBottomBar. */
    public static final void EditEmailSection(SignUpUiState uiState, Object onEditEmail, Object composer, int changed) {
        EmailCodeBottomBar(uiState, clickAction(onEditEmail), (Composer) composer, changed);
    }

    /** The e-mail code step as the sheet content lambda calls it (its handlers under other names). */
    public static final void EmailCodeContent(SignUpUiState uiState, Object paddingValues, Object onEmailCodeChange,
            Object onResendEmailCode, Object composer, int changed) {
        EmailCodeContent(uiState, (ScreenModifier) paddingValues, clickHandler(onEmailCodeChange), clickAction(onResendEmailCode),
                (Composer) composer, changed);
    }
}
