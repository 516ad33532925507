/*
 * Composables for the create-report screen. ReportScreen collects the view model's report and
 * media state and starts observers for tasks, messages and navigation. It re-checks storage
 * permission in a LaunchedEffect and passes the state and the view model's handlers to
 * ReportDialogs. ReportDialogs shows the storage-permission and submit confirmation dialogs,
 * remembers whether the submit dialog is open, and wraps the rest in ContentWithLoading.
 * ReportScreenBody lays the form out as a lazy list, and SubmitButton places an enabled-on-input
 * button in a column. Each composable ends its restart group by storing, in updateScope, a lambda
 * built from its own arguments.
 */
package app.report;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import buttons.AppButtons;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.report.CreateReportViewModel;

import common.ComposeStateHelper;
import vision.face.Preconditions;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import app.home.ui.HashUtils;
import composeutil.TaggedHandler;
import composeutil.UpdateBlock;

import constants.ComposerConstants;

import contract.DismissState;

import dialogs.DialogContent;

import factory.ComposeNodeFactory;

import functions.ClickAction;
import functions.ClickHandler;

import app.util.AppScreensKt;
import app.util.CommonHelpers;
import app.util.ComposeParcelUtils;
import app.util.ComposeParcelUtilsParts;
import helpers.EffectHelpers;
import app.util.HomeComposablesKt;
import helpers.ListLayouts;
import app.util.ScreenUtilsKt;

import launcher.ResultCallback;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import layout.PaddingModifiers;
import app.compose.ScreenModifier;

import markers.ComposeErrors;
import markers.Sentinel;

import app.navigation.AppDestinations;

import app.home.NewsDetailLambda;

import node.ComposeNodeFns;
import node.UiNode;

import ofw.app.R;

import permissions.GrantablePermission;
import permissions.PermissionState;

import refresh.PullRefreshHelper;

import remember.LazyRememberHelper;

import resources.StringResources;

import app.state2.Composer2;
import app.state2.DerivedStateTracker;
import app.state2.LoadingState;
import runtime.LocalValues;
import runtime.NodeApplier;
import app.state2.ServiceRepository;
import runtime.UiComposer;

import app.screens.ComposableLambdaWrapper;
import app.screens.HideKeyboardAction;

import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;

import theme.Dimens;

import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

