/*
 * Builds the contact-us screens: a sent-confirmation column with an image, a title and a
 * description, a column holding a Done button, a scaffold whose content is a ScreenContentHost,
 * and a destination entry that observes navigation before drawing that scaffold. The first three
 * open a restart group, widen changedFlags for their single argument and skip when the composer
 * allows. The two column screens then emit their layout node by hand through the applier. Each
 * function finishes by giving the tracker from endRestartGroup a host object built from its
 * original arguments. showDefaultDestination takes both routeFlow and routeHandler from the one
 * view model.
 */
package app.screens;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.google.android.gms.internal.measurement.o0_2;

import app.scroll.TextComposables;
import app.util.ScreenUtilsKt;
import app.util.CommonHelpers;
import app.state2.Applier;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.CompositionLocalScope;
import app.state2.DerivedStateTracker;
import app.home.ui.HashUtils;
import app.home.ui.CompoundKeyHashSetter;
import app.compose.ScreenModifier;
import app.compose.Arrangements;
import app.compose.ColumnPolicies;
import app.compose.MeasurePolicy;
import app.compose.InsetsConsumer;
import app.compose.Metadata;
import app.dispatch.FontWeight;
import app.dropdown.AppButtonKt;
import app.navigation.AppDestinations;
import app.navigation.NavCallback;
import app.home2.DefaultDestinationHost;
import app.http.HttpUtils;

import telemetry.ComposeErrors;

import ofw.app.R;

import vision.face.Preconditions;

import functions.ClickAction;
import functions.ClickHandler;
import text.TextAlign;
import assets.ComposeResources;
import theme.AppTheme;
import resources.StringResources;
import node.LayoutNode;
import node.LayoutNodeSetters;
import factory.LayoutNodeFactory;
import composition.ComposableLambdas;
import scaffold.ScaffoldComposables;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

/**
 * Abstract, so it cannot be instantiated; every member is static.
 */
public abstract class ContactUsScreens2 {
    /**
     * Lays out the message_sent_success image, a bold 25sp title and a 14sp description, top to
     * bottom and both texts with TextAlign(3), in a column that takes the padding and the theme
     * background.
     */
    public static final void showSentConfirmation(ScreenModifier paddingValues, Composer composer, int changedFlags) {
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(924030406);
        // Only bits 0, 1 and 3 (mask 11) are compared. Flags that end up as 2 may skip; a 4 from
        // the changed check, or bit 0 or 3 from the caller, forces a render.
        if ((((changedFlags & 14) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier modifier = InsetsConsumer.consumeWindowInsets(androidx.compose.foundation.layout.c_2.m(companion, paddingValues), paddingValues);
            AppTheme.Instance.getClass();
            long colorValue = AppTheme.BackgroundColor;
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(modifier, colorValue), 20, 0.0F, 2));
            VerticalAlignment verticalAlignment = CommonHelpers.MIDDLE_FACTOR;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, verticalAlignment, composer2, 54);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalScope localScope = composer2.currentCompositionLocalScope();
            Modifier materialized = o0_2.e(composer2, modifier2);
            LayoutNode.Companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
            // The node can only be emitted into an Applier; otherwise throwInvalidApplier runs,
            // and the throw null after it keeps the branch from continuing.
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer2.validateNodeExpected();
            // On the first composition a new node is built with the constructor, and on later ones
            // the existing node is reused. The setters below run in both cases.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            StringResources.set(composer2, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            StringResources.set(composer2, localScope, LayoutNodeSetters.SetCompositionLocalMap);
            CompoundKeyHashSetter setCompoundKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not rewritten.
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }

