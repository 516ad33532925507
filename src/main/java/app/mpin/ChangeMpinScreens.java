/*
 * Composes the change-MPIN result UI from string resources and theme values. SuccessContent lays
 * out a centred column with an image, a title and a description. ContinueButton lays out a column
 * holding one AppButton whose click goes to the given handler. NavigationContent puts a
 * ScreenContentHost lambda and ChangeMpinComposablesB in a Scaffold, and DefaultDestination
 * observes the view model's routeFlow, then draws NavigationContent with its routeHandler. The
 * first three skip drawing when their argument is unchanged and the composer allows it; all four
 * hand the returned tracker a restart object built from their arguments and the caller's original
 * flags.
 */
package app.mpin;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.google.android.gms.internal.measurement.o0_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.app.scroll.TextKt;
import app.compose.Arrangement;
import app.compose.ColumnKt;
import app.compose.MeasurePolicy;
import app.compose.Metadata;
import app.compose.PaddingValuesKt;
import app.compose.ScreenModifier;
import app.composable.ComposableLambdaKt;
import app.dispatch.FontWeight;
import app.dropdown.AppButtonKt;
import app.function.ClickAction;
import app.function.ClickHandler;
import app.beldeto.GovernmentServicesScreenRouter;
import app.home.ui.HashUtils;
import app.home.ui.SetBlock;
import app.http.HttpUtils;
import app.layout.ComposeUiNodeFactory;
import app.material.ScaffoldKt;
import app.navigation.AppDestinations;
import app.navigation.NavCallback;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.res.StringResources;
import app.screens.ScreenContentHost;
import app.screens.ScreenRouteHost;
import app.state2.Applier;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.CompositionLocalMap;
import app.state2.DerivedStateTracker;
import app.text.TextAlign;
import app.theme.AppTheme;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.SizeUnits;
import app.util.CommonHelpers;
import app.util.ScreenUtilsKt;

import ofw.app.R;

import vision.face.Preconditions;

import telemetry.ComposableErrors;

public abstract class ChangeMpinScreens {