public abstract class ReportScreenKt {
    /**
     * $changed packs change flags for the leading parameters and $changed1 for the later ones.
     * Both are passed on unchanged to DialogContent and to the restart lambda.
     */
    public static final void ReportDialogs(final CreateReportUiState uiState, final ClickAction onDownloadListOfReportType, final ClickHandler onReportTypeChange, final ClickHandler onFeedbackChange, final ClickHandler onMediaFilesUriChange, final ClickHandler onRemoveMediaFileUri, final ClickHandler onMediaFileUriChange, final ClickAction onSubmit, final ClickHandler onCheckStoragePermissionState, final ClickHandler onToggleStoragePermissionDialogSwitch, final ClickHandler onNavigate, UiComposer $composer, final int $changed, final int $changed1) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("onDownloadListOfReportType", onDownloadListOfReportType);
        Preconditions.checkNotNullParameter("onReportTypeChange", onReportTypeChange);
        Preconditions.checkNotNullParameter("onFeedbackChange", onFeedbackChange);
        Preconditions.checkNotNullParameter("onMediaFilesUriChange", onMediaFilesUriChange);
        Preconditions.checkNotNullParameter("onRemoveMediaFileUri", onRemoveMediaFileUri);
        Preconditions.checkNotNullParameter("onMediaFileUriChange", onMediaFileUriChange);
        Preconditions.checkNotNullParameter("onSubmit", onSubmit);
        Preconditions.checkNotNullParameter("onCheckStoragePermissionState", onCheckStoragePermissionState);
        Preconditions.checkNotNullParameter("onToggleStoragePermissionDialogSwitch", onToggleStoragePermissionDialogSwitch);
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composerStartRestartGroup = (Composer2) $composer;
        composerStartRestartGroup.startRestartGroup(625126177);
        Object value$iv = composerStartRestartGroup.rememberedValue();
        Sentinel empty = ComposerConstants.EMPTY;
        // On first composition the slot holds the EMPTY sentinel, so mutableStateOf(false) is
        // created and remembered once. Later recompositions reuse that same state, so the submit
        // dialog stays hidden until something sets the state.
        if (value$iv == empty) {
            value$iv = ComposeStateHelper.mutableStateOf(Boolean.FALSE);
            composerStartRestartGroup.updateRememberedValue(value$iv);
        }
        final LoadingState showSubmitReportDialog$delegate = (LoadingState) value$iv;
        DismissState dismissState = new DismissState();
        boolean value$iv2 = composerStartRestartGroup.changed(onMediaFilesUriChange);
        Object it$iv = composerStartRestartGroup.rememberedValue();
        // The TaggedHandler is rebuilt only when onMediaFilesUriChange is a different object or
        // nothing is remembered yet. Otherwise the cached instance goes to
        // rememberPullRefreshState.
        if (value$iv2 || it$iv == empty) {
            it$iv = new TaggedHandler(14, onMediaFilesUriChange);
            composerStartRestartGroup.updateRememberedValue(it$iv);
        }
        final ResultCallback pullRefreshState = PullRefreshHelper.rememberPullRefreshState(dismissState, (ClickHandler) it$iv, composerStartRestartGroup);
        // The storage dialog is shown exactly while uiState.storagePermissionDialogSwitch is true.
        // Its two actions are derived from onNavigate (tag 6) and
        // onToggleStoragePermissionDialogSwitch (tag 7), and each is rebuilt only when its handler
        // changed or nothing is remembered.
        boolean showStoragePermissionDialog = uiState.storagePermissionDialogSwitch;
        String dialogTitle$iv = StringResources.stringResource(R.string.dialog_storage_permission_title, composerStartRestartGroup);
        String dialogMessage$iv = StringResources.stringResource(R.string.dialog_storage_permission_description, composerStartRestartGroup);
        String confirmText$iv = StringResources.stringResource(R.string.dialog_storage_permission_positive_button, composerStartRestartGroup);
        String dismissText$iv = StringResources.stringResource(R.string.dialog_storage_permission_negative_button, composerStartRestartGroup);
        boolean value$iv3 = composerStartRestartGroup.changed(onNavigate);
        Object it$iv2 = composerStartRestartGroup.rememberedValue();
        ClickAction navigate = (ClickAction) (value$iv3 || it$iv2 == empty ? HashUtils.createNavigationAction(6, onNavigate, composerStartRestartGroup) : it$iv2);
        boolean toggleDialog = composerStartRestartGroup.changed(onToggleStoragePermissionDialogSwitch);
        Object it$iv3 = composerStartRestartGroup.rememberedValue();
        ComposeParcelUtilsParts.ConfirmationDialog(showStoragePermissionDialog, false, dialogTitle$iv, dialogMessage$iv, confirmText$iv, dismissText$iv, navigate, null, (ClickAction) (toggleDialog || it$iv3 == empty ? HashUtils.createNavigationAction(7, onToggleStoragePermissionDialogSwitch, composerStartRestartGroup) : it$iv3), composerStartRestartGroup, 0, 130);
        // Reading the remembered state here ties the submit dialog's visibility to it.
        boolean showSubmitDialog = (Boolean) showSubmitReportDialog$delegate.getValue();
        String dialogTitle$iv2 = StringResources.stringResource(R.string.dialog_submit_report_title, composerStartRestartGroup);
        String dialogMessage$iv2 = StringResources.stringResource(R.string.dialog_submit_report_description, composerStartRestartGroup);
        String confirmText$iv2 = StringResources.stringResource(R.string.dialog_submit_report_positive_button, composerStartRestartGroup);
        String dismissText$iv2 = StringResources.stringResource(R.string.dialog_submit_report_negative_button, composerStartRestartGroup);
        // The remembered state object never changes after first composition, so this check is
        // false from then on, unless the slot is still empty.
        boolean dismiss$iv = composerStartRestartGroup.changed(showSubmitReportDialog$delegate);
        Object it$iv4 = composerStartRestartGroup.rememberedValue();
        ClickAction clickAction = (ClickAction) (dismiss$iv || it$iv4 == empty ? LazyRememberHelper.rememberHandler(showSubmitReportDialog$delegate, 14, composerStartRestartGroup) : it$iv4);
        // onSubmit is ReportDialogs' eighth parameter, with flags in bits 22–24. Shifting right by
        // three moves them to bits 19–21 (mask 3670016), the slot of ConfirmationDialog's seventh
        // parameter, where onSubmit is passed.
        int i = ($changed >> 3) & 3670016;
        ComposeParcelUtilsParts.ConfirmationDialog(showSubmitDialog, false, dialogTitle$iv2, dialogMessage$iv2, confirmText$iv2, dismissText$iv2, onSubmit, null, clickAction, composerStartRestartGroup, i, 130);
        // uiState.isSubmittingReport is given as the loading argument, and the screen content is
        // built inside the DialogContent lambda remembered under key 2073900123. That lambda
        // receives the submit-dialog state, so the content can open the dialog.
        HomeComposablesKt.ContentWithLoading(null, false, uiState.isSubmittingReport, ComposableLambdas.composableLambda(composerStartRestartGroup, 2073900123, new DialogContent(onNavigate, $changed1, uiState, showSubmitReportDialog$delegate, onDownloadListOfReportType, onReportTypeChange, onFeedbackChange, onRemoveMediaFileUri, onMediaFileUriChange, $changed, onCheckStoragePermissionState, pullRefreshState)), composerStartRestartGroup, 3072, 3);
        DerivedStateTracker endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new NewsDetailLambda(uiState, onDownloadListOfReportType, onReportTypeChange, onFeedbackChange, onMediaFilesUriChange, onRemoveMediaFileUri, onMediaFileUriChange, onSubmit, onCheckStoragePermissionState, onToggleStoragePermissionDialogSwitch, onNavigate, $changed, $changed1);
        }
    }

    public static final void ReportScreen(final AppDestinations defaultNavDestination, final CreateReportViewModel viewModel, UiComposer $composer, final int $changed) {
        Preconditions.checkNotNullParameter("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNullParameter("viewModel", viewModel);
        Composer2 composerStartRestartGroup = (Composer2) $composer;
        composerStartRestartGroup.startRestartGroup(-347046453);
        // The returned delegate is read for ReportDialogs below and is also handed to
        // ScreenNavigationHandler.
        LoadingState uiState$delegate = ComposeStateHelper.collectAsState(viewModel.reportUiState, composerStartRestartGroup);
        Object objConsume = composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
        // The local context is used only when it is an Activity. Otherwise HideKeyboardAction
        // receives null.
        Activity it = objConsume instanceof Activity ? (Activity) objConsume : null;
        ServiceRepository mediaUiState$delegate = ComposeStateHelper.collectAsState(viewModel.mediaUiState, composerStartRestartGroup);
        PermissionState storagePermissionState = ((CreateReportPermissionState) mediaUiState$delegate.getValue()).storagePermissionState;
        // The effect key is the permission's granted flag, or null when there is no permission
        // state. StoragePermissionCollector therefore runs on first composition and runs again
        // each time the key changes, for example from false to true after access is granted.
        EffectHelpers.LaunchedEffect(storagePermissionState != null ? Boolean.valueOf(((GrantablePermission) storagePermissionState).isGranted()) : null, new StoragePermissionCollector(mediaUiState$delegate, viewModel, null), composerStartRestartGroup);
        HideKeyboardAction hideKeyboardAction = new HideKeyboardAction(it, 5);
        ScreenUtilsKt.ObserveUiTask(viewModel.taskEvents, hideKeyboardAction, composerStartRestartGroup, 8);
        ComposableBlock messageContent = ReportComposables.messageContent;
        ScreenUtilsKt.MessageContent(viewModel.messageEvents, messageContent, composerStartRestartGroup, 56);
        ScreenNavigationHandler screenNavigationHandler = new ScreenNavigationHandler(defaultNavDestination, uiState$delegate, 8);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, screenNavigationHandler, composerStartRestartGroup, 8);
        // The view model's handlers map onto ReportDialogs' parameters by position. For example,
        // onLoadDraft becomes onDownloadListOfReportType, onSubmitClick becomes
        // onCheckStoragePermissionState and onCancelClick becomes
        // onToggleStoragePermissionDialogSwitch, so reordering either list changes what each UI
        // element calls.
        ReportDialogs((CreateReportUiState) uiState$delegate.getValue(), viewModel.onLoadDraft, viewModel.onTitleChanged, viewModel.onDescriptionChanged, viewModel.onCategoryChanged, viewModel.onAddMediaClick, viewModel.onRemoveMediaClick, viewModel.onSubmitDraft, viewModel.onSubmitClick, viewModel.onCancelClick, viewModel.onNavigate, composerStartRestartGroup, 8, 0);
        DerivedStateTracker endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new GovernmentServicesScreenRouter($changed, 18, defaultNavDestination, viewModel);
        }
    }

    /**
     * Pads the list with paddingValues and sets Dimens.background behind it. ReportLazyListContent
     * receives the state, the handlers and $changed to emit the form's items.
     */
    public static final void ReportScreenBody(final CreateReportUiState uiState, final ScreenModifier paddingValues, final ClickAction onDownloadListOfReportType, final ClickHandler onReportTypeChange, final ClickHandler onFeedbackChange, final ClickHandler onRemoveMediaFileUri, final ClickHandler onMediaFileUriChange, final ClickAction onCheckStoragePermissionState, final ClickHandler onNavigate, UiComposer $composer, final int $changed) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        Preconditions.checkNotNullParameter("onDownloadListOfReportType", onDownloadListOfReportType);
        Preconditions.checkNotNullParameter("onReportTypeChange", onReportTypeChange);
        Preconditions.checkNotNullParameter("onFeedbackChange", onFeedbackChange);
        Preconditions.checkNotNullParameter("onRemoveMediaFileUri", onRemoveMediaFileUri);
        Preconditions.checkNotNullParameter("onMediaFileUriChange", onMediaFileUriChange);
        Preconditions.checkNotNullParameter("onCheckStoragePermissionState", onCheckStoragePermissionState);
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composerStartRestartGroup = (Composer2) $composer;
        composerStartRestartGroup.startRestartGroup(1871161027);
        UiModifier modifierPadding = PaddingModifiers.applyInsets(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, paddingValues), paddingValues);
        Dimens.INSTANCE.getClass();
        // 254 sets bits 1 to 7, matching the seven placeholder arguments between the modifier and
        // the ReportLazyListContent lambda.
        ListLayouts.LazyList(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(modifierPadding, Dimens.background)), null, null, false, null, null, null, false, new ReportLazyListContent(uiState, onDownloadListOfReportType, onReportTypeChange, $changed, onFeedbackChange, onCheckStoragePermissionState, onNavigate, onMediaFileUriChange, onRemoveMediaFileUri), composerStartRestartGroup, 0, 254);
        DerivedStateTracker endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambdaWrapper(uiState, paddingValues, onDownloadListOfReportType, onReportTypeChange, onFeedbackChange, onRemoveMediaFileUri, onMediaFileUriChange, onCheckStoragePermissionState, onNavigate, $changed);
        }
    }

    /**
     * Emits one column node that holds the submit button. The modifier chain adds
     * Dimens.background and paddings of 24 and 20.
     */
    public static final void SubmitButton(final CreateReportUiState uiState, final ClickAction onSubmit, UiComposer $composer, final int $changed) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("onSubmit", onSubmit);
        Composer2 composerStartRestartGroup = (Composer2) $composer;
        composerStartRestartGroup.startRestartGroup(-1953688095);
        UiModifier modifierI = androidx.compose.foundation.layout.c_2.i();
        Dimens.INSTANCE.getClass();
        UiModifier modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifierI, Dimens.background), 0.0f, 0.0f, 0.0f, 24, 7), 20, 0.0f, 2));
        HorizontalAlignment horizontalAlignment = CommonHelpers.MIDDLE_FACTOR;
        LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, composerStartRestartGroup, 48);
        // The composite key hash and current local map are captured before the node starts, so
        // they can be written onto it below.
        int $changed$iv = composerStartRestartGroup.currentCompositeKeyHash;
        LocalValues localMap$iv = composerStartRestartGroup.currentCompositionLocalMap();
        UiModifier modifier$iv = com.google.android.gms.internal.measurement.o0_2.e(composerStartRestartGroup, modifierD);
        UiNode.COMPANION.getClass();
        ComposeNodeFactory constructor$iv = ComposeNodeFns.nodeConstructor;
        // Emitting a layout node requires a NodeApplier. With any other applier, invalidApplier is
        // called and throw null ends the method.
        if (!(composerStartRestartGroup.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        // While inserting, a new node is built from the constructor. On recomposition the existing
        // node is reused, and the set calls below update it.
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(constructor$iv);
        } else {
            composerStartRestartGroup.useNode();
        }
        StringResources.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
        StringResources.set(composerStartRestartGroup, localMap$iv, ComposeNodeFns.setResolvedCompositionLocals);
        UpdateBlock block$iv = ComposeNodeFns.setCompositeKeyHash;
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash.
        if (composerStartRestartGroup.inserting || !Preconditions.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf($changed$iv))) {
            HashUtils.updateCompositeKey($changed$iv, composerStartRestartGroup, $changed$iv, block$iv);
        }
        StringResources.set(composerStartRestartGroup, modifier$iv, ComposeNodeFns.setModifier);
        // The button is enabled only when reportType has a value and feedback has text, so a
        // chosen type with empty feedback leaves it disabled. ($changed << 12) & 458752 moves
        // onSubmit's flags from bits 4–6 to 16–18, the slot of AppButton's sixth parameter, where
        // onSubmit is passed.
        AppButtons.AppButton(null, null, uiState.reportType.hasValue() && AppScreensKt.hasText(uiState.feedback), Design.Companion.getDEFAULT_BUTTON_COLORS(), StringResources.stringResource(R.string.create_report_submit_button, composerStartRestartGroup), onSubmit, null, composerStartRestartGroup, (AppButtonColors.$stable << 9) | (($changed << 12) & 458752), 67);
        // Closes the node opened by startReusableNode. The two calls must stay paired on every
        // path that reaches here.
        composerStartRestartGroup.endNode(true);
        DerivedStateTracker endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new GovernmentServicesScreenRouter($changed, 17, uiState, onSubmit);
        }
    }

    /**
     * ReportDialogs with the handlers as they are typed where they are made (the view model's Kotlin
     * functions and actions, the restart block's functions): each is handed on as the handler type
     * ReportDialogs takes.
     */
    public static final void ReportDialogs(CreateReportUiState uiState, Object onDownloadListOfReportType, Object onReportTypeChange, Object onFeedbackChange, Object onMediaFilesUriChange, Object onRemoveMediaFileUri, Object onMediaFileUriChange, Object onSubmit, Object onCheckStoragePermissionState, Object onToggleStoragePermissionDialogSwitch, Object onNavigate, UiComposer $composer, int $changed, int $changed1) {
        // ReportHandlers.action wraps the two zero-argument slots, onDownloadListOfReportType and
        // onSubmit. ReportHandlers.handler wraps the other eight. uiState, the composer and both
        // flag ints pass through unchanged.
        ReportDialogs(uiState, ReportHandlers.action(onDownloadListOfReportType), ReportHandlers.handler(onReportTypeChange), ReportHandlers.handler(onFeedbackChange), ReportHandlers.handler(onMediaFilesUriChange), ReportHandlers.handler(onRemoveMediaFileUri), ReportHandlers.handler(onMediaFileUriChange), ReportHandlers.action(onSubmit), ReportHandlers.handler(onCheckStoragePermissionState), ReportHandlers.handler(onToggleStoragePermissionDialogSwitch), ReportHandlers.handler(onNavigate), $composer, $changed, $changed1);
    }
}
