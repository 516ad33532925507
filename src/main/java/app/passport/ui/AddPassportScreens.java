/*
 * Compose UI for the add-passport flow, written directly against the Composer.
 * DefaultNavDestination collects the view model's state, observes its route flow and hands
 * routeHandler to AddPassportNavHost, which builds a Scaffold whose slots are composable lambdas.
 * AddPassportContent lays out a padded column with a title, a description and an image in a
 * weighted box, and AddPassportContinueButton draws a single button wired to onNavigate. Each
 * function opens a restart group, can skip its body when its input is reported unchanged, and
 * registers an update block that calls it again on recomposition.
 */
package app.passport.ui;

import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.screens.ScreenContentHost;
import app.screens.ScreenRouteHost;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.TextComponents;

import app.dispatch.FontWeights;

import app.util.ScreenUtilsKt;
import app.util.CommonHelpers;

import app.state2.Composer;
import app.state2.Composer2;
import app.state2.CompositionLocals;
import app.state2.RecomposeScope;
import app.state2.ComposeNodeApplier;

import telemetry.ComposerChecks;

import ofw.app.R;

import vision.face.ComposeStateHelpers;
import vision.face.Preconditions;

import app.home.ui.CompositeKeySetter;
import app.home.ui.HashUtils;

import app.layout.MeasurePolicy;

import app.resources.ComposeResources;

import app.ui.StringResources;

import app.compose.ScreenModifier;
import app.compose.ScreenModifiers;
import app.compose.ColumnLayout;
import app.compose.ColumnPolicy;
import app.compose.BoxLayout;
import app.compose.Arrangement;
import app.compose.Metadata;

import app.node.ComposeUi;
import app.node.ComposeUiNodeSetters;
import app.node.NodePropertySetter;

import app.factory.UiNodeSetter;

import app.navigation.AppDestinations;

import app.dropdown.AppButtonKt;

import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;

import app.http.HttpUtils;

import app.theme.ThemeSpacing;

import app.material.ScaffoldHost;

import app.composable.ComposableLambdas;

import app.view.ClickAction;
import functions.ClickHandler;

