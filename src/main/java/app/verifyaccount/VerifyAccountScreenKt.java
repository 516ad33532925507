/*
 * Composable functions that render the screen shown after account verification fails.
 * VerifyAccountDestination observes the view model's navigation routes and then renders
 * VerifyFailedScaffold, which passes the view model's routeHandler into the scaffold's content
 * lambda. VerifyFailedActions lays out a column holding a button and a clickable text, and both
 * call back into the same onNavigate handler. VerifyFailedContent lays out a column holding an
 * image, a title and a description. Each function opens a restart group, closes it at the end, and
 * if the composer returns a tracker, stores a lambda with the original arguments so that the
 * function can be run again.
 */
package app.verifyaccount;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import com.google.android.gms.internal.measurement.o0_2;

import app.dropdown.AppButtonKt;
import vision.face.Preconditions;
import common.ComposerErrors;
import telemetry.ImageProcessor;
import composite.CompositeKeyBlock;
import app.home.ui.HashUtils;
import factory.NodeFactory;
import fonts.TextWeight;
import functions.ClickAction;
import functions.ClickHandler;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.ScaffoldInsets;
import app.compose.ScreenModifier;
import layout.ScreenPaddingKt;
import app.navigation.AppDestinations;
import node.UiNode;
import node.UiNodeSetters;
import app.passport.ui.PassportScreenLambda;
import resources.StringResources;
import app.state2.Composer;
import app.state2.Composer2;
import runtime.CompositionLocalMap;
import app.state2.DerivedStateTracker;
import runtime.NodeApplier;
import scaffold.ScreenScaffold;
import app.screens.ScreenRouteHost;
import app.http.HttpUtils;
import app.sso.ScreenComposableLambda;
import style.TextAlignment;
import text.TextKt;
import theme.AppColors;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ResourceUnits;
import util.Alignments;
import app.util.ScreenUtilsKt;
import util.UtilKt;

import ofw.app.R;

public abstract class VerifyAccountScreenKt {

    /**
     * Route entry for the verify-account screen. Navigation routes from the view model are
     * observed with a handler bound to defaultNavDestination, and the scaffold gets the view
     * model's routeHandler for its buttons.
     */
    public static final void VerifyAccountDestination(final AppDestinations defaultNavDestination, final VerifyAccountViewModel2 viewModel, Composer composer2, int i) {
        Preconditions.checkNotNullParameter("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNullParameter("viewModel", viewModel);
        Composer2 h = (Composer2) composer2;
        // Every startRestartGroup here must be matched by the endRestartGroup at the end of the
        // function. The constant key identifies this function's group.
        h.startRestartGroup(1283730899);
        final ScreenRouteHandler screenRouteHandler = new ScreenRouteHandler(defaultNavDestination, 0);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, screenRouteHandler, h, 8);
        VerifyFailedScaffold(viewModel.routeHandler, h, 0);
        // A non-null tracker means this group can be recomposed on its own. The stored lambda
        // keeps the original i, not a derived value, so a rerun starts from the same flags.
        DerivedStateTracker tracker = h.endRestartGroup();
        if (tracker != null) {
            tracker.calculation = new ScreenComposableLambda(i, 12, defaultNavDestination, viewModel);
        }
    }

