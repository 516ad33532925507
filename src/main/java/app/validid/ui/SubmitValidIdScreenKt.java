/*
 * Composable screen for uploading a valid ID, fed by a SubmitValidIdViewModel. Screen collects the
 * view model's two state flows, restarts a permission coroutine when the storage grant changes,
 * follows navigation, then calls Dialogs with the current SubmitValidIdUiState and the view
 * model's handlers. Dialogs remembers an activity-result launcher and the dialog actions, shows a
 * confirmation dialog driven by storagePermissionDialogSwitch and wraps the form in
 * ContentWithLoading. Content and SubmitButton build the padded scaffold and the continue button.
 * Every function opens a restart group and, when a scope comes back, stores a lambda built from
 * its arguments.
 */
package app.validid.ui;

import android.net.Uri;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.ui.ActionLambda;

import activity.ComposeLauncher;

import activitycompose.ActivityResultKt;

import vision.face.Preconditions;
import checks.StateCollector;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel;
import com.google.android.gms.internal.measurement.o0_2;

import app.dropdown.AppButtonKt;

import composablelambda.ComposableFunction;
import composablelambda.ComposableLambdaKt;

import composeutil.StringResources;

import contracts.PermissionRequestContract;

import functions.ClickAction;
import functions.ClickHandler;

import app.util.CommonHelpers;
import helpers.ComposeUiKt;
import helpers.EffectsKt;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;

import lambdas.CallbackAdapter;
import app.home.ui.ContentLambda;
import lambdas.HashSetter;
import app.home.ui.HashUtils;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import app.compose.ScreenModifier;
import layout.ScreenPaddingKt;

import app.navigation.AppDestinations;
import app.navigation.NavCallback;

import node.NodeFactory;

import ofw.app.R;

import permissions.GrantablePermission;
import permissions.PermissionState;

import app.sso.ScreenComposableLambda;

import runtime.ComposeApplier;
import app.state2.Composer;
import app.state2.Composer2;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import app.state2.ServiceRepository;

import runtimeutil.AnimatableKt;
import telemetry.ImageProcessor;

import app.screens.AccountScreenLambda;

import app.http.HttpUtils;

import theme.AppTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.UiNodeSetters;

