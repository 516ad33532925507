package app.mpin;

import android.app.Activity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.ButtonKt;
import app.dropdown.FormFields;

import app.compose.Arrangement;
import app.compose.BoxKt;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.InsetsKt;
import app.compose.Metadata;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.ScreenModifier;

import app.composition.ComposableHolder;
import app.composition.ComposableLambdaKt;
import app.runtime.ComposeLambda;

import vision.face.Preconditions;
import app.core.StateKt;

import app.di.ViewModelAction;

import app.errors.ComposeErrors;

import app.font.FontWeight;

import app.functions.ClickAction;
import app.functions.ClickHandler;

// The callbacks the other screens hand in under other function names: ChangeMpinScreenKt's adapters.
import static app.mpin.ChangeMpinScreenKt.clickAction;
import static app.mpin.ChangeMpinScreenKt.clickHandler;

import app.beldeto.GovernmentServicesScreenRouter;

import app.http.HttpUtils;

import app.keys.CompositeKeyHashSetter;
import app.home.ui.HashUtils;

import app.layout.NodeFactory;

import app.lazy.layout.LazyLayoutContentLambda;

import app.login.flow.ActionKeys;
import app.login.flow.UiTaskLambda;

import app.scroll.LoadingController;
import app.material.SheetStateKt;
import app.material.TextKt;

import app.material3.IconKt;
import app.material3.ScaffoldKt;

import app.measure.MeasurePolicy;

import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.navigation.AppDestinations;
import app.navigation.NavCallback;

import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.node.Setter;

import app.resources.StringResources;

import app.scope.ComposeScope;

import app.screens.ComposableContentLambda;

import app.shapes.FloatHelper;

import app.state2.Applier;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.Density;
import app.state2.DerivedStateTracker;
import app.state2.LoadingState;
import app.state2.ScopeHolder;
import app.state2.ServiceRepository;

import app.style.TextLayoutLambda;

import app.support.CoroutineScope;
import app.support.TextUnits;

import app.text.AnnotatedBuilder;
import app.text.AnnotatedString;
import app.text.SpanStyle;

import app.theme.ThemeColors;

import app.ui.ActionLambda;

import app.ui.compose2.UriContentLambda;

import app.util.AppScreensKt;
import app.util.CommonHelpers;
import app.widgets.RememberScopeKt;
import app.util.ScreenUtilsKt;
import app.widgets.StringChecks;
import app.widgets.ToggleKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;
import com.google.android.gms.internal.measurement.LayoutMaterializer;

import ofw.app.R;

/**
 * Composables for the forgot-MPIN flow: an email step, an email-code step and an MPIN entry step
 * shown inside a bottom sheet, plus their buttons. Every function keeps the same shape: null
 * checks, a restart group, a dirty mask, then either the content or a skip.
 */