    /**
     * Flags example: with i = 0 the low bits are empty, so changed(paddingValues) adds 4 or 2. An
     * unchanged value gives 2, 2 & 11 is 2, and the body is skipped if the composer is skipping.
     * With i = 4 the caller's bits are kept, 4 & 11 is 0, and the body always runs.
     */
    public static final void SuccessContent(ScreenModifier paddingValues, Composer composer, int i) {
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        Composer2 composer2 = (Composer2) composer;
        // startRestartGroup pairs with the endRestartGroup below, and both the skip and draw
        // branches reach it, so a return added between them would leave the group open.
        composer2.startRestartGroup(1167989939);
        // Skip when the parameters are unchanged and the composer allows skipping.
        if ((((i & 14) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | i : i) & 11) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier1 = PaddingValuesKt.padding(c_2.m(companion, paddingValues), paddingValues);
            AppTheme.INSTANCE.getClass();
            Modifier modifier2 = d_2.c(c_2.p(a_2.e(modifier1, AppTheme.BACKGROUND), 20, 0.0f, 2));
            Alignment alignment = CommonHelpers.CENTER_HORIZONTAL;
            MeasurePolicy measurePolicy = ColumnKt.Column(Arrangement.Center, alignment, composer2, 54);
            int i4 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            Modifier modifier = o0_2.e(composer2, modifier2);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.Constructor;
            // If the composer's applier isn't an Applier, throwApplierNotFound is called; the
            // throw null after it means the branch ends in an exception either way, as throwing
            // null raises NullPointerException.
            if (!(composer2.applier instanceof Applier)) {
                ComposableErrors.throwApplierNotFound();
                throw null;
            }
            composer2.startNode();
            // While inserting, a new node comes from ComposeUiNode.Constructor; on later
            // compositions the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(composeUiNodeFactory2);
            } else {
                composer2.useNode();
            }
            StringResources.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            StringResources.set(composer2, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
            SetBlock setBlock = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged hash is not written again.
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), i4)) {
                HashUtils.applyUpdate(i4, composer2, i4, setBlock);
            }
            StringResources.set(composer2, modifier, ComposeUiNode.SetModifier);
            a_2.b(SizeUnits.painterResource(2131230915, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
            Modifier paddingVertical1 = c_2.q(companion, 0.0f, 24, 0.0f, 0.0f, 13);
            String stringResource = StringResources.stringResource(R.string.change_mpin_success_title, composer2);
            long Sp2 = SizeUnits.sp(25);
            FontWeight bold = FontWeight.BOLD;
            long primaryText = AppTheme.PRIMARY_TEXT;
            long sp = SizeUnits.sp(30);
            TextKt.text(stringResource, paddingVertical1, primaryText, Sp2, null, bold, null, 0L, null, new TextAlign(3), sp, 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
            Modifier paddingVertical = c_2.q(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            String stringResource2 = StringResources.stringResource(R.string.change_mpin_success_description, composer2);
            long descriptionSize = SizeUnits.sp(14);
            FontWeight normal = FontWeight.NORMAL;
            TextKt.text(stringResource2, paddingVertical, AppTheme.SECONDARY_TEXT, descriptionSize, null, normal, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
            // endNode(true) closes the node opened by startNode, after the image and both texts
            // have been emitted inside it.
            composer2.endNode(true);
        }
        // endRestartGroup may return null; when it doesn't, the tracker's calculation gets a
        // ScreenRouteHost over the same paddingValues and the raw i, not the recomputed flags.
        DerivedStateTracker tracker = composer2.endRestartGroup();
        if (tracker != null) {
            tracker.calculation = new ScreenRouteHost(paddingValues, i, 3);
        }
    }

    public static final void ContinueButton(ClickHandler clickAction, Composer composer, int i) {
        Preconditions.checkNotNullParameter("onNavigate", clickAction);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-506203763);
        // Unlike SuccessContent, the change test here is changedInstance on the handler; with i =
        // 0 an unchanged handler gives 2 and allows skipping.
        if ((((i & 14) == 0 ? (composer2.changedInstance(clickAction) ? 4 : 2) | i : i) & 11) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AppTheme.INSTANCE.getClass();
            Modifier modifier2 = d_2.d(c_2.p(c_2.q(a_2.e(companion, AppTheme.BACKGROUND), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
            Alignment alignment = CommonHelpers.CENTER_HORIZONTAL;
            MeasurePolicy measurePolicy = ColumnKt.Column(Arrangement.Top, alignment, composer2, 48);
            int i4 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            Modifier modifier = o0_2.e(composer2, modifier2);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.Constructor;
            if (!(composer2.applier instanceof Applier)) {
                ComposableErrors.throwApplierNotFound();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeUiNodeFactory2);
            } else {
                composer2.useNode();
            }
            StringResources.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            StringResources.set(composer2, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
            SetBlock setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), i4)) {
                HashUtils.applyUpdate(i4, composer2, i4, setBlock);
            }
            StringResources.set(composer2, modifier, ComposeUiNode.SetModifier);
            AppButtonColors defaultButtonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String stringResource = StringResources.stringResource(R.string.change_mpin_success_continue_button, composer2);
            boolean changed = composer2.changed(clickAction);
            // A remembered value equal to HttpUtils.monitorLock counts as absent. On that value,
            // or on a changed handler, rememberLambda(21, ...) builds the click callback;
            // otherwise the stored one is passed to AppButton.
            Object rememberedValue = composer2.rememberedValue();
            // Reuse the remembered click callback unless the handler changed.
            AppButtonKt.AppButton(null, null, false, defaultButtonColors, stringResource,
                    (ClickAction) (changed || rememberedValue == HttpUtils.monitorLock ? HashUtils.rememberLambda(21, clickAction, composer2) : rememberedValue),
                    null, composer2, AppButtonColors.$stable << 9, 71);
            composer2.endNode(true);
        }
        DerivedStateTracker tracker = composer2.endRestartGroup();
        if (tracker != null) {
            // The restart object stores the original i and the same handler.
            tracker.calculation = new ScreenContentHost(i, 15, clickAction);
        }
    }

    public static final void NavigationContent(ClickHandler clickAction, Composer composer, int i) {
        Preconditions.checkNotNullParameter("onNavigate", clickAction);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1963976059);
        int i2;
        // DefaultDestination calls this with i = 0, so on that path changedInstance always decides
        // whether routeHandler changed.
        if ((i & 14) == 0) {
            i2 = (composer2.changedInstance(clickAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Metadata metadata = new Metadata();
            // The content lambda is built from i2, the flags after the change test, while the
            // restart object below gets the raw i. ChangeMpinComposablesB.composable and a new
            // Metadata fill other Scaffold slots.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(composer2, -1918485354, new ScreenContentHost(i2, 16, clickAction)), null, null, 0, 0L, 0L, metadata, ChangeMpinComposablesB.composable,
                    composer2, 805306752, 251);
        }
        DerivedStateTracker tracker = composer2.endRestartGroup();
        if (tracker != null) {
            tracker.calculation = new ScreenContentHost(i, 17, clickAction);
        }
    }

    /**
     * No skip test runs here: each composition observes routeFlow again and calls
     * NavigationContent, which does its own skip check.
     */
    public static final void DefaultDestination(AppDestinations appDestinations, ChangeMpinNavViewModel changeMpinNavViewModel, Composer composer, int i) {
        Preconditions.checkNotNullParameter("defaultNavDestination", appDestinations);
        Preconditions.checkNotNullParameter("viewModel", changeMpinNavViewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1452542714);
        NavCallback navCallback = new NavCallback(appDestinations, 16);
        ScreenUtilsKt.ObserveNavigation(changeMpinNavViewModel.routeFlow, navCallback, composer2, 8);
        // Passes 0 flags, so NavigationContent works out routeHandler's change state itself.
        NavigationContent(changeMpinNavViewModel.routeHandler, composer2, 0);
        DerivedStateTracker tracker = composer2.endRestartGroup();
        if (tracker != null) {
            // The tracker's restart object carries the raw i plus both arguments.
            tracker.calculation = new GovernmentServicesScreenRouter(i, 8, appDestinations, changeMpinNavViewModel);
        }
    }
}