            StringResources.set(composer2, materialized, LayoutNodeSetters.SetModifier);
            androidx.compose.foundation.a_2.b(ComposeResources.painterResource(R.drawable.message_sent_success, composer2, 0), null, null, null, null, 0.0F, null, composer2, 56, 124);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            String title = StringResources.stringResource(R.string.contact_us_sent_title, composer2);
            long titleSize = ComposeResources.sp(25);
            FontWeight bold = FontWeight.Bold;
            long titleColor = AppTheme.TitleColor;
            long lineHeight = ComposeResources.sp(30);
            TextAlign textAlign = new TextAlign(3);
            Composer2 composer3;
            composer2 = composer3 = composer2;
            TextComposables.Text(title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer3, 200112, 6, 129488);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            String description = StringResources.stringResource(R.string.contact_us_sent_description, composer2);
            long descriptionSize = ComposeResources.sp(14);
            FontWeight normal = FontWeight.Normal;
            long descriptionColor = AppTheme.DescriptionColor;
            long descriptionLineHeight = ComposeResources.sp(19);
            TextAlign descriptionAlign = new TextAlign(3);
            TextComposables.Text(description, descriptionModifier, descriptionColor, descriptionSize, null, normal, null, 0L, null, descriptionAlign, descriptionLineHeight, 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
            // Closes the node group, so the image and both texts are emitted inside the column.
            composer2.endGroup(true);
        }
        DerivedStateTracker tracker = composer2.endRestartGroup();
        // The tracker gets the caller's changedFlags, not the widened value. When endRestartGroup
        // returns null, nothing is set.
        if (tracker != null) tracker.calculation = new ScreenRouteHost(paddingValues, changedFlags, 0);
    }

    /**
     * Shows one AppButton with the default colors and the contact_us_sent_done_button text, inside
     * a column with the theme background and Center arrangement.
     */
    public static final void showDoneButton(ClickHandler onNavigate, Composer composer, int changedFlags) {
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1748307850);
        // Uses the same mask-11 rule as showSentConfirmation, but onNavigate is checked with
        // changedInstance.
        if ((((changedFlags & 14) == 0 ? (composer2.changedInstance(onNavigate) ? 4 : 2) | changedFlags : changedFlags) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            AppTheme.Instance.getClass();
            long colorValue = AppTheme.BackgroundColor;
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(companion, colorValue), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
            VerticalAlignment verticalAlignment = CommonHelpers.MIDDLE_FACTOR;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, verticalAlignment, composer2, 48);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalScope localScope = composer2.currentCompositionLocalScope();
            Modifier materialized = o0_2.e(composer2, modifier);
            LayoutNode.Companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer2.validateNodeExpected();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            StringResources.set(composer2, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            StringResources.set(composer2, localScope, LayoutNodeSetters.SetCompositionLocalMap);
            CompoundKeyHashSetter setCompoundKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }

            StringResources.set(composer2, materialized, LayoutNodeSetters.SetModifier);
            AppButtonColors colors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String text = StringResources.stringResource(R.string.contact_us_sent_done_button, composer2);
            boolean changed = composer2.changed(onNavigate);
            Object nextValue = composer2.rememberedValue();
            // Reuse the remembered click action unless the callback changed or nothing was remembered yet
            if (changed || nextValue == HttpUtils.monitorLock) {
                // Done goes home: the numbered action's "Screen.BottomBarScreen" (10, as the valid-ID success
                // screen's Done), which NavCallback 6 waits for; its 7 sends "Screen.SettingsScreen".
                nextValue = HashUtils.rememberAction(10, onNavigate, composer2);
            }
            // The cast requires that whatever rememberAction stored is a ClickAction.
            ClickAction onClick = (ClickAction) nextValue;
            // AppButtonColors.$stable << 9 moves that value's bits 1 to 3 into bits 10 to 12, the
            // slot of colors, the fourth argument.
            AppButtonKt.AppButton(null, null, false, colors, text, (app.ui.compose.ClickAction) onClick, null, composer2, AppButtonColors.$stable << 9, 71);
            composer2.endGroup(true);
        }
        DerivedStateTracker tracker = composer2.endRestartGroup();
        // Hands the tracker a ScreenContentHost made from the caller's changedFlags and
        // onNavigate.
        if (tracker != null) tracker.calculation = new ScreenContentHost(changedFlags, 3, onNavigate);
    }

    /**
     * Passes a keyed composable lambda over a ScreenContentHost as the Scaffold's third argument,
     * with LogoutComposables.buttonLambda in a later slot.
     */
    public static final void showScaffold(ClickHandler onNavigate, Composer composer, int changedFlags) {
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1362424066);
        // The widened flags are kept here and passed into the inner ScreenContentHost, while the
        // tracker below still receives the caller's unwidened changedFlags.
        int flags = changedFlags;
        if ((changedFlags & 14) == 0) {
            flags |= (composer2.changedInstance(onNavigate) ? 4 : 2);
        }

        if ((flags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Metadata metadata = new Metadata();
            ScaffoldComposables.Scaffold(null, null,
                    ComposableLambdas.composableLambda(composer2, -581209341, new ScreenContentHost(flags, 4, onNavigate)),
                    null, null, 0, 0L, 0L, metadata, LogoutComposables.buttonLambda, composer2, 805306752, 251);
        }

        DerivedStateTracker tracker = composer2.endRestartGroup();
        if (tracker != null) tracker.calculation = new ScreenContentHost(changedFlags, 5, onNavigate);
    }

    /**
     * Has no skip test of its own, so both viewModel fields are read each time it runs.
     */
    public static final void showDefaultDestination(AppDestinations defaultNavDestination, ContactUsViewModel2 viewModel, Composer composer, int changedFlags) {
        Preconditions.checkNotNullParameter("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNullParameter("viewModel", viewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1924333598);
        // Route observation is set up before the scaffold on every composition of this
        // destination.
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, new NavCallback(defaultNavDestination, 6), composer2, 8);
        // Passing 0 means bits 1 to 3 are clear, so showScaffold always asks the composer whether
        // routeHandler changed before it decides to skip.
        showScaffold(viewModel.routeHandler, composer2, 0);
        DerivedStateTracker tracker = composer2.endRestartGroup();
        // DefaultDestinationHost keeps both arguments and the caller's changedFlags.
        if (tracker != null) tracker.calculation = new DefaultDestinationHost(changedFlags, 18, defaultNavDestination, viewModel);
    }
}