public abstract class SubmitValidIdScreenKt {
    /**
     * Has no skip check, so each run rebuilds the scaffold; its body is an ActionLambda holding
     * uiState, both handlers and changed.
     */
    public static final void Content(SubmitValidIdUiState uiState, ScreenModifier paddingValues, ClickHandler onCheckStoragePermissionState, ClickHandler onNavigate, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("paddingValues", paddingValues);
        Preconditions.checkNotNullParameter("onCheckStoragePermissionState", onCheckStoragePermissionState);
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-314019983);
        // paddingValues is handed both to c_2.m and to applyPadding on that result.
        Modifier paddedModifier = ScreenPaddingKt.applyPadding(c_2.m(ModifierCompanion.Default, paddingValues), paddingValues);
        ComposeUiKt.Scaffold(d_2.c(c_2.p(a_2.e(paddedModifier, AppTheme.backgroundColor), 20, 0.0F, 2)), null, null, false, null, null, null, false, new ActionLambda(uiState, onNavigate, changed, onCheckStoragePermissionState, 11), composer2, 0, 254);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new app.runtime.ComposeLambda(uiState, paddingValues, onCheckStoragePermissionState, onNavigate, changed, 23);
        }
    }

    /**
     * Draws a single column holding the continue button, whose enabled state comes from uiState
     * and whose click goes to onSubmit.
     */
    public static final void SubmitButton(SubmitValidIdUiState uiState, ClickAction onSubmit, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("onSubmit", onSubmit);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(477248288);
        Modifier baseModifier = c_2.i();
        Modifier columnModifier = d_2.d(c_2.p(c_2.q(a_2.e(baseModifier, AppTheme.backgroundColor), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
        Alignment horizontalAlignment = CommonHelpers.MIDDLE_FACTOR;
        MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer2, 48);
        int compoundKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier materializedModifier = o0_2.e(composer2, columnModifier);
        NodeFactory nodeFactory = UiNodeSetters.Constructor;
        // Nodes can be emitted only under a ComposeApplier; with any other applier
        // throwInvalidApplier is called, and throw null ends the method if that call returns.
        if (!(composer2.applier instanceof ComposeApplier)) {
            AnimatableKt.throwInvalidApplier();
            throw null;
        }
        // Emit the column node and apply its measure policy, locals, key hash and modifier.
        composer2.startReusableNode();
        // A fresh composition creates the node from the factory; a recomposition moves onto the
        // node already in the slot table instead.
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        StringResources.set(composer2, measurePolicy, UiNodeSetters.SetMeasurePolicy);
        StringResources.set(composer2, localMap, UiNodeSetters.SetResolvedCompositionLocals);
        HashSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered value differs from
        // the current hash, so an unchanged hash costs no node update.
        if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            HashUtils.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        StringResources.set(composer2, materializedModifier, UiNodeSetters.SetModifier);
        // The button is enabled only once both sides of the ID have an image.
        boolean bothImagesSelected;
        // For example, a chosen front photo with the back still Uri.EMPTY yields false, and so
        // does an empty front, whatever the back holds.
        if (!Preconditions.areEqual(uiState.frontImageUri, Uri.EMPTY)) {
            bothImagesSelected = !Preconditions.areEqual(uiState.backImageUri, Uri.EMPTY);
        } else {
            bothImagesSelected = false;
        }
        // onSubmit is AppButton's sixth argument; changed << 12 & 0x70000 moves this function's
        // second slot (bits 4 to 6, mask 0x70) up to bits 16 to 18, the slot of that sixth
        // argument, so what the caller knew about onSubmit carries over.
        AppButtonKt.AppButton(null, null, bothImagesSelected, Design.Companion.getDEFAULT_BUTTON_COLORS(), StringResources.stringResource(R.string.submit_valid_id_continue_button, composer2), (app.ui.compose.ClickAction) onSubmit, null, composer2, AppButtonColors.$stable << 9 | changed << 12 & 0x70000, 67);
        composer2.end(true);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new SubmitValidIdComposableLambda(uiState, onSubmit, changed, 0);
        }
    }

    /**
     * Wires the storage permission dialog, the image result launcher and the loading wrapper
     * around the form; all seven handlers must be non-null.
     */
    public static final void Dialogs(SubmitValidIdUiState uiState, ClickHandler onValidIdUploadTypeChange, ClickHandler onImageUriChange, ClickAction onSubmit, ClickHandler onCheckStoragePermissionState, ClickHandler onToggleStoragePermissionDialogSwitch, ClickHandler onNavigate, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("onValidIdUploadTypeChange", onValidIdUploadTypeChange);
        Preconditions.checkNotNullParameter("onImageUriChange", onImageUriChange);
        Preconditions.checkNotNullParameter("onSubmit", onSubmit);
        Preconditions.checkNotNullParameter("onCheckStoragePermissionState", onCheckStoragePermissionState);
        Preconditions.checkNotNullParameter("onToggleStoragePermissionDialogSwitch", onToggleStoragePermissionDialogSwitch);
        Preconditions.checkNotNullParameter("onNavigate", onNavigate);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2132711717);
        PermissionRequestContract contract = new PermissionRequestContract();
        boolean imageUriHandlerChanged = composer2.changed(onImageUriChange);
        // The launcher's result callback is kept in the composition: it is rebuilt only when
        // onImageUriChange differs from last time or the slot still holds the
        // HttpUtils.monitorLock marker that means nothing is remembered, so the launcher sees one
        // stable callback across recompositions.
        Object imageResultCallback = composer2.rememberedValue();
        ImageProcessor empty = HttpUtils.monitorLock;
        if (imageUriHandlerChanged || imageResultCallback == empty) {
            imageResultCallback = new CallbackAdapter(15, onImageUriChange);
            composer2.updateRememberedValue(imageResultCallback);
        }
        ComposeLauncher launcher = ActivityResultKt.rememberLauncher(contract, (ClickHandler) imageResultCallback, composer2);
        boolean showStoragePermissionDialog = uiState.storagePermissionDialogSwitch;
        String title = StringResources.stringResource(R.string.dialog_storage_permission_title, composer2);
        String description = StringResources.stringResource(R.string.dialog_storage_permission_description, composer2);
        String positiveButton = StringResources.stringResource(R.string.dialog_storage_permission_positive_button, composer2);
        String negativeButton = StringResources.stringResource(R.string.dialog_storage_permission_negative_button, composer2);
        boolean navigateChanged = composer2.changed(onNavigate);
        Object rememberedNavigate = composer2.rememberedValue();
        // The confirm action follows the same pattern: the remembered value is reused unless
        // onNavigate changed or nothing is stored yet, in which case rememberAction builds one
        // from onNavigate.
        ClickAction onConfirm = (ClickAction) (navigateChanged || rememberedNavigate == empty ? HashUtils.rememberAction(7, onNavigate, composer2) : rememberedNavigate);
        boolean toggleChanged = composer2.changed(onToggleStoragePermissionDialogSwitch);
        Object rememberedToggle = composer2.rememberedValue();
        // The last action given to the dialog is obtained the same way from
        // onToggleStoragePermissionDialogSwitch, and the dialog's visibility is
        // storagePermissionDialogSwitch from uiState.
        app.util.ComposeParcelUtilsParts.ConfirmationDialog(showStoragePermissionDialog, false, title, description, positiveButton, negativeButton, onConfirm, null, (ClickAction) (toggleChanged || rememberedToggle == empty ? HashUtils.rememberAction(8, onToggleStoragePermissionDialogSwitch, composer2) : rememberedToggle), composer2, 0, 130);
        // The form lambda receives the launcher and every handler except onImageUriChange and
        // onToggleStoragePermissionDialogSwitch, which this function uses only above;
        // isSubmittingValidId goes to ContentWithLoading alongside it.
        HomeComposablesKt.ContentWithLoading(null, false, uiState.isSubmittingValidId, ComposableLambdaKt.rememberComposableLambda(composer2, -1828089887, new ContentLambda(onNavigate, changed, uiState, (app.function.ClickAction) onSubmit, onValidIdUploadTypeChange, onCheckStoragePermissionState, launcher)), composer2, 3072, 3);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new AccountScreenLambda(uiState, onValidIdUploadTypeChange, onImageUriChange, onSubmit, onCheckStoragePermissionState, onToggleStoragePermissionDialogSwitch, onNavigate, changed, 5);
        }
    }

    /**
     * Connects a SubmitValidIdViewModel to Dialogs, collecting its flows and observing its
     * messages and routes.
     */
    public static final void Screen(AppDestinations defaultNavDestination, SubmitValidIdViewModel viewModel, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNullParameter("viewModel", viewModel);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1217899616);
        // frontStateFlow supplies the form state (cast to SubmitValidIdUiState below) and
        // backStateFlow the permission state (cast to SubmitValidIdPermissionState).
        ServiceRepository uiStateValue = StateCollector.collectAsState(viewModel.frontStateFlow, composer2);
        ServiceRepository permissionUiState = StateCollector.collectAsState(viewModel.backStateFlow, composer2);
        PermissionState permissionState = ((SubmitValidIdPermissionState) permissionUiState.getValue()).storagePermissionState;
        // The effect key is the permission's granted flag, or null while no permission state
        // exists, so SubmitValidIdPermissionCoroutine restarts whenever that key changes, for
        // example from null to false once the state appears, or from false to true when access is
        // granted.
        EffectsKt.LaunchedEffect(permissionState != null ? Boolean.valueOf(((GrantablePermission) permissionState).isGranted()) : null, new SubmitValidIdPermissionCoroutine((app.state2.n3_2) permissionUiState, viewModel, null), composer2);
        ComposableFunction messageContent = SecondValidIdComposableHolder.composable;
        ScreenUtilsKt.MessageContent(viewModel.messageFlow, messageContent, composer2, 56);
        NavCallback navCallback = new NavCallback(defaultNavDestination, 26);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, navCallback, composer2, 8);
        // The view model's handlers map onto Dialogs' parameters by position: onFrontCaptured is
        // the upload-type handler, onBackCaptured the image URI handler, onSubmitClicked the
        // submit action, onRetakeFront the permission check, onRetakeBack the dialog switch toggle
        // and routeHandler the navigation handler.
        Dialogs((SubmitValidIdUiState) uiStateValue.getValue(), viewModel.onFrontCaptured, viewModel.onBackCaptured, viewModel.onSubmitClicked, viewModel.onRetakeFront, viewModel.onRetakeBack, viewModel.routeHandler, composer2, 8);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.calculation = new ScreenComposableLambda(changed, 5, defaultNavDestination, viewModel);
        }
    }
}