public abstract class ForgotMpinScreenKt {
    /**
     * Shows the title, description and email field. The field displays uiState.email and reports
     * each edit through onEmailChange.
     */
    public static final void EmailStep(ForgotMpinUiState uiState, ScreenModifier paddingValues, ClickHandler onEmailChange, Composer composer, int changed) {
        // A null argument fails here, with the parameter's name, before any group is opened.
        Preconditions.checkNamedNotNull("uiState", uiState);
        Preconditions.checkNamedNotNull("paddingValues", paddingValues);
        Preconditions.checkNamedNotNull("onEmailChange", onEmailChange);
        Composer2 composer2 = (Composer2) composer;
        // Opens the restart group that endRestartGroup closes below. The key must stay unique per
        // function.
        composer2.startRestartGroup(-391260650);
        // Each parameter owns a group of bits telling whether it changed since the last composition
        int dirty = changed;
        // A slot the caller already filled is kept as it is. Only an empty slot (0) is compared
        // here: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onEmailChange) ? 256 : 128;
        }
        // 731 keeps bit 0 plus two bits of each 3-bit slot, and 146 = 2 + 16 + 128 means all three
        // arguments are unchanged. The body is skipped only on that match, and only when the
        // composer allows skipping.
        if ((dirty & 731) != 146 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier insetModifier = InsetsKt.consumeInsets(PaddingKt.padding(companion, paddingValues), paddingValues);
            ThemeColors.INSTANCE.getClass();
            // In paddingSymmetric the trailing 2 (0b10) flags the second value as default, so only
            // the 20 is applied.
            Modifier modifier = SizeKt.fillMaxSize(PaddingKt.paddingSymmetric(BackgroundKt.background(insetModifier, ThemeColors.BACKGROUND), 20, 0.0F, 2));
            HorizontalAlignment alignment = CommonHelpers.MIDDLE_FACTOR;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            Density localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer2, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // No node may be emitted unless the composer's applier is an Applier. The throw ends
            // this path even if the error call were to return.
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Setter setter = ComposeNodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composer2, measurePolicy, setter);
            Setter setter2 = ComposeNodeSetters.SET_LOCALS;
            StringResources.set(composer2, localMap, setter2);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion, or when it differs from the remembered
            // one. Otherwise the setter call is skipped.
            if (composer2.inserting || !Preconditions.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtils.updateRemembered(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            Setter setter3 = ComposeNodeSetters.SET_MODIFIER;
            StringResources.set(composer2, materialized, setter3);
            // In paddingEach the trailing 13 (0b1101) flags the first, third and fourth values as
            // defaults, so only the second value, 24, is taken.
            Modifier modifier2 = PaddingKt.paddingEach(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            String title = StringResources.stringResource(R.string.forgot_mpin_title, composer2);
            long titleSize = TextUnits.sp(25);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text(title, modifier2, ThemeColors.TITLE, titleSize, null, bold, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
            Modifier modifier3 = PaddingKt.paddingEach(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            String description = StringResources.stringResource(R.string.forgot_mpin_description, composer2);
            long descriptionSize = TextUnits.sp(14);
            FontWeight normal = FontWeight.NORMAL;
            long textSecondary = ThemeColors.SUBTITLE;
            long lineHeight = TextUnits.sp(19);
            TextKt.Text(description, modifier3, textSecondary, descriptionSize, null, normal, null, 0L, null, new TextLayoutLambda(3), lineHeight, 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
            Modifier modifier4 = PaddingKt.paddingEach(companion, 0.0F, 32, 0.0F, 0.0F, 13);
            String emailAddress = uiState.email;
            String label = StringResources.stringResource(R.string.forgot_mpin_email_label, composer2);
            String placeholder = StringResources.stringResource(R.string.forgot_mpin_email_placeholder, composer2);
            // Shifting by 21 moves onEmailChange's slot (bits 7–9) to bits 28–30, the slot of
            // InputField's tenth argument, so the field can also skip. The OR with 6 fills the
            // first slot, the one for modifier4.
            FormFields.InputField(modifier4, false, false, 0L, null, null, null, null, emailAddress, onEmailChange, label, placeholder, 6, false, composer2, (dirty << 21 & 1879048192) | 6, 384, 8446);
            // Closes the column node that startNode opened.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a lambda that reruns this function with the same
        // arguments. It passes the caller's original changed, not dirty, so the comparisons run
        // again.
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new LazyLayoutContentLambda(uiState, paddingValues, onEmailChange, changed, 18);
        }
    }

    /**
     * Next button of the email step.
     */
    public static final void InitiateButton(ForgotMpinUiState uiState, ClickAction onInitiateForgotMpin, Composer composer, int changed) {
        Preconditions.checkNamedNotNull("uiState", uiState);
        Preconditions.checkNamedNotNull("onInitiateForgotMpin", onInitiateForgotMpin);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-400111150);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onInitiateForgotMpin) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            Modifier fullWidth = PaddingKt.fullWidth();
            ThemeColors.INSTANCE.getClass();
            Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(PaddingKt.paddingEach(BackgroundKt.background(fullWidth, ThemeColors.BACKGROUND), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
            HorizontalAlignment alignment = CommonHelpers.MIDDLE_FACTOR;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            Density localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer2, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Setter setter = ComposeNodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composer2, measurePolicy, setter);
            Setter setter2 = ComposeNodeSetters.SET_LOCALS;
            StringResources.set(composer2, localMap, setter2);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !Preconditions.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtils.updateRemembered(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            Setter setter3 = ComposeNodeSetters.SET_MODIFIER;
            StringResources.set(composer2, materialized, setter3);
            // The button stays disabled until StringChecks.hasText accepts uiState.email.
            boolean enabled = StringChecks.hasText(uiState.email);
            AppButtonColors buttonColors = Design.Companion.getAUTHENTICATION_BUTTON_COLORS();
            String buttonText = StringResources.stringResource(R.string.forgot_mpin_next_button, composer2);
            // dirty << 12 masked with 458752 moves the callback's slot from bits 4–6 to bits
            // 16–18, the slot of AppButton's sixth argument.
            ButtonKt.AppButton(null, null, enabled, buttonColors, buttonText, onInitiateForgotMpin, null, composer2, AppButtonColors.$stable << 9 | (dirty << 12 & 458752), 67);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ChangeMpinComposableLambda(uiState, onInitiateForgotMpin, changed, 0);
        }
    }

    /**
     * Sheet body with a fixed height of maxHeight. It hosts a Scaffold whose top bar, bottom bar
     * and content are built from uiState and the callbacks.
     */
    public static final void ResetBottomSheet(float maxHeight, ForgotMpinUiState uiState, ClickAction onHideBottomSheet, ClickHandler onEmailCodeChange, ClickAction onResendEmailCode, ClickAction onBackToEnterMpin, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, ClickAction onReEnterMpin, ClickAction onUpdatePassword, Composer composer, int changed) {
        Preconditions.checkNamedNotNull("uiState", uiState);
        Preconditions.checkNamedNotNull("onHideBottomSheet", onHideBottomSheet);
        Preconditions.checkNamedNotNull("onEmailCodeChange", onEmailCodeChange);
        Preconditions.checkNamedNotNull("onResendEmailCode", onResendEmailCode);
        Preconditions.checkNamedNotNull("onBackToEnterMpin", onBackToEnterMpin);
        Preconditions.checkNamedNotNull("onMpinChange", onMpinChange);
        Preconditions.checkNamedNotNull("onMpinConfirmationChange", onMpinConfirmationChange);
        Preconditions.checkNamedNotNull("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNamedNotNull("onUpdatePassword", onUpdatePassword);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-950896237);
        int dirty = changed;
        // This is the same encoding as in the other functions, but maxHeight is compared as a
        // float.
        if ((changed & 14) == 0) {
            dirty = (composer2.changedFloat(maxHeight) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onHideBottomSheet) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(onEmailCodeChange) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer2.changedInstance(onResendEmailCode) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer2.changedInstance(onBackToEnterMpin) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer2.changedInstance(onMpinChange) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer2.changedInstance(onMpinConfirmationChange) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer2.changedInstance(onReEnterMpin) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer2.changedInstance(onUpdatePassword) ? 536870912 : 268435456;
        }
        // This is the ten-slot form of the skip test: 306783378 is 2 in each of the ten slots (2 +
        // 16 + 128 + …), so it matches only when every argument is unchanged.
        if ((dirty & 1533916891) != 306783378 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 20;
            float f2 = 0;
            // Only the top corners are rounded
            Modifier clipped = ClipKt.clip(companion, FloatHelper.cornerShape(f, f, f2, f2));
            ThemeColors.INSTANCE.getClass();
            // The height comes from the caller, so the sheet never grows past maxHeight.
            Modifier modifier = SizeKt.fillMaxWidth(SizeKt.height(BackgroundKt.background(clipped, ThemeColors.BACKGROUND), maxHeight));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(CommonHelpers.TOP_START, false);
            int compositeKeyHash = composer2.compositeKeyHash;
            Density localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer2, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Setter setter = ComposeNodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composer2, measurePolicy, setter);
            Setter setter2 = ComposeNodeSetters.SET_LOCALS;
            StringResources.set(composer2, localMap, setter2);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !Preconditions.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtils.updateRemembered(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            Setter setter3 = ComposeNodeSetters.SET_MODIFIER;
            StringResources.set(composer2, materialized, setter3);
            Metadata metadata = new Metadata();
            // dirty is passed into the Scaffold lambdas so their children can reuse this
            // function's change bits instead of comparing again.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer2, -1026271607, new UriContentLambda(uiState, onBackToEnterMpin, onHideBottomSheet, 2)), ComposableLambdaKt.composableLambda(composer2, -253229656, new ChangeMpinComposableLambdaPair(uiState, onReEnterMpin, onUpdatePassword, dirty, 0)), null, null, 0, 0L, 0L, metadata, ComposableLambdaKt.composableLambda(composer2, 1120219166, new ComposableContentLambda(uiState, (functions.ClickHandler) onEmailCodeChange, onResendEmailCode, dirty, (functions.ClickHandler) onMpinChange, (functions.ClickHandler) onMpinConfirmationChange, 1)), composer2, 805306800, 249);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ChangeMpinComposableLambdaMulti(maxHeight, uiState, onHideBottomSheet, onEmailCodeChange, onResendEmailCode, onBackToEnterMpin, onMpinChange, onMpinConfirmationChange, onReEnterMpin, onUpdatePassword, changed);
        }
    }

    /**
     * Email-code step, rendered as a LazyColumn.
     */
    public static final void EmailCodeStep(ForgotMpinUiState uiState, ScreenModifier paddingValues, ClickHandler onEmailCodeChange, ClickAction onResendEmailCode, Composer composer, int changed) {
        Preconditions.checkNamedNotNull("uiState", uiState);
        Preconditions.checkNamedNotNull("paddingValues", paddingValues);
        Preconditions.checkNamedNotNull("onEmailCodeChange", onEmailCodeChange);
        Preconditions.checkNamedNotNull("onResendEmailCode", onResendEmailCode);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(848874711);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onEmailCodeChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(onResendEmailCode) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-slot forms of the skip test: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 5851) != 1170 || !composer2.getSkipping()) {
            Modifier insetModifier = InsetsKt.consumeInsets(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), paddingValues);
            ThemeColors.INSTANCE.getClass();
            Modifier modifier = SizeKt.fillMaxSize(PaddingKt.paddingSymmetric(BackgroundKt.background(insetModifier, ThemeColors.BACKGROUND), 20, 0.0F, 2));
            // The list content is rebuilt only when the state or a callback changes
            boolean changed2 = composer2.changed(uiState) | composer2.changed(onEmailCodeChange) | composer2.changed(onResendEmailCode);
            Object rememberedContent = composer2.rememberedValue();
            // The content is also built when the slot still holds HttpUtils.monitorLock, which is
            // the first composition. A stale lambda would keep showing the old uiState.
            if (changed2 || rememberedContent == HttpUtils.monitorLock) {
                rememberedContent = new ActionLambda(uiState, onEmailCodeChange, dirty, onResendEmailCode, 9);
                composer2.updateRememberedValue(rememberedContent);
            }
            // The remembered content is passed as the list's item builder.
            ToggleKt.LazyColumn(modifier, null, null, false, null, null, null, false, (ClickHandler) rememberedContent, composer2, 0, 254);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ComposeLambda(uiState, paddingValues, onEmailCodeChange, onResendEmailCode, changed, 15);
        }
    }

    /**
     * Top of the sheet content, wrapped in a loading screen. With thirteen callbacks plus uiState
     * and sheetState, the arguments no longer fit in one int, so two change masks are used.
     */
    public static final void ForgotMpinBottomSheet(ForgotMpinUiState uiState, LoadingController sheetState, ClickAction onHideBottomSheet, ClickHandler onEmailChange, ClickAction onInitiateForgotMpin, ClickHandler onEmailCodeChange, ClickAction onResendEmailCode, ClickAction onBackToEnterMpin, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, ClickAction onReEnterMpin, ClickAction onUpdatePassword, ClickHandler onNavigate, Composer composer, int changed, int changed1) {
        Preconditions.checkNamedNotNull("uiState", uiState);
        Preconditions.checkNamedNotNull("sheetState", sheetState);
        Preconditions.checkNamedNotNull("onHideBottomSheet", onHideBottomSheet);
        Preconditions.checkNamedNotNull("onEmailChange", onEmailChange);
        Preconditions.checkNamedNotNull("onInitiateForgotMpin", onInitiateForgotMpin);
        Preconditions.checkNamedNotNull("onEmailCodeChange", onEmailCodeChange);
        Preconditions.checkNamedNotNull("onResendEmailCode", onResendEmailCode);
        Preconditions.checkNamedNotNull("onBackToEnterMpin", onBackToEnterMpin);
        Preconditions.checkNamedNotNull("onMpinChange", onMpinChange);
        Preconditions.checkNamedNotNull("onMpinConfirmationChange", onMpinConfirmationChange);
        Preconditions.checkNamedNotNull("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNamedNotNull("onUpdatePassword", onUpdatePassword);
        Preconditions.checkNamedNotNull("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(56082753);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onHideBottomSheet) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(onEmailChange) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer2.changedInstance(onInitiateForgotMpin) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer2.changedInstance(onEmailCodeChange) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer2.changedInstance(onResendEmailCode) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer2.changedInstance(onBackToEnterMpin) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer2.changedInstance(onMpinChange) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer2.changedInstance(onMpinConfirmationChange) ? 536870912 : 268435456;
        }
        // Parameters beyond the tenth are tracked in the second mask
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            // The branches are inverted compared with the other checks, but the values are the
            // same: 4 means changed and 2 means unchanged.
            dirty1 = changed1 | (!composer2.changedInstance(onReEnterMpin) ? 2 : 4);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= !composer2.changedInstance(onUpdatePassword) ? 16 : 32;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= !composer2.changedInstance(onNavigate) ? 128 : 256;
        }
        // The body is skipped only when both masks report every argument unchanged.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 731) != 146 || !composer2.getSkipping()) {
            // The loading overlay shows while any of the four operations is in flight.
            boolean loading = uiState.isLoading || uiState.isSending || uiState.isVerifying || uiState.isUpdating;
            // Every callback and both dirty masks are captured, so the inner content can pass them
            // down without new comparisons.
            app.util.HomeComposablesKt.ContentWithLoading(null, false, loading, ComposableLambdaKt.composableLambda(composer2, 936950907, new ScreenLambda(sheetState, dirty, uiState, onHideBottomSheet, onEmailCodeChange, onResendEmailCode, onBackToEnterMpin, onMpinChange, onMpinConfirmationChange, onReEnterMpin, onUpdatePassword, dirty1, onNavigate, onInitiateForgotMpin, onEmailChange)), composer2, 3072, 3);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            // The rerun receives both original masks, changed and changed1.
            scope.calculation = new ScreenLambda(uiState, sheetState, onHideBottomSheet, onEmailChange, onInitiateForgotMpin, onEmailCodeChange, onResendEmailCode, onBackToEnterMpin, onMpinChange, onMpinConfirmationChange, onReEnterMpin, onUpdatePassword, onNavigate, changed, changed1);
        }
    }

