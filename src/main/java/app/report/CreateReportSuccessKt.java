/*
 * Draws the screen shown after a report is filed, using a custom composer. ReportSuccessRoute
 * collects the view model's state, hooks up its message and navigation flows and calls
 * ReportSuccessScreen. That function hands a scaffold two composable lambdas, one built from the
 * navigation handler and one from the state and the copy action. CreateReportSuccessContent lays
 * out the icon, texts and ticket card, and ReportSuccessActions lays out the submit button and the
 * back-to-home link. The functions other than the route fold the caller's changed flags and their
 * own checks into a dirty mask and skip their body when nothing changed, and all four register an
 * update block on the scope they close. Every startReusableNode must be matched by an end(true) in
 * the same order, or the node tree falls out of step.
 */
package app.report;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.report.CreateReportSuccessViewModel;

import app.scroll.TextComposables;

import app.util.ScreenUtilsKt;
import app.util.ComposeParcelUtils;
import app.util.CommonHelpers;

import app.state2.ServiceRepository;
import app.state2.LocalsMap;
import app.state2.DerivedStateTracker;
import app.state2.ComposerHandle;
import app.state2.Composer2;
import app.state2.NodeApplier;

import telemetry.UnlockReceiver;
import telemetry.EmptySlot;

import ofw.app.R;

import vision.face.FlowStates;
import vision.face.Preconditions;

import app.home.ui.HashUtils;
import app.home.ui.KeyHashSetter;

import app.compose.ScreenModifier;
import app.compose.RowLayouts;
import app.compose.RowPolicy;
import app.compose.InsetsHelper;
import app.compose.ColumnLayouts;
import app.compose.ColumnPolicy;
import app.compose.Arrangements;
import app.compose.Metadata;

import app.passport.ui.PassportScreenLambda;
import app.navigation.NavCallback;
import app.navigation.AppDestinations;
import app.beldeto.GovernmentServicesScreenRouter;
import app.dropdown.AppButtonKt;
import app.dropdown.menu.ReportHistoryContent;
import app.lazy.layout.LazyLayoutContentLambda;
import app.dispatch.FontWeights;

import app.functions.ClickAction;
import app.functions.ClickHandler;

import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.HorizontalAlign;
import app.ui.VerticalAlign;

import app.theme.ThemeColors;

import app.node.UiNode;
import app.node.UiNodeSetters;

import app.layout.NodeFactory;

import app.res.StringResources;

import app.helpers.ResourceHelpers;

import app.align.TextAlignment;

import app.material.IconViews;
import app.material.ScaffoldLayout;

import app.shape.FloatHelper;

import app.lambda.ComposableLambdas;
import app.lambda.ComposableBlock;

import app.slots.EmptyValues;