    public static final void VerifyFailedScaffold(final ClickHandler onNavigate, Composer composer2, final int i) {
        int i2;
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 h = (Composer2) composer2;
        h.startRestartGroup(748716046);
        // The low bits of i describe whether onNavigate changed. When they are zero, the composer
        // is asked instead. For example, with i = 0 and an unchanged handler, i2 = 2 and (2 & 11)
        // == 2, so the body is skipped while the composer is skipping. A changed handler gives i2
        // = 4, and since (4 & 11) = 0, the body runs again.
        if ((i & 14) == 0) {
            i2 = (h.changedInstance(onNavigate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ScaffoldInsets insets = new ScaffoldInsets();
            // The content lambda captures i2 and onNavigate, so the scaffold body is rebuilt
            // whenever the handler instance changes.
            ScreenScaffold.Scaffold(null, null, ComposableLambdas.create(h, -1846096919, new PassportScreenLambda(i2, 14, onNavigate)), null, null, 0, 0L, 0L, insets, ComposableCacheC.cardSlot, h, 805306752, 251);
        }
        DerivedStateTracker tracker = h.endRestartGroup();
        if (tracker != null) {
            tracker.calculation = new PassportScreenLambda(i, 15, onNavigate);
        }
    }

    /**
     * Builds the action area. The button and the text below it each get a callback remembered from
     * onNavigate.
     */
    public static final void VerifyFailedActions(final ClickHandler onNavigate, Composer composer2, final int i) {
        int i2;
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 h = (Composer2) composer2;
        h.startRestartGroup(-1170039700);
        if ((i & 14) == 0) {
            i2 = (h.changedInstance(onNavigate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AppColors.INSTANCE.getClass();
            Modifier columnModifier = d_2.d(c_2.p(c_2.q(a_2.e(companion, AppColors.background), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
            final MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, h, 48);
            int compositeKeyHash = h.compoundKeyHash;
            CompositionLocalMap localMap = h.currentLocalMap();
            Modifier materializedModifier = o0_2.e(h, columnModifier);
            UiNode.companion.getClass();
            final NodeFactory factory = UiNodeSetters.factory;
            // Nodes can only be emitted through a NodeApplier. If invalidApplier returns, throw
            // null still stops execution with a NullPointerException.
            if (!(h.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // The first composition creates the column node from the factory, and later
            // compositions reuse the existing node. The setters that follow then update its
            // measure policy, local map and modifier.
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            StringResources.set(h, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            StringResources.set(h, localMap, UiNodeSetters.setLocalMap);
            final CompositeKeyBlock compositeKeyBlock = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids rewriting it on every recomposition.
            if (h.inserting || !Preconditions.areEqual(h.rememberedValue(), compositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, compositeKeyBlock);
            }
            StringResources.set(h, materializedModifier, UiNodeSetters.setModifier);
            AppButtonColors defaultColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String checkAgainText = StringResources.stringResource(R.string.verify_account_failed_check_information_again_button, h);
            // A new click callback is remembered only when the handler changed or nothing is remembered yet.
            boolean invalid = h.changed(onNavigate);
            Object rememberedValue = h.rememberedValue();
            // The remembered slot is compared by reference against this sentinel to detect that
            // nothing has been remembered yet.
            ImageProcessor emptyValue = HttpUtils.monitorLock;
            AppButtonKt.AppButton(null, null, false, defaultColors, checkAgainText, (app.ui.compose.ClickAction) (invalid || rememberedValue == emptyValue ? HashUtils.rememberCallback(16, onNavigate, h) : rememberedValue), null, h, AppButtonColors.$stable << 9, 71);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            final Modifier modifier = c_2.q(companion2, 0.0f, 32, 0.0f, 0.0f, 13);
            // The second callback reads the next remembered slot. The two changed and
            // rememberedValue pairs therefore have to stay in this order, or each callback would
            // read the other's cached value.
            boolean invalid2 = h.changed(onNavigate);
            Object rememberedValue2 = h.rememberedValue();
            Modifier modifier2 = UtilKt.customClickable(modifier, false, (ClickAction) (invalid2 || rememberedValue2 == emptyValue ? HashUtils.rememberCallback(17, onNavigate, h) : rememberedValue2), 3);
            String doItLaterText = StringResources.stringResource(R.string.verify_account_failed_do_it_later_button, h);
            long textSize = ResourceUnits.sp(14);
            long textColor = AppColors.linkText;
            TextKt.Text(doItLaterText, modifier2, textColor, textSize, null, TextWeight.medium, null, 0L, null, (TextAlignment) null, 0L, 0, false, 0, 0, null, null, h, 200064, 0, 131024);
            // Closes the column node opened by startReusableNode. Without it, the nodes that
            // follow would nest inside this column.
            h.end(true);
        }
        DerivedStateTracker tracker = h.endRestartGroup();
        if (tracker != null) {
            tracker.calculation = new PassportScreenLambda(i, 13, onNavigate);
        }
    }

    /**
     * Builds the message area, centered both vertically and horizontally, inside the scaffold's
     * padding values.
     */
    public static final void VerifyFailedContent(final ScreenModifier screenPaddingValues, Composer composer2, int i) {
        int i2;
        Preconditions.checkNotNullParameter("paddingValues", screenPaddingValues);
        Composer2 h = (Composer2) composer2;
        h.startRestartGroup(-991688378);
        if ((i & 14) == 0) {
            // Unlike the handlers in the other functions, the padding values are checked with
            // changed rather than changedInstance.
            i2 = (h.changed(screenPaddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = c_2.m(companion, screenPaddingValues);
            // Both the first modifier and this one are derived from screenPaddingValues. The
            // background color and horizontal spacing are then added on top of the result.
            Modifier modifier = ScreenPaddingKt.applyPadding(paddedModifier, screenPaddingValues);
            AppColors.INSTANCE.getClass();
            final long value = AppColors.background;
            Modifier columnModifier = d_2.c(c_2.p(a_2.e(modifier, value), 20, 0.0f, 2));
            final MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.centered, Alignments.centerHorizontally, h, 54);
            final int compositeKeyHash = h.compoundKeyHash;
            CompositionLocalMap localMap = h.currentLocalMap();
            Modifier materializedModifier = o0_2.e(h, columnModifier);
            UiNode.companion.getClass();
            final NodeFactory factory = UiNodeSetters.factory;
            if (!(h.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            StringResources.set(h, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            StringResources.set(h, localMap, UiNodeSetters.setLocalMap);
            final CompositeKeyBlock compositeKeyBlock = UiNodeSetters.setCompositeKeyHash;
            if (h.inserting || !Preconditions.areEqual(h.rememberedValue(), compositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, compositeKeyBlock);
            }
            StringResources.set(h, materializedModifier, UiNodeSetters.setModifier);
            int i7 = 6;
            a_2.b(ResourceUnits.painter(2131230897, h, 0), null, null, null, null, 0.0f, null, h, 56, 124);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            final Modifier modifier3 = c_2.q(companion2, 0.0f, 32, 0.0f, 0.0f, 13);
            String failedTitleText = StringResources.stringResource(R.string.verify_account_failed_title, h);
            long value4 = ResourceUnits.sp(25);
            long value5 = AppColors.titleText;
            final int i10 = 200112;
            int i11 = 0;
            // The title is bold and 25 sp, in the title color, with spacing above it that
            // separates it from the image.
            TextKt.Text(failedTitleText, modifier3, value5, value4, null, TextWeight.bold, null, 0L, null, (TextAlignment) null, 0L, 0, false, 0, 0, null, null, h, i10, i11, 131024);
            ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
            final Modifier modifier4 = c_2.q(companion3, 0.0f, 8, 0.0f, 0.0f, 13);
            String failedDescriptionText = StringResources.stringResource(R.string.verify_account_failed_description, h);
            long textSize = ResourceUnits.sp(14);
            long textColor = AppColors.bodyText;
            long lineHeight = ResourceUnits.sp(19);
            final TextAlignment textAlignment = new TextAlignment(3);
            // The description is 14 sp body text with a 19 sp line height. It passes i7 as the
            // second flag argument, where the title passes 0.
            TextKt.Text(failedDescriptionText, modifier4, textColor, textSize, null, TextWeight.normal, null, 0L, null, textAlignment, lineHeight, 0, false, 0, 0, null, null, h, i10, i7, 129488);
            // Closes the content column, which is required for the same reason as in
            // VerifyFailedActions.
            h.end(true);
        }
        DerivedStateTracker tracker = h.endRestartGroup();
        if (tracker != null) {
            // The stored rerun lambda captures the padding values and the original i.
            tracker.calculation = new ScreenRouteHost(screenPaddingValues, i, 10);
        }
    }
}
