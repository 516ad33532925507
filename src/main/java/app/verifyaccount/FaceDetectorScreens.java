/*
 * Composable functions for the verification success views. NavDestination wires back handling and
 * navigation for a FaceDetectorRoute and then shows DoneScreen, which places a content lambda in a
 * ScreenScaffold. DoneButton and SuccessContent each emit a column node by hand, holding a button
 * in one and an image and two texts in the other. Each function opens a restart group, runs or
 * skips its body according to the changed flags, and on exit registers a lambda that calls it
 * again with its original arguments when that scope recomposes.
 */
package app.verifyaccount;

import android.app.Activity;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.google.android.gms.internal.measurement.o0_2;

import app.dropdown.AppButtonKt;
import components.MoveTaskToBackAction;
import vision.face.Preconditions;
import composables.ComposableLambdas;
import errors.ComposeErrors;
import fonts.TextWeight;
import functions.ClickAction;
import functions.ClickHandler;
import helpers.StringResources;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetsPadding;
import app.compose.Metadata;
import app.compose.ScreenModifier;
import layoutnode.NodeFactory;
import markers.Sentinels;
import material.ScreenScaffold;
import app.navigation.AppDestinations;
import app.passport.ui.PassportScreenLambda;
import resources.ResourceHelpers;
import runtime.Applier;
import app.state2.Composer;
import app.state2.Composer2;
import runtime.LocalValueMap;
import runtime.RecomposeScope;
import app.screens.ScreenRouteHost;
import shared.Alignments;
import shared.BackHandling;
import app.util.ScreenUtilsKt;
import app.sso.ScreenComposableLambda;
import style.TextAlignment;
import theme.AppColors;
import typography.Texts;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.NodeSetters;
import uinode.UiNode;
import app.home.ui.HashUtils;
import utils.KeyHashSetter;

import ofw.app.R;

