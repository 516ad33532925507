/*
 * A composable lambda with two modes. Kind 0 renders the returning-user screen body. It remembers
 * a Boolean state that controls a switch-account confirmation dialog, then shows that dialog with
 * four string resources and remembered confirm and dismiss actions. It then lays out a Surface
 * whose two parts are further composable lambdas built from the same state and callbacks. Kind 1
 * only calls ReturningUserScreen with the stored state, callbacks and flags. The two constructors
 * differ only in parameter order and fix kind to 0 or 1.
 */
package app.login.flow;

import app.http.HttpUtils;

import app.home.ui.HashUtils;

import app.lazy.layout.ActionFactory;

import app.lazy.layout.ComposeLambda;

import app.compose.Metadata;

import app.material.Result;

import app.resources.StringResources;

import app.runtime.ComposableLambdas;

import app.state2.Composer;

import app.state2.Composer2;

import app.state2.LoadingState;

import app.util.AppScreensKt;

import app.util.ComposeParcelUtils;
import app.util.ComposeParcelUtilsParts;

import app.util.UpdateChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ofw.app.R;

import telemetry.ImageProcessor;

import vision.face.SnapshotStateKt;

public final class SwitchAccountDialog extends Lambda implements Function2 {
    public final int kind;
    /**
     * Change flags of the enclosing call, forwarded to ComposableContent in kind 0 and to
     * ReturningUserScreen in kind 1.
     */
    public final int changed;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onSwitch;
    public final ReturningUserUiState state;

    public SwitchAccountDialog(Function1 onConfirm, int changed, ReturningUserUiState state, Function1 onDismiss, Function1 onSwitch) {
        super(2);
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSwitch = onSwitch;
    }

    public SwitchAccountDialog(ReturningUserUiState state, Function1 onConfirm, Function1 onDismiss, Function1 onSwitch, int changed) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSwitch = onSwitch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        content((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void content(Composer composer, int flags) {
        int changed = this.changed;
        Function1 onConfirm = this.onConfirm;
        Function1 onSwitch = this.onSwitch;
        Function1 onDismiss = this.onDismiss;
        ReturningUserUiState returningUserUiState = this.state;
        switch (this.kind) {
            case 0: {
                // 11 covers bits 1, 2 and 8. The body may be skipped only when bit 2 alone of
                // those is set, and then only if the composer is skipping.
                if ((flags & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composerImpl = (Composer2) composer;
                // Remembered slots are read in a fixed order in each composition: dialog state,
                // confirm action, then dismiss action. Inserting or reordering composer calls here
                // would pair values with the wrong slots.
                Object rememberedValue = composerImpl.rememberedValue();
                ImageProcessor empty = HttpUtils.monitorLock;
                // HttpUtils.monitorLock marks an empty slot. On the first composition the slot
                // holds it, so a new state starting at false is created and stored.
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                LoadingState loadingState = (LoadingState) rememberedValue;
                // The dialog is shown while this remembered value is true. The same loadingState
                // is handed to the dismiss action and to the Surface's first lambda.
                boolean showDialog = (Boolean) loadingState.getValue();
                String title = StringResources.stringResource(R.string.dialog_switch_account_title, composerImpl);
                String description = StringResources.stringResource(R.string.dialog_switch_account_description, composerImpl);
                String positiveButton = StringResources.stringResource(R.string.dialog_switch_account_positive_button, composerImpl);
                String negativeButton = StringResources.stringResource(R.string.dialog_switch_account_negative_button, composerImpl);
                boolean confirmChanged = composerImpl.changed(onConfirm);
                Object rememberedConfirm = composerImpl.rememberedValue();
                // The confirm action is rebuilt only when onConfirm changed or its slot is empty.
                // Otherwise the remembered one is reused, so it keeps its identity across
                // recompositions.
                Function0 confirmAction = (Function0) (confirmChanged || rememberedConfirm == empty ? HashUtils.createClickAction(20, onConfirm, composerImpl) : rememberedConfirm);
                // Likewise, the dismiss action is rebuilt only when loadingState changed or its
                // slot is empty.
                boolean stateChanged = composerImpl.changed(loadingState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                ComposeParcelUtilsParts.ConfirmationDialog(showDialog, false, title, description, positiveButton, negativeButton, (functions.ClickAction) confirmAction, null, (functions.ClickAction) (stateChanged || rememberedDismiss == empty ? ActionFactory.createAction(loadingState, 12, composerImpl) : rememberedDismiss), composerImpl, 0, 130);
                Metadata metadata = new Metadata();
                // The body lambda receives the callbacks in the order onDismiss, onSwitch,
                // onConfirm, and ComposableContent passes them on in that order as its action,
                // dismiss and retry arguments. The keys 2098860815 and -1185962023 identify the
                // two lambdas to the composer.
                Result.Surface(null, null, ComposableLambdas.composableLambda(composerImpl, 2098860815, new ComposeLambda(returningUserUiState, 9, loadingState)), null, null, 0, 0L, 0L, metadata, ComposableLambdas.composableLambda(composerImpl, -1185962023, new ComposableContent(returningUserUiState, onDismiss, onSwitch, onConfirm, changed, 0)), composerImpl, 805306752, 251);
                return;
            }
            default:
                // Passes the stored flags with bit 1 set, through updateChangedFlags, together
                // with the unchanged state and callbacks.
                AppScreensKt.ReturningUserScreen(returningUserUiState, onConfirm, onDismiss, onSwitch, composer, UpdateChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }
}