    /**
     * Entry step for the new MPIN. isConfirmationMode switches it between the first entry and the
     * re-entry of the MPIN.
     */
    public static final void MpinEntryStep(ForgotMpinUiState uiState, ScreenModifier paddingValues, ClickHandler onMpinChange, ClickHandler onMpinConfirmationChange, Composer composer, int changed) {
        Preconditions.checkNamedNotNull("uiState", uiState);
        Preconditions.checkNamedNotNull("paddingValues", paddingValues);
        Preconditions.checkNamedNotNull("onMpinChange", onMpinChange);
        Preconditions.checkNamedNotNull("onMpinConfirmationChange", onMpinConfirmationChange);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-460302959);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onMpinChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(onMpinConfirmationChange) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier insetModifier = InsetsKt.consumeInsets(PaddingKt.padding(companion, paddingValues), paddingValues);
            ThemeColors.INSTANCE.getClass();
            Modifier modifier = BackgroundKt.background(insetModifier, ThemeColors.BACKGROUND);
            float f = 20;
            // Horizontal padding of 20 comes first. Then the bottom padding of 20 is added (7 =
            // 0b0111 leaves only the fourth value).
            Modifier modifier2 = SizeKt.fillMaxSize(PaddingKt.paddingEach(PaddingKt.paddingSymmetric(modifier, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7));
            HorizontalAlignment alignment = CommonHelpers.MIDDLE_FACTOR;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            Density localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer2, modifier2);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // The result is kept in a local so the nested row below can reuse the same check.
            boolean validApplier = composer2.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Setter setter = ComposeNodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composer2, measurePolicy, setter);
            Setter setter2 = ComposeNodeSetters.SET_LOCALS;
            StringResources.set(composer2, localMap, setter2);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !Preconditions.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtils.updateRemembered(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            Setter setter3 = ComposeNodeSetters.SET_MODIFIER;
            StringResources.set(composer2, materialized, setter3);
            Modifier modifier3 = PaddingKt.paddingEach(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            // This one flag selects the title, the prompt, the value and callback bound to the PIN
            // field, and whether the reminder shows.
            boolean z = uiState.isConfirmationMode;
            String title = StringResources.stringResource(z ? R.string.forgot_mpin_re_enter_mpin_title : R.string.forgot_mpin_new_mpin_title, composer2);
            long titleSize = TextUnits.sp(25);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text(title, modifier3, ThemeColors.TITLE, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            Modifier modifier4 = PaddingKt.paddingEach(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            // The prompt's string lookups happen inside their own replaceable groups, so the slot
            // layout stays the same whichever prompt is chosen.
            composer2.startReplaceableGroup(704935582);
            AnnotatedBuilder annotatedStringBuilder = new AnnotatedBuilder();
            annotatedStringBuilder.append(StringResources.stringResource(z ? R.string.forgot_mpin_re_enter_mpin_prompt_message
                    : R.string.forgot_mpin_enter_mpin_prompt_message, composer2));
            composer2.startReplaceableGroup(704936091);
            FontWeight fontWeightMedium = FontWeight.MEDIUM;
            // The first part of the prompt is emphasized
            int iPushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, fontWeightMedium, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            // pop runs in finally, so the medium weight cannot spill into message_2 even if the
            // lookup throws.
            try {
                annotatedStringBuilder.append(StringResources.stringResource(R.string.forgot_mpin_mpin_prompt_message_1, composer2));
            } finally {
                annotatedStringBuilder.pop(iPushStyle);
            }
            // Closes the inner group. The next endGroup closes the outer one, so the two calls
            // must stay in this order.
            composer2.endGroup(false);
            annotatedStringBuilder.append(StringResources.stringResource(R.string.forgot_mpin_mpin_prompt_message_2, composer2));
            AnnotatedString prompt = annotatedStringBuilder.toAnnotatedString();
            composer2.endGroup(false);
            long promptSize = TextUnits.sp(14);
            FontWeight normal = FontWeight.NORMAL;
            long bodyColor = ThemeColors.BODY;
            long lineHeight = TextUnits.sp(19);
            TextKt.AnnotatedText(prompt, modifier4, bodyColor, promptSize, null, normal, null, 0L, null, new TextLayoutLambda(3), lineHeight, 0, false, 0, 0, null, null, null, composer2, 200112, 6, 260560);
            // 5 (0b0101) keeps the second and fourth values, 90 and 57. In confirmation mode the
            // field edits mpinConfirmation, otherwise it edits mpin.
            FormFields.PinField(PaddingKt.paddingEach(companion, 0.0F, 90, 0.0F, 57, 5), false, 0, z ? uiState.mpinConfirmation : uiState.mpin, z ? onMpinConfirmationChange : onMpinChange, composer2, 6, 6);
            // The reminder is shown only on the first entry. The group exists even when the
            // reminder is hidden, so the slots stay aligned.
            composer2.startReplaceableGroup(704937270);
            if (!z) {
                String reminder = StringResources.stringResource(R.string.forgot_mpin_mpin_usage_reminder_message, composer2);
                long reminderSize = TextUnits.sp(14);
                TextKt.Text(reminder, null, ThemeColors.SUBTITLE, reminderSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-691468852);
            // The match row appears only after the MPIN has been validated. Before that, nothing
            // about matching is shown.
            if (uiState.isMpinValidated) {
                VerticalAlignment rowAlignment = CommonHelpers.CENTER_FACTOR;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, rowAlignment, composer2, 48);
                int compositeKeyHash2 = composer2.compositeKeyHash;
                Density localMap2 = composer2.currentCompositionLocalMap();
                Modifier materialized2 = LayoutMaterializer.materialize(composer2, companion);
                // This is the outer applier check reused. The row is emitted through the same
                // applier as the column.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                StringResources.set(composer2, rowPolicy, setter);
                StringResources.set(composer2, localMap2, setter2);
                if (composer2.inserting || !Preconditions.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    HashUtils.updateRemembered(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter);
                }
                StringResources.set(composer2, materialized2, setter3);
                Modifier modifier5 = PaddingKt.paddingEach(companion, 0.0F, 0.0F, 5, 0.0F, 11);
                // This flag picks the icon, its colour and the message together, so they always
                // agree.
                boolean z2 = uiState.isMpinIdentical;
                IconKt.Icon(TextUnits.painterResource(z2 ? R.drawable.ic_check : R.drawable.ic_wrong, composer2, 0), null, modifier5,
                        z2 ? ThemeColors.SUCCESS : ThemeColors.ERROR, composer2, 440, 0);
                String matchMessage = StringResources.stringResource(z2 ? R.string.forgot_mpin_mpin_matches_message
                        : R.string.forgot_mpin_mpin_mismatch_message, composer2);
                long matchSize = TextUnits.sp(14);
                TextKt.Text(matchMessage, null, z2 ? ThemeColors.SUCCESS : ThemeColors.ERROR, matchSize, null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                // Closes the row node. The two calls after it close the replaceable group and then
                // the column node.
                composer2.endGroup(true);
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ComposeLambda(uiState, paddingValues, onMpinChange, onMpinConfirmationChange, changed, 16);
        }
    }

    /**
     * Next button of the MPIN entry step. It serves both phases.
     */
    public static final void UpdatePasswordButton(ForgotMpinUiState uiState, ClickAction onReEnterMpin, ClickAction onUpdatePassword, Composer composer, int changed) {
        Preconditions.checkNamedNotNull("uiState", uiState);
        Preconditions.checkNamedNotNull("onReEnterMpin", onReEnterMpin);
        Preconditions.checkNamedNotNull("onUpdatePassword", onUpdatePassword);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(977518366);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onReEnterMpin) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onUpdatePassword) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ThemeColors.INSTANCE.getClass();
            Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(PaddingKt.paddingEach(BackgroundKt.background(companion, ThemeColors.BACKGROUND), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
            HorizontalAlignment alignment = CommonHelpers.MIDDLE_FACTOR;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            Density localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer2, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Setter setter = ComposeNodeSetters.SET_MEASURE_POLICY;
            StringResources.set(composer2, measurePolicy, setter);
            Setter setter2 = ComposeNodeSetters.SET_LOCALS;
            StringResources.set(composer2, localMap, setter2);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !Preconditions.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtils.updateRemembered(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            Setter setter3 = ComposeNodeSetters.SET_MODIFIER;
            StringResources.set(composer2, materialized, setter3);
            boolean isConfirmationMode = uiState.isConfirmationMode;
            // On first entry the button needs isMpinValidatedSingle. On re-entry it needs both the
            // validation and a match between the two values.
            boolean enabled = isConfirmationMode ? uiState.isMpinValidated && uiState.isMpinIdentical : uiState.isMpinValidatedSingle;
            AppButtonColors buttonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String buttonText = StringResources.stringResource(R.string.forgot_mpin_next_button, composer2);
            // The first press goes to onReEnterMpin, and the press in confirmation mode goes to
            // onUpdatePassword.
            ButtonKt.AppButton(null, null, enabled, buttonColors, buttonText, isConfirmationMode ? onUpdatePassword : onReEnterMpin, null, composer2, AppButtonColors.$stable << 9, 67);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ChangeMpinComposableLambdaPair(uiState, onReEnterMpin, onUpdatePassword, changed, 1);
        }
    }

    /**
     * Entry composable. It collects the ViewModel state, wires the task, message and navigation
     * streams, and renders the sheet.
     */
    public static final void ForgotMpinScreen(AppDestinations defaultNavDestination, ForgotMpinViewModel viewModel, Composer composer, int changed) {
        Preconditions.checkNamedNotNull("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNamedNotNull("viewModel", viewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(688229500);
        ServiceRepository uiStateHolder = StateKt.collectAsState(viewModel.uiState, composer2);
        Object context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // activity is null when the context is not an Activity, and it is passed on as is.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Object rememberedValue = composer2.rememberedValue();
        // The scope holder is created only on the first composition. Later passes reuse the same
        // scope.
        if (rememberedValue == HttpUtils.monitorLock) {
            ComposeScope scopeContext = RememberScopeKt.rememberScopeContext(composer2);
            ScopeHolder scopeHolder = new ScopeHolder(scopeContext);
            composer2.updateRememberedValue(scopeHolder);
            rememberedValue = scopeHolder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
        Object rememberedValue2 = composer2.rememberedValue();
        // The loading flag starts false and survives recomposition as one remembered state.
        if (rememberedValue2 == HttpUtils.monitorLock) {
            rememberedValue2 = StateKt.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedValue2);
        }
        LoadingState isLoading$delegate = (LoadingState) rememberedValue2;
        LoadingController sheetState = SheetStateKt.rememberSheetState(ActionKeys.SHEET_CHANGE_CHECK, true, composer2, 2);
        // Back handling reads the same loading state that the ui-task handler can change.
        ToggleKt.BackHandler((Boolean) isLoading$delegate.getValue(), new ViewModelAction(viewModel, 2, uiStateHolder), composer2, 0, 0);
        // The handler gets the coroutine scope, activity, sheet state and loading flag, so tasks
        // can act on all four.
        UiTaskLambda uiTaskHandler = new UiTaskLambda(coroutineScope, activity, sheetState, isLoading$delegate, 1);
        ScreenUtilsKt.observeUiTasks(viewModel.uiTasks, uiTaskHandler, composer2, 8);
        ComposableHolder messageContent = ChangeMpinComposablesC.composable;
        ScreenUtilsKt.observeMessages(viewModel.messages, messageContent, composer2, 56);
        NavCallback navCallback = new NavCallback(defaultNavDestination, 17);
        ScreenUtilsKt.observeNavigation(viewModel.navigationEvents, navCallback, composer2, 8);
        // The current state value is read on every composition and handed down. Each ViewModel
        // callback maps one to one onto a sheet parameter.
        ForgotMpinBottomSheet((ForgotMpinUiState) uiStateHolder.getValue(), sheetState, viewModel.onHideBottomSheet, viewModel.onEmailChange, viewModel.onInitiateForgotMpin, viewModel.onEmailCodeChange, viewModel.onResendEmailCode, viewModel.onBackToEnterMpin, viewModel.onMpinChange, viewModel.onMpinConfirmationChange, viewModel.onReEnterMpin, viewModel.onUpdatePassword, viewModel.onNavigate, composer2, 64, 0);
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            // The rerun passes the caller's original changed together with both arguments.
            scope.calculation = new GovernmentServicesScreenRouter(changed, 9, defaultNavDestination, viewModel);
        }
    }

    /** The reset sheet as the modal sheet lambda calls it (its composer and callbacks under other names). */
    public static final void ResetBottomSheet(float maxHeight, ForgotMpinUiState uiState, Object onHideBottomSheet,
            Object onEmailCodeChange, Object onResendEmailCode, Object onBackToEnterMpin, Object onMpinChange,
            Object onMpinConfirmationChange, Object onReEnterMpin, Object onUpdatePassword, o1.l_2 composer, int changed) {
        ResetBottomSheet(maxHeight, uiState, clickAction(onHideBottomSheet), clickHandler(onEmailCodeChange),
                clickAction(onResendEmailCode), clickAction(onBackToEnterMpin), clickHandler(onMpinChange),
                clickHandler(onMpinConfirmationChange), clickAction(onReEnterMpin), clickAction(onUpdatePassword),
                (Composer) composer, changed);
    }

    /** The forgot-MPIN sheet as its restart lambda calls it, under the e-mail step's name: ForgotMpinBottomSheet. */
    public static final void EmailStep(ForgotMpinUiState uiState, app.scroll.s1_2 sheetState, Object onHideBottomSheet, Object onEmailChange,
            Object onInitiateForgotMpin, Object onEmailCodeChange, Object onResendEmailCode, Object onBackToEnterMpin, Object onMpinChange,
            Object onMpinConfirmationChange, Object onReEnterMpin, Object onUpdatePassword, Object onNavigate, Object composer, int changed,
            int changed1) {
        ForgotMpinBottomSheet(uiState, sheetState, clickAction(onHideBottomSheet), clickHandler(onEmailChange), clickAction(onInitiateForgotMpin),
                clickHandler(onEmailCodeChange), clickAction(onResendEmailCode), clickAction(onBackToEnterMpin), clickHandler(onMpinChange),
                clickHandler(onMpinConfirmationChange), clickAction(onReEnterMpin), clickAction(onUpdatePassword), clickHandler(onNavigate),
                (Composer) composer, changed, changed1);
    }
}