public abstract class FaceDetectorScreens {
    public static final void DoneButton(ClickHandler clickHandler, Composer composer, int i) {
        int i2;
        Preconditions.checkParameter("onNavigate", clickHandler);
        Composer2 composer2B = (Composer2) composer;
        // The integer key identifies this group; it is paired with endRestartGroup at the end,
        // which every path through the function reaches.
        composer2B.startRestartGroup(390511920);
        // (i & 14) == 0 means the caller sent no change information for the handler, so it is
        // compared here. With i = 0 and the same instance, i2 = 2 and 2 & 11 = 2, so the body may
        // be skipped; a different instance gives 4, 4 & 11 = 0, and the body runs.
        if ((i & 14) == 0) {
            i2 = (composer2B.changedInstance(clickHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer2B.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AppColors.INSTANCE.getClass();

            Modifier modifierE = a_2.e(modifierCompanion, AppColors.backgroundColor);

            Modifier modifierC = d_2.d(c_2.p(c_2.q(modifierE, 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
            HorizontalAlignment alignment = Alignments.MIDDLE_FACTOR;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, alignment, composer2B, 48);
            int changed = composer2B.compoundKeyHash;
            LocalValueMap typefaceSpec = composer2B.currentLocalMap();
            Modifier modifierE2 = o0_2.e(composer2B, modifierC);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Emitting a node needs an Applier; the node is created or reused first, then its
            // policy, locals, key hash and modifier are set, then its children are emitted, and
            // end(true) closes it.
            if (composer2B.applier instanceof Applier) {
                composer2B.startNode();
                if (composer2B.inserting) {
                    composer2B.createNode(nodeFactory);
                } else {
                    composer2B.useNode();
                }
                StringResources.update(composer2B, columnPolicy, NodeSetters.setPolicy);
                StringResources.update(composer2B, typefaceSpec, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from the compound key hash, so an unchanged node is not rewritten.
                if (composer2B.inserting || !Preconditions.areEqual(composer2B.rememberedValue(), Integer.valueOf(changed))) {
                    HashUtils.applyKeyHash(changed, composer2B, changed, keyHashSetter);
                }
                StringResources.update(composer2B, modifierE2, NodeSetters.setModifier);
                AppButtonColors default_button_colors = Design.Companion.getDEFAULT_BUTTON_COLORS();
                String stringS = StringResources.string(R.string.verify_account_success_done_button, composer2B);
                boolean handlerChanged = composer2B.changed(clickHandler);
                Object remembered = composer2B.rememberedValue();
                // The click action is rebuilt only when the handler changed or the slot still
                // holds the empty sentinel; otherwise the remembered action is reused, so the
                // button receives the same instance.
                AppButtonKt.AppButton(null, null, false, default_button_colors, stringS,
                        (app.ui.compose.ClickAction) (handlerChanged || remembered == Sentinels.monitorLock ? HashUtils.rememberAction(24, clickHandler, composer2B) : remembered),
                        null, composer2B, AppButtonColors.$stable << 9, 71);
                composer2B.end(true);
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            composer2B.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the restart lambda gets the
        // caller's i, not i2, so a rerun recomputes the handler comparison.
        RecomposeScope scopeT = composer2B.endRestartGroup();
        if (scopeT == null) {
            return;
        }
        scopeT.calculation = new PassportScreenLambda(i, 16, clickHandler);
    }

    public static final void DoneScreen(ClickHandler clickHandler, Composer composer, int i) {
        int i2;
        Preconditions.checkParameter("onNavigate", clickHandler);
        Composer2 composer2B = (Composer2) composer;
        composer2B.startRestartGroup(-382317822);
        if ((i & 14) == 0) {
            // Same change check as DoneButton: 4 for a different handler instance, 2 for the same
            // one.
            i2 = i | (composer2B.changedInstance(clickHandler) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer2B.getSkipping()) {
            Metadata metadata = new Metadata();
            // The content lambda receives the computed flags i2, while the restart lambda below
            // receives the caller's i.
            PassportScreenLambda composableLambdaImpl = new PassportScreenLambda(i2, 17, clickHandler);
            // The remembered content goes in the third argument and ComposableCacheF.titleSlot in
            // the tenth.
            ScreenScaffold.show(null, null, ComposableLambdas.remember(composer2B, 1378421789, composableLambdaImpl), null, null, 0, 0L, 0L, metadata, ComposableCacheF.titleSlot, composer2B, 805306752, 251);
        } else {
            composer2B.skipToGroupEnd();
        }
        RecomposeScope scopeT = composer2B.endRestartGroup();
        if (scopeT == null) {
            return;
        }
        scopeT.calculation = new PassportScreenLambda(i, 18, clickHandler);
    }

    public static final void NavDestination(AppDestinations appDestinations, FaceDetectorRoute faceDetectorRoute, Composer composer, int i) {
        Preconditions.checkParameter("defaultNavDestination", appDestinations);
        Preconditions.checkParameter("viewModel", faceDetectorRoute);
        Composer2 composer2B = (Composer2) composer;
        // No skip check follows, so every recomposition reruns the back handling, the navigation
        // observer and DoneScreen.
        composer2B.startRestartGroup(1748479961);
        Object activityContext = composer2B.consume(AndroidCompositionLocals_androidKt.b);
        // Null when the composition-local value is not an Activity; MoveTaskToBackAction then
        // receives null.
        Activity activity = activityContext instanceof Activity ? (Activity) activityContext : null;
        BackHandling.handleBack(false, new MoveTaskToBackAction(activity, 3), composer2B, 0, 1);
        ScreenRouteHandler screenRouteHandler = new ScreenRouteHandler(appDestinations, 1);
        // Emissions of routeFlow are passed to a ScreenRouteHandler built on the given
        // destinations.
        ScreenUtilsKt.ObserveNavigation(faceDetectorRoute.routeFlow, screenRouteHandler, composer2B, 8);
        // Flags 0 make DoneScreen compare the handler itself.
        DoneScreen(faceDetectorRoute.routeHandler, composer2B, 0);
        RecomposeScope scopeT = composer2B.endRestartGroup();
        if (scopeT == null) {
            return;
        }
        // Captures both arguments and the caller's flags for a rerun.
        scopeT.calculation = new ScreenComposableLambda(i, 14, appDestinations, faceDetectorRoute);
    }

    public static final void SuccessContent(ScreenModifier screenModifier, Composer composer, int i) {
        Preconditions.checkParameter("paddingValues", screenModifier);
        Composer2 composer2B = (Composer2) composer;
        composer2B.startRestartGroup(313921226);
        // Uses changed here, not changedInstance as DoneButton and DoneScreen do; otherwise it
        // follows the same flag rule, 4 for different and 2 for same when the caller sent none.
        int i3 = (i & 14) == 0 ? (composer2B.changed(screenModifier) ? 4 : 2) | i : i;
        if ((i3 & 11) != 2 || !composer2B.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangements arrangement = Arrangements.centered;
            HorizontalAlignment alignment = Alignments.MIDDLE_FACTOR;
            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, alignment, composer2B, 54);
            int changed = composer2B.compoundKeyHash;
            LocalValueMap typefaceSpec = composer2B.currentLocalMap();
            // The padding values feed two steps in a row, and both results are kept in the
            // modifier chain.
            Modifier modifier = c_2.m(modifierCompanion, screenModifier);
            modifier = InsetsPadding.consumePadding(modifier, screenModifier);
            AppColors.INSTANCE.getClass();
            Modifier modifierE = a_2.e(modifier, AppColors.backgroundColor);
            Modifier modifierC = d_2.c(c_2.p(modifierE, 20, 0.0f, 2));

            Modifier modifierE2 = o0_2.e(composer2B, modifierC);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            if (composer2B.applier instanceof Applier) {
                composer2B.startNode();
                if (composer2B.inserting) {
                    composer2B.createNode(nodeFactory);
                } else {
                    composer2B.useNode();
                }
                StringResources.update(composer2B, columnPolicy, NodeSetters.setPolicy);
                StringResources.update(composer2B, typefaceSpec, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // As in DoneButton, the key hash is written only for a new node or a changed hash.
                if (composer2B.inserting || !Preconditions.areEqual(composer2B.rememberedValue(), Integer.valueOf(changed))) {
                    HashUtils.applyKeyHash(changed, composer2B, changed, keyHashSetter);
                }
                StringResources.update(composer2B, modifierE2, NodeSetters.setModifier);

                // Children are stacked by the column in emission order: image, then title, then
                // description.
                a_2.b(ResourceHelpers.painter(2131230915, composer2B, 0), null, null, null, null, 0.0f, null, composer2B, 56, 124);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                float paddingRes2 = (float) 24;
                Modifier paddingM = c_2.q(modifierCompanion2, 0.0f, paddingRes2, 0.0f, 0.0f, 13);
                String stringS = StringResources.string(R.string.verify_account_success_title, composer2B);
                long sp = ResourceHelpers.sp(25);
                TextWeight fontWeight = TextWeight.BOLD;
                // Title: size value 25, bold, titleColor, with a modifier built from 24.
                Texts.text(stringS, paddingM, AppColors.titleColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2B, 200112, 0, 131024);
                Modifier modifierQ = c_2.q(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13);
                String stringS2 = StringResources.string(R.string.verify_account_success_description, composer2B);
                long sp2 = ResourceHelpers.sp(14);
                TextWeight fontWeight2 = TextWeight.NORMAL;
                // The description differs from the title: 8 in its modifier, size 14, normal
                // weight and bodyColor, and it also passes a TextAlignment and a second
                // ResourceHelpers.sp value of 19.
                Texts.text(stringS2, modifierQ, AppColors.bodyColor, sp2, null, fontWeight2, null, 0L, null, new TextAlignment(3), ResourceHelpers.sp(19), 0, false, 0, 0, null, null, composer2B, 200112, 6, 129488);
                composer2B.end(true);
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            composer2B.skipToGroupEnd();
        }
        RecomposeScope scopeT = composer2B.endRestartGroup();
        if (scopeT == null) {
            return;
        }
        // Captures the padding values and the caller's flags for a rerun.
        scopeT.calculation = new ScreenRouteHost(screenModifier, i, 11);
    }
}