public abstract class CreateReportSuccessKt {
    /**
     * Emits an outer centered column holding the image, title and description, then a card with
     * the ticket label and a row of ticket number and copy icon, then a closing message. changed
     * carries three bits per parameter, in parameter order.
     */
    public static final void CreateReportSuccessContent(CreateReportSuccessUiState createReportSuccessUiState, ScreenModifier paddingValues, ClickAction clickAction, ComposerHandle composer, int changed) {
        int dirty;
        Preconditions.checkNotNullParam("uiState", createReportSuccessUiState);
        Preconditions.checkNotNullParam("paddingValues", paddingValues);
        Preconditions.checkNotNullParam("onCopyToClipboard", clickAction);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(-1170904891);
        // When the caller left the uiState group of changed empty (mask 14), the composer is
        // asked, and 4 means changed while 2 means the same. The next two checks do the same for
        // paddingValues (112, giving 32 or 16) and for the click action (896, giving 256 or 128).
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(createReportSuccessUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(clickAction) ? 256 : 128;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((dirty & 731) != 146 || !composer2.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier contentModifier = InsetsHelper.consume(androidx.compose.foundation.layout.c_2.m(modifierCompanion, paddingValues), paddingValues);
            ThemeColors.instance.getClass();
            UiModifier screenModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(contentModifier, ThemeColors.background), 20, 0.0f, 2));
            HorizontalAlign horizontalAlignment = CommonHelpers.horizontalAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.centered, horizontalAlignment, composer2, 54);
            int keyHash = composer2.compoundKeyHash;
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composer2, screenModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // Nodes can only be emitted into a NodeApplier. If throwInvalidApplier returns, throw
            // null still stops the method with a NullPointerException before any node is started.
            if (!(composer2.applier instanceof NodeApplier)) {
                UnlockReceiver.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On an inserting pass a new node comes from the factory; otherwise the node already
            // at this slot is reused and only updated below.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied in this order to the node
            // just created or reused, and the same sequence repeats for the card and the row.
            StringResources.update(composer2, columnPolicy, UiNodeSetters.setMeasurePolicy);
            StringResources.update(composer2, locals, UiNodeSetters.setLocals);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals keyHash, which spares an update when it is unchanged.
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            StringResources.update(composer2, materialized, UiNodeSetters.setModifier);
            androidx.compose.foundation.a_2.b(ResourceHelpers.painter(2131230915, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
            String title = StringResources.string(R.string.create_report_success_title, composer2);
            long titleSize = ResourceHelpers.sp(20);
            FontWeights semiBold = FontWeights.semiBold;
            TextComposables.text(title, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ThemeColors.titleText, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            TextComposables.text(StringResources.string(R.string.create_report_success_description, composer2), androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ThemeColors.bodyText, ResourceHelpers.sp(16), null, semiBold, null, 0L, null, new TextAlignment(3), ResourceHelpers.sp(21), 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
            UiModifier cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), FloatHelper.rounded(8)), ThemeColors.cardBackground), 1, ThemeColors.cardBorder, FloatHelper.rounded(8)), 16));
            // The card is a second column nested in the outer one, top-arranged rather than
            // centered, and it is opened with the same node steps as the outer column.
            ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(Arrangements.top, horizontalAlignment, composer2, 48);
            int cardKeyHash = composer2.compoundKeyHash;
            LocalsMap cardLocals = composer2.currentLocals();
            UiModifier cardMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composer2, cardModifier);
            if (!(composer2.applier instanceof NodeApplier)) {
                UnlockReceiver.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            StringResources.update(composer2, cardPolicy, UiNodeSetters.setMeasurePolicy);
            StringResources.update(composer2, cardLocals, UiNodeSetters.setLocals);
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                HashUtils.updateKeyHash(cardKeyHash, composer2, cardKeyHash, setKeyHash);
            }
            StringResources.update(composer2, cardMaterialized, UiNodeSetters.setModifier);
            TextComposables.text(StringResources.string(R.string.create_report_success_ticket_number_label, composer2), null, ThemeColors.secondaryText, ResourceHelpers.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            // The row holding the ticket number and the copy icon is opened as a third nested node
            // inside the card.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13);
            VerticalAlign verticalAlignment = CommonHelpers.verticalAlignment;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            LocalsMap rowLocals = composer2.currentLocals();
            UiModifier rowMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composer2, rowModifier);
            if (!(composer2.applier instanceof NodeApplier)) {
                UnlockReceiver.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            StringResources.update(composer2, rowPolicy, UiNodeSetters.setMeasurePolicy);
            StringResources.update(composer2, rowLocals, UiNodeSetters.setLocals);
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashUtils.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            StringResources.update(composer2, rowMaterialized, UiNodeSetters.setModifier);
            // The ticket number is read from the IntentData holder on each composition and cast to
            // String.
            TextComposables.text((String) createReportSuccessUiState.ticketNumber.getValue(), null, ThemeColors.bodyText, ResourceHelpers.sp(20), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            // Only the copy icon is clickable, and a tap runs the action passed in as
            // onCopyToClipboard.
            IconViews.icon(ResourceHelpers.painter(R.drawable.ic_duplicate, composer2, 0), null, ComposeParcelUtils.customClickable(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), false, clickAction, 3), ThemeColors.accent, composer2, 3128, 0);
            // The first end closes the row and the second closes the card, so the message below
            // lands in the outer column after the card.
            composer2.end(true);
            composer2.end(true);
            TextComposables.text(StringResources.string(R.string.create_report_success_message, composer2), androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ThemeColors.secondaryText, ResourceHelpers.sp(14), null, FontWeights.normal, null, 0L, null, new TextAlignment(3), ResourceHelpers.sp(19), 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
            // Closes the outer column, matching the first startReusableNode.
            composer2.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer moves past this group's
            // content unchanged.
            composer2.skipToGroupEnd();
        }
        // A non-null scope gets an update block built from this call's arguments and the original
        // changed value, not dirty.
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyLayoutContentLambda(createReportSuccessUiState, paddingValues, clickAction, changed, 20);
        }
    }

    /**
     * Emits a top-arranged column with the submit button and, below it, a clickable row of home
     * icon and text. Both invoke callbacks built around the one handler.
     */
    public static final void ReportSuccessActions(ClickHandler handler, ComposerHandle composer, int changed) {
        int dirty;
        Preconditions.checkNotNullParam("onNavigate", handler);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(971078201);
        // There is only one parameter, so there is one three-bit group: 14 selects it, 4 means the
        // handler instance changed and 2 means it is the same.
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. With changed 0 and the same handler, dirty is 2 and 2 &
        // 11 = 2, so the body is skipped when the composer allows it.
        if ((dirty & 11) != 2 || !composer2.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ThemeColors.instance.getClass();
            UiModifier screenModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierCompanion, ThemeColors.background), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
            HorizontalAlign horizontalAlignment = CommonHelpers.horizontalAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, horizontalAlignment, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = com.google.android.gms.internal.measurement.o0_2.e(composer2, screenModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            if (!(composer2.applier instanceof NodeApplier)) {
                UnlockReceiver.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            StringResources.update(composer2, columnPolicy, UiNodeSetters.setMeasurePolicy);
            StringResources.update(composer2, locals, UiNodeSetters.setLocals);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            StringResources.update(composer2, materialized, UiNodeSetters.setModifier);
            AppButtonColors defaultButtonColors = Design.Companion.getDEFAULT_BUTTON_COLORS();
            String submitLabel = StringResources.string(R.string.create_report_success_submit_button, composer2);
            // empty marks a slot with nothing remembered yet, so a callback is built on first
            // composition as well as after the handler changes.
            boolean handlerChanged = composer2.changed(handler);
            Object remembered = composer2.rememberedValue();
            EmptySlot empty = EmptyValues.empty;
            // Reuse the remembered callback unless the handler changed
            AppButtonKt.AppButton(null, null, false, defaultButtonColors, submitLabel, (ClickAction) (handlerChanged || remembered == empty ? HashUtils.createCallback(9, handler, composer2) : remembered), null, composer2, AppButtonColors.$stable << 9, 71);
            UiModifier homeLinkPadding = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
            // The home link repeats the check with its own changed and rememberedValue calls and
            // builds a separate callback from the same handler.
            boolean handlerChangedForLink = composer2.changed(handler);
            Object rememberedForLink = composer2.rememberedValue();
            // The click modifier wraps the whole row, so a tap on either the icon or the text runs
            // the same callback.
            UiModifier customClickable = ComposeParcelUtils.customClickable(homeLinkPadding, false, (ClickAction) (handlerChangedForLink || rememberedForLink == empty ? HashUtils.createCallback(10, handler, composer2) : rememberedForLink), 3);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, CommonHelpers.verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            LocalsMap rowLocals = composer2.currentLocals();
            UiModifier rowMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composer2, customClickable);
            if (!(composer2.applier instanceof NodeApplier)) {
                UnlockReceiver.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            StringResources.update(composer2, rowPolicy, UiNodeSetters.setMeasurePolicy);
            StringResources.update(composer2, rowLocals, UiNodeSetters.setLocals);
            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashUtils.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            StringResources.update(composer2, rowMaterialized, UiNodeSetters.setModifier);
            IconViews.icon(ResourceHelpers.painter(R.drawable.ic_home, composer2, 0), null, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), ThemeColors.accent, composer2, 3512, 0);
            TextComposables.text(StringResources.string(R.string.create_report_success_back_to_home_button, composer2), null, ThemeColors.accent, ResourceHelpers.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            // Closes the row, then the column.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            // The update block captures the original changed value and the handler.
            scope.updateBlock = new PassportScreenLambda(changed, 3, (functions.ClickHandler) handler);
        }
    }

    /**
     * Wraps the screen in a scaffold. It reads no state itself and only passes uiState, the copy
     * action and the handler into the two lambdas.
     */
    public static final void ReportSuccessScreen(CreateReportSuccessUiState createReportSuccessUiState, ClickAction clickAction, ClickHandler handler, ComposerHandle composer, int changed) {
        int dirty;
        Preconditions.checkNotNullParam("uiState", createReportSuccessUiState);
        Preconditions.checkNotNullParam("onCopyToClipboard", clickAction);
        Preconditions.checkNotNullParam("onNavigate", handler);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(-1333521271);
        // The groups work as in CreateReportSuccessContent: uiState goes through changed, while
        // the copy action (112, giving 32 or 16) and the handler (896, giving 256 or 128) go
        // through changedInstance.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(createReportSuccessUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(handler) ? 256 : 128;
        }
        // This uses the same 731 and 146 test. A new handler gives 2 | 16 | 256 = 274, and 274 &
        // 731 = 18, so the scaffold is composed again.
        if ((dirty & 731) != 146 || !composer2.isSkipping()) {
            Metadata metadata = new Metadata();
            // The lambdas get dirty rather than changed, so they carry the results of this
            // function's own checks. Each is created with its own key through
            // ComposableLambdas.create.
            ScaffoldLayout.scaffold(null, null, ComposableLambdas.create(composer2, 1022130830, new PassportScreenLambda(dirty, 4, (functions.ClickHandler) handler)), null, null, 0, 0L, 0L, metadata, ComposableLambdas.create(composer2, 2067030488, new ReportHistoryContent(dirty, 6, createReportSuccessUiState, clickAction)), composer2, 805306752, 251);
        } else {
            composer2.skipToGroupEnd();
        }
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyLayoutContentLambda(createReportSuccessUiState, clickAction, handler, changed, 21);
        }
    }

    /**
     * There is no skip check here: the body runs on every call, reads the current state and passes
     * it down.
     */
    public static final void ReportSuccessRoute(AppDestinations appDestinations, CreateReportSuccessViewModel createReportSuccessViewModel, ComposerHandle composer, int changed) {
        Preconditions.checkNotNullParam("defaultNavDestination", appDestinations);
        Preconditions.checkNotNullParam("viewModel", createReportSuccessViewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startGroup(-1985725478);
        // collectState turns the view model's uiState flow into a state holder, and its value is
        // read below on each run of this function.
        ServiceRepository uiState = FlowStates.collectState(createReportSuccessViewModel.uiState, composer2);
        ComposableBlock messageContent = CreateReportSuccessSingletons.messageContent;
        // Message events and the route flow are hooked up before the screen is drawn, and
        // navigation goes to a NavCallback built from the default destination.
        ScreenUtilsKt.MessageContent(createReportSuccessViewModel.messageEvents, messageContent, composer2, 56);
        ScreenUtilsKt.ObserveNavigation(createReportSuccessViewModel.routeFlow, new NavCallback(appDestinations, 22), composer2, 8);
        // The collected value is cast to CreateReportSuccessUiState, so the flow must carry that
        // type.
        ReportSuccessScreen((CreateReportSuccessUiState) uiState.getValue(), createReportSuccessViewModel.onDoneClick, createReportSuccessViewModel.onNavigate, composer2, IntentData.$stable | 0);
        DerivedStateTracker scope = composer2.endRestartGroup();
        if (scope != null) {
            // The update block captures changed, the destinations and the view model, which are
            // the inputs this route takes.
            scope.updateBlock = new GovernmentServicesScreenRouter(changed, 19, appDestinations, createReportSuccessViewModel);
        }
    }
}