public abstract class AddPassportScreens {
    /**
     * Draws the screen body inside the given padding; checkNotNull rejects a null paddingValues.
     */
    public static final void AddPassportContent(ScreenModifier paddingValues, Composer composer, int i) {
        int i2;
        Preconditions.checkNotNull("paddingValues", paddingValues);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-432691475);
        // When the caller left bits 1–3 at 0, the composer is asked whether paddingValues changed,
        // giving 4 for changed and 2 for unchanged; i = 0 becomes 4 or 2, while i = 4 is kept as
        // is.
        if ((i & 14) == 0) {
            i2 = (composer2.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the result reads unchanged (the 2 bit set, the 1 and 8
        // bits clear) and the composer is skipping; i2 = 4 always draws.
        if ((i2 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierPadding = ScreenModifiers.padding(c_2.m(modifierCompanion, paddingValues), paddingValues);
            ThemeSpacing.INSTANCE.getClass();
            Modifier columnModifier = d_2.c(c_2.p(a_2.e(modifierPadding, ThemeSpacing.BACKGROUND), 20, 0.0f, 2));
            ColumnPolicy columnPolicyColumn = ColumnLayout.column(Arrangement.DEFAULT, CommonHelpers.TOP_FACTOR, composer2, 0);
            // The composite key hash is captured before the node starts so the node can be tagged
            // with it below.
            int i3 = composer2.compositeKeyHash;
            CompositionLocals iCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize = o0_2.e(composer2, columnModifier);
            ComposeUi.INSTANCE.getClass();
            UiNodeSetter uiNodeSetter = ComposeUiNodeSetters.CONSTRUCTOR;
            // Any applier other than a ComposeNodeApplier goes to ComposerChecks.throwNoComposer
            // before a node is started.
            if (!(composer2.applier instanceof ComposeNodeApplier)) {
                ComposerChecks.throwNoComposer();
                throw null;
            }
            composer2.startNode();
            // On first composition a node is created with the CONSTRUCTOR setter; on later passes
            // the existing node is reused, and the property setters below run in both cases.
            if (composer2.inserting) {
                composer2.createNode(uiNodeSetter);
            } else {
                composer2.useNode();
            }
            NodePropertySetter uiNodeSetter2 = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            // Measure policy, composition locals, composite key and modifier are applied to the
            // current node in this order.
            StringResources.set(composer2, columnPolicyColumn, uiNodeSetter2);
            NodePropertySetter uiNodeSetter3 = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            StringResources.set(composer2, iCurrentCompositionLocalMap, uiNodeSetter3);
            CompositeKeySetter compositeKeySetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the captured hash, so an unchanged recomposition skips the write.
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                HashUtils.updateCompositeKey(i3, composer2, i3, compositeKeySetter);
            }
            NodePropertySetter uiNodeSetter4 = ComposeUiNodeSetters.SET_MODIFIER;
            StringResources.set(composer2, modifierMaterialize, uiNodeSetter4);
            Modifier modifierQ = c_2.q(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
            // Title text: add_passport_title at font size 25, bold, in ThemeSpacing.TEXT_COLOR.
            String strStringResource = StringResources.stringResource(R.string.add_passport_title, composer2);
            long jFontSize = ComposeResources.fontSize(25);
            FontWeights fontWeights = FontWeights.Bold;
            long j = ThemeSpacing.TEXT_COLOR;
            TextComponents.text(strStringResource, modifierQ, j, jFontSize, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            Modifier modifierQ2 = c_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            // The description reuses the title's color and flag set but uses size 14 and regular
            // weight, and passes 8 to c_2.q where the title passes 24.
            TextComponents.text(StringResources.stringResource(R.string.add_passport_description, composer2), modifierQ2, j, ComposeResources.fontSize(14), null, FontWeights.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            // The weight check compares constants and cannot fail for 1.0; a weight of zero or
            // less would throw IllegalArgumentException.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A centered box given LayoutWeightElement(1.0f, true), so it takes the column's
            // remaining height.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(CommonHelpers.CENTER, false);
            int i4 = composer2.compositeKeyHash;
            CompositionLocals iCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = o0_2.e(composer2, new LayoutWeightElement(1.0f, true));
            if (!(composer2.applier instanceof ComposeNodeApplier)) {
                ComposerChecks.throwNoComposer();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(uiNodeSetter);
            } else {
                composer2.useNode();
            }
            StringResources.set(composer2, measurePolicyBoxMeasurePolicy, uiNodeSetter2);
            StringResources.set(composer2, iCurrentCompositionLocalMap2, uiNodeSetter3);
            // Same key-hash rule as for the column node, using the box's own captured hash.
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                HashUtils.updateCompositeKey(i4, composer2, i4, compositeKeySetter);
            }
            StringResources.set(composer2, modifierMaterialize2, uiNodeSetter4);
            // The box's only child is a painter image loaded from resource id 2131230885.
            a_2.b(ComposeResources.painterResource(2131230885, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
            // The two endGroup(true) calls close the box node and then the column node, the
            // reverse of the order they were started in; dropping one would leave the column open.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        // When a scope comes back, its update block is ScreenRouteHost(paddingValues, i, 7), which
        // keeps the original i rather than i2.
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenRouteHost(paddingValues, i, 7);
        }
    }

    /**
     * Draws one button with DEFAULT_BUTTON_COLORS and the add_passport_continue_button label
     * inside a column; onNavigate must be non-null.
     */
    public static final void AddPassportContinueButton(ClickHandler onNavigate, Composer composer, int i) {
        int i2;
        Preconditions.checkNotNull("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1487645737);
        // The callback is checked with changedInstance, so bits 1–3 again become 4 or 2 when the
        // caller left them at 0.
        if ((i & 14) == 0) {
            i2 = (composer2.changedInstance(onNavigate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ThemeSpacing.INSTANCE.getClass();
            Modifier columnModifier = d_2.d(c_2.p(c_2.q(a_2.e(modifierCompanion, ThemeSpacing.BACKGROUND), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
            HorizontalAlignment horizontal = CommonHelpers.MIDDLE_FACTOR;
            ColumnPolicy columnPolicyColumn = ColumnLayout.column(Arrangement.DEFAULT, horizontal, composer2, 48);
            int i3 = composer2.compositeKeyHash;
            CompositionLocals iCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier modifierMaterialize = o0_2.e(composer2, columnModifier);
            ComposeUi.INSTANCE.getClass();
            if (!(composer2.applier instanceof ComposeNodeApplier)) {
                ComposerChecks.throwNoComposer();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeUiNodeSetters.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            StringResources.set(composer2, columnPolicyColumn, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            StringResources.set(composer2, iCurrentCompositionLocalMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                HashUtils.updateCompositeKey(i3, composer2, i3, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            }
            StringResources.set(composer2, modifierMaterialize, ComposeUiNodeSetters.SET_MODIFIER);
            AppButtonColors defaultButtonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String strStringResource = StringResources.stringResource(R.string.add_passport_continue_button, composer2);
            // The click action is taken from the composer's remembered slot; it is rebuilt through
            // createNavigationAction(3, onNavigate) when onNavigate changed or the slot still
            // holds HttpUtils.monitorLock.
            boolean changed = composer2.changed(onNavigate);
            Object rememberedValue = composer2.rememberedValue();
            AppButtonKt.AppButton(null, null, false, defaultButtonColors, strStringResource, (ClickAction) (changed || rememberedValue == HttpUtils.monitorLock ? HashUtils.createNavigationAction(3, onNavigate, composer2) : rememberedValue), null, composer2, AppButtonColors.$stable << 9, 71);
            // Only one node was started here, so a single endGroup(true) closes it.
            composer2.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Recomposition calls this method again through ScreenContentHost variant 27, with the
            // original i and onNavigate.
            recomposeScopeEndRestartGroup.updateBlock = new ScreenContentHost(i, 27, onNavigate);
        }
    }

    /**
     * Wraps the add-passport screen in ScaffoldHost.Scaffold; onNavigate must be non-null.
     */
    public static final void AddPassportNavHost(ClickHandler onNavigate, Composer composer, int i) {
        int i2;
        Preconditions.checkNotNull("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(2100378037);
        if ((i & 14) == 0) {
            i2 = (composer2.changedInstance(onNavigate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Metadata metadata = new Metadata();
            // Two slots get keyed composable lambdas built from ScreenContentHost variants 28 and
            // 29, both holding i2 and onNavigate; PassportLambdas.lambda and a fresh Metadata fill
            // two further slots.
            ScaffoldHost.Scaffold(null, ComposableLambdas.composableLambda(composer2, -14685583, new ScreenContentHost(i2, 28, onNavigate)), ComposableLambdas.composableLambda(composer2, -1001268272, new ScreenContentHost(i2, 29, onNavigate)), null, null, 0, 0L, 0L, metadata, PassportLambdas.lambda, composer2, 805306800, 249);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // PassportScreenLambda with switchIndex 0 calls this method again with
            // updateChangedFlags(i | 1).
            recomposeScopeEndRestartGroup.updateBlock = new PassportScreenLambda(i, 0, onNavigate);
        }
    }

    /**
     * Entry point that requires a non-null appDestinations and view model, and always runs its
     * body because it never checks for skipping.
     */
    public static final void DefaultNavDestination(AppDestinations appDestinations, AddPassportViewModel addPassportViewModel, Composer composer, int i) {
        Preconditions.checkNotNull("defaultNavDestination", appDestinations);
        Preconditions.checkNotNull("viewModel", addPassportViewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(277649272);
        // The view model's state is cast to StateFlow, so it must be one at runtime; the collected
        // state goes with appDestinations into ScreenNavigationHandler variant 6.
        ScreenNavigationHandler screenNavigationHandler = new ScreenNavigationHandler(appDestinations, ComposeStateHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) addPassportViewModel.state, composer2), 6);
        // ObserveNavigation receives routeFlow and this handler before the nav host is drawn.
        ScreenUtilsKt.ObserveNavigation(addPassportViewModel.routeFlow, screenNavigationHandler, composer2, 8);
        // routeHandler becomes the nav host's onNavigate, and flags of 0 make the host ask the
        // composer whether it changed.
        AddPassportNavHost(addPassportViewModel.routeHandler, composer2, 0);
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block is GovernmentServicesScreenRouter variant 15, holding i,
            // appDestinations and the view model.
            recomposeScopeEndRestartGroup.updateBlock = new GovernmentServicesScreenRouter(i, 15, appDestinations, addPassportViewModel);
        }
    }
}
