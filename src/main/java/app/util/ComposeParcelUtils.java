package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import clicks.CustomClickableFactory;
import collections.EmptyItems;
import composenav.ScreenDestination;
import composenav.ScreenNavigator;
import composition.AnimationComposition;
import app.scroll.ContentLambda;
import continuations.ExecutionContext;
import continuations.SuspendContinuation;
import contracts.MultiplePermissionContract;
import contracts.SinglePermissionContract;
import vision.face.Preconditions;
import core.StateFactory;
import core.StateSaver;
import coroutines.DefaultRetryLambda;
import coroutines.MutexRunner;
import app.dropdown.ActionLambda;
import app.screens.ReturnUnitFunction;
import app.dropdown.ErrorDisplayLambda;
import app.dropdown.NoOpLambda;
import dialogui.DialogBuilders;
import effects.PermissionEffectLambda;
import functions.ClickAction;
import functions.ClickHandler;
import geometry.ScaleHolder;
import graphics.ColorValues;
import homedialog.GoBackToHomeDialogLambda;
import homenav.HomeNavigationLambda;
import iterables.IterableSizes;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import launchers.LauncherFactory;
import lottie.AnimateProgressTask;
import lottie.CompositionResult;
import lottie.LoadCompositionTask;
import lottie.ProgressAnimator;
import lottie.ProgressAnimatorImpl;
import lottie.RawResSpec;
import lottieview.AnimationView;
import markers.EmptyMarker;
import motion.AnimateToTargetLambda;
import motion.MotionDefaults;
import navgraph.AppNavController;
import navgraph.ArgumentSpec;
import navgraph.DeepLinkSpec;
import navgraph.GraphBuilder;
import navgraph.NamedArgument;
import navgraph.NavigatorRegistry;
import app.navigation.AppDestinations;
import app.navigation.BottomNavHolder;
import permission.GrantablePermission;
import permission.PermissionCallbacks;
import permission.PermissionGroupState;
import permission.PermissionResultHandler;
import permission.PermissionStatusHolder;
import platform.DurationScale;
import providers.ProgressProvider;
import resources.StringResources;
import restart.ModifierRestartLambda;
import results.ResultLauncher;
import app.state2.DerivedStateTracker;
import runtime.EffectTask;
import runtime.FloatValueState;
import runtime.FloatValueStateImpl;
import runtime.LocalKey;
import runtime.ReadableState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.WritableState;
import app.screens.AccountScreenLambda;
import sheets.BottomPanelState;
import sheets.ConfirmationLambda;
import sheets.PanelLayoutInfo;
import sheets.PanelSwipeState;
import slots.RememberDefaults;
import app.support.CommonUtils;
import suspension.SuspendMarker;
import theme.AppColors;
import ui.ElementModifier;
import units.ScreenDensity;
import values.UnitValue;
import window.DialogOptions;
import window.TransitionFactory;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.SessionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ofw.app.R;

/**
 * Composables and Parcel helpers. Each composable opens a restart group, folds per-parameter
 * change state into a dirty bitmask, skips its body when nothing changed, and registers a restart
 * lambda when the group closes.
 */
public abstract class ComposeParcelUtils {
    public static void ConfirmationDialog(boolean shouldShowDialog, boolean dismissible, final String title, final String description, final String positiveButtonText, final String negativeButtonText, final ClickAction onPositiveButtonClick, ClickAction onNegativeButtonClick, final ClickAction onDismissRequest, UiComposer composer, final int changedFlags, final int defaultFlags) {
        ClickAction negativeClick;

        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("description", description);
        Preconditions.checkNotNull("positiveButtonText", positiveButtonText);
        Preconditions.checkNotNull("negativeButtonText", negativeButtonText);
        Preconditions.checkNotNull("onPositiveButtonClick", onPositiveButtonClick);
        Preconditions.checkNotNull("onDismissRequest", onDismissRequest);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(941477645);
        int dirty;
        // Change state uses 3-bit slots in the flag word, with slot n at bits 3n+1 to 3n+3: 2
        // means unchanged, 4 changed and 6 defaulted. Bit n of defaultFlags marks parameter n as
        // defaulted. For example, dismissible is parameter 1, so default bit 2 sets its slot to 48
        // (6 shifted left by 3). A slot the caller already filled is not asked of the composer
        // again.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedBoolean(shouldShowDialog) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dismissibleDefault = defaultFlags & 2;
        if (dismissibleDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedBoolean(dismissible) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(description) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.changed(positiveButtonText) ? 16384 : 8192;
        }


        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= composerImpl.changed(negativeButtonText) ? 131072 : 65536;
        }

        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onPositiveButtonClick) ? 1048576 : 524288;
        }

        int negativeClickDefault = defaultFlags & 128;
        if (negativeClickDefault != 0) {
            dirty |= 12582912;
            negativeClick = onNegativeButtonClick;
        } else if ((changedFlags & 29360128) == 0) {
            negativeClick = onNegativeButtonClick;
            dirty |= composerImpl.changedInstance(onNegativeButtonClick) ? 8388608 : 4194304;
        } else {
            negativeClick = onNegativeButtonClick;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 67108864 : 33554432;
        }
        // 38347922 is the value 2 in each of the nine slots. The body is skipped only when every
        // parameter reads as unchanged under the mask and the composer reports that it may skip.
        if ((dirty & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. On a skip, the passed arguments go
            // into the restart lambda as they are.
            if (dismissibleDefault != 0) {
                dismissible = true;
            }

            if (negativeClickDefault != 0) {
                negativeClick = NoOpLambda.INSTANCE;
            }
            // Nothing is emitted while shouldShowDialog is false, so clearing it removes the
            // dialog from composition.
            if (shouldShowDialog) {
                ElementModifier modifier = d_2.o(d_2.a);
                AppColors.INSTANCE.getClass();
                long backgroundColor = AppColors.dialogBackground;
                // Both of the first two options take dismissible, so a non-dismissible dialog sets
                // both to false.
                DialogOptions properties = new DialogOptions(dismissible, dismissible, 4);
                // dirty >> 24 & 14 moves the slot of onDismissRequest (parameter 8, bits 25 to 27)
                // down to slot 0, its position as the first argument of alertDialog.
                DialogBuilders.alertDialog(onDismissRequest, ComposableLambdas.composableLambda(composerImpl, 1422342624, new AccountScreenLambda(title, dirty, description, onDismissRequest, negativeClick, onPositiveButtonClick, negativeButtonText, positiveButtonText)), modifier, null, null, null, null, backgroundColor, 0L, properties, composerImpl, (dirty >> 24 & 14) | 12582912 | 432, 376);
            }
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changedFlags and defaultFlags, not dirty. A
            // re-run therefore recomputes change state and applies the defaults again.
            scope.updateBlock = new ConfirmationLambda(shouldShowDialog, dismissible, title, description, positiveButtonText, negativeButtonText, onPositiveButtonClick, negativeClick, onDismissRequest, changedFlags, defaultFlags);
        }
    }

    public static void InfoDialog(boolean z, boolean dismissible, final String title, final String description, final String buttonText, ClickAction onButtonClick, final ClickAction onDismissRequest, UiComposer composer, final int changedFlags, final int defaultFlags) {
        ClickAction buttonClick;

        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("description", description);
        Preconditions.checkNotNull("buttonText", buttonText);
        Preconditions.checkNotNull("onDismissRequest", onDismissRequest);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(246380982);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedBoolean(z) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dismissibleDefault = defaultFlags & 2;
        if (dismissibleDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedBoolean(dismissible) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(description) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.changed(buttonText) ? 16384 : 8192;
        }
        int buttonClickDefault = defaultFlags & 32;
        if (buttonClickDefault != 0) {
            dirty |= 196608;
            buttonClick = onButtonClick;
        } else if ((458752 & changedFlags) == 0) {
            buttonClick = onButtonClick;
            dirty |= composerImpl.changedInstance(onButtonClick) ? 131072 : 65536;
        } else {
            buttonClick = onButtonClick;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        // 599186 is the value 2 in each of the seven slots, so skipping needs every parameter
        // unchanged.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (dismissibleDefault != 0) {
                dismissible = true;
            }

            // With default bit 32 set, the button action becomes a no-op instead of the value
            // passed in.
            if (buttonClickDefault != 0) {
                buttonClick = ReturnUnitFunction.INSTANCE_0;
            }
            if (z) {
                ElementModifier modifier = d_2.o(d_2.a);
                AppColors.INSTANCE.getClass();
                long backgroundColor = AppColors.dialogBackground;
                DialogOptions properties = new DialogOptions(dismissible, dismissible, 4);
                // dirty >> 18 & 14 moves the slot of onDismissRequest (parameter 6, bits 19 to 21)
                // into slot 0 for alertDialog.
                DialogBuilders.alertDialog(onDismissRequest, ComposableLambdas.composableLambda(composerImpl, -690150781, new ContentLambda(onDismissRequest, buttonClick, dirty, title, description, buttonText)), modifier, null, null, null, null, backgroundColor, 0L, properties, composerImpl, (dirty >> 18 & 14) | 12582912 | 432, 376);
            }
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorDisplayLambda(z, dismissible, title, description, buttonText, buttonClick, onDismissRequest, changedFlags, defaultFlags);
        }
    }

    /**
     * Plays a raw-resource Lottie composition inside modifier. Playback starts on, at speed 1.0,
     * scaled by the system animator duration scale.
     */
    public static void LottieAnimation(int rawRes, int changedFlags, UiComposer composer, ElementModifier modifier) {
        Preconditions.checkNotNull("modifier", modifier);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1751998933);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedInt(rawRes) ? 32 : 16;
        }
        // 18 is the value 2 in both slots, with modifier in slot 0 and rawRes in slot 1.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Groups here must open and close in the same order on every composition. Each
            // remember block owns one slot, and RememberDefaults.EMPTY marks a slot that was never
            // written.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (rememberedValue == empty) {
                // Playing and speed are remembered once and survive recomposition.
                rememberedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            ReadableState playingState = (WritableState) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StringResources.createFloatState(1.0f);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            FloatValueState speedState = (FloatValueState) rememberedValue2;

            RawResSpec compositionSpec = new RawResSpec(rawRes);
            composerImpl.startReplaceableGroup(1388713460);
            DefaultRetryLambda retryLambda = new DefaultRetryLambda(3, null);
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.consume(localContext);
            composerImpl.startReplaceableGroup(-3686930);
            // The result holder is recreated whenever the spec changes, so a new rawRes starts
            // from a fresh CompositionResult.
            boolean changed = composerImpl.changed(compositionSpec);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if ((changed) || (rememberedValue3 == empty)) {
                rememberedValue3 = StateFactory.mutableStateOf(new CompositionResult());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            WritableState resultState = (WritableState) rememberedValue3;
            composerImpl.startReplaceableGroup(-3686552);
            // The cache key is part of the change check, so the remembered task is rebuilt if
            // either the spec or the key changes.
            boolean changed2 = composerImpl.changed(compositionSpec) | composerImpl.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedValue4 = composerImpl.rememberedValue();
            if ((changed2) || (rememberedValue4 == empty)) {
                composerImpl.updateRememberedValue(ComposeHelpers.createCompositionTask(context, compositionSpec, "__LottieInternalDefaultCacheKey__"));
            }
            composerImpl.endReplaceableGroup(false);

            // Loading runs as an effect keyed on the spec and the cache key and writes into
            // resultState. The composition read below comes from that holder.
            Effects.launchedEffect(compositionSpec, "__LottieInternalDefaultCacheKey__", new LoadCompositionTask(retryLambda, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null), composerImpl);
            CompositionResult compositionResult = (CompositionResult) resultState.getValue();
            composerImpl.endReplaceableGroup(false);

            AnimationComposition composition = (AnimationComposition) compositionResult.getValue();
            boolean booleanValue = (Boolean) playingState.getValue();
            float floatValue = ((FloatValueStateImpl) speedState).getFloatValue();
            // This group stays open until the progress effect is remembered. The speed check
            // throws IllegalArgumentException while it is still open.
            composerImpl.startReplaceableGroup(-180607681);
            if (!(!Float.isInfinite(floatValue) && !Float.isNaN(floatValue))) {
                throw new IllegalArgumentException(("Speed must be a finite number. It is " + floatValue + ".").toString());
            }
            composerImpl.startReplaceableGroup(-610207901);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ProgressAnimatorImpl();
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            composerImpl.endReplaceableGroup(false);
            ProgressAnimator animator = (ProgressAnimator) rememberedValue5;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue6 = composerImpl.rememberedValue();
            // Seeded once from the first playing value; later changes to playing are not copied
            // into it here.
            if ((rememberedValue6 == empty)) {
                rememberedValue6 = StateFactory.mutableStateOf(booleanValue);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            composerImpl.endReplaceableGroup(false);
            WritableState playRequestState = (WritableState) rememberedValue6;
            composerImpl.startReplaceableGroup(-180606834);
            // The effect keys are composition, playing flag, an unused null slot, scaled speed and
            // iteration count. A change in any of them rebuilds the EffectTask.
            Object[] objArr = new Object[5];
            objArr[0] = composition;
            Context context2 = (Context) composerImpl.consume(localContext);
            ScaleHolder defaultScale = DurationScale.DEFAULT;
            // Playback speed adjusted by the system animator duration scale
            float scaledSpeed = floatValue / Settings.Global.getFloat(context2.getContentResolver(), "animator_duration_scale", 1.0f);
            composerImpl.endReplaceableGroup(false);
            objArr[1] = booleanValue;
            objArr[2] = null;
            // For example, speed 1.0 under a duration scale of 0.5 gives 2.0, and under 2.0 gives
            // 0.5.
            objArr[3] = scaledSpeed;
            objArr[4] = Integer.MAX_VALUE;
            AnimateProgressTask progressTask = new AnimateProgressTask(booleanValue, false, animator, composition, Integer.MAX_VALUE, false, scaledSpeed, 1, false, playRequestState, null);
            ExecutionContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
            Object[] copyOf = Arrays.copyOf(objArr, 5);
            boolean anyChanged = false;
            // Every key is checked without short-circuiting, because each changed call takes its
            // own slot and must run the same number of times on every pass.
            for (Object key : copyOf) {
                anyChanged |= composerImpl.changed(key);
            }
            Object rememberedValue8 = composerImpl.rememberedValue();
            if ((anyChanged) || (rememberedValue8 == empty)) {
                composerImpl.updateRememberedValue(new EffectTask(effectContext, progressTask));
            }
            composerImpl.endReplaceableGroup(false);
            AnimationComposition currentComposition = (AnimationComposition) compositionResult.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed3 = composerImpl.changed(animator);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if ((changed3) || (rememberedValue9 == empty)) {
                // Rebuilt only when the animator changes. The animator is remembered once, so this
                // provider is created once per composition.
                rememberedValue9 = new ProgressProvider(12, animator);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            composerImpl.endReplaceableGroup(false);
            // (dirty << 6) & 896 moves the modifier slot from slot 0 to slot 2, its position as
            // the third argument of render.
            AnimationView.render(currentComposition, (ClickAction) rememberedValue9, modifier, false, false, false, 0, false, null, null, false, null, composerImpl, ((dirty << 6) & 896) | 8, 0, 8184);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changedFlags are passed so that change state is recomputed on a re-run.
            scope.updateBlock = new ModifierRestartLambda(modifier, rawRes, changedFlags, 1);
        }
    }

    public static void GoBackToHomeDialog(final boolean shouldShowDialog, final ClickAction onProceed, final ClickAction onDismissRequest, UiComposer composer, final int changedFlags) {
        Preconditions.checkNotNull("onProceed", onProceed);
        Preconditions.checkNotNull("onDismissRequest", onDismissRequest);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1277928793);
        int dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            dirty |= (composerImpl.changedBoolean(shouldShowDialog) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedInstance(onProceed) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // 146 is the value 2 in all three slots.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Flag 130 marks dismissible (2) and onNegativeButtonClick (128) as defaulted, so the
            // false and null passed here are ignored and ConfirmationDialog uses true and
            // NoOpLambda. The changed flags keep shouldShowDialog in slot 0, move onProceed from
            // slot 1 to slot 6 (shift 15) and move onDismissRequest from slot 2 to slot 8 (shift
            // 18).
            ConfirmationDialog(shouldShowDialog, false, StringResources.stringResource(R.string.dialog_go_back_to_home_title, composerImpl), StringResources.stringResource(R.string.dialog_go_back_to_home_description, composerImpl), StringResources.stringResource(R.string.dialog_go_back_to_home_positive_button, composerImpl), StringResources.stringResource(R.string.dialog_go_back_to_home_negative_button, composerImpl), onProceed, null, onDismissRequest, composerImpl, (dirty & 14) | ((dirty << 15) & 3670016) | ((dirty << 18) & 234881024), 130);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GoBackToHomeDialogLambda(shouldShowDialog, onProceed, onDismissRequest, changedFlags);
        }
    }

    public static void NoNationalIdDialog(final boolean z, final ClickAction onClose, final UiComposer composer, final int changedFlags) {
        Preconditions.checkNotNull("onClose", onClose);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1277842162);
        int dirty;
        if ((changedFlags & 14) == 0) {
            if (composerImpl.changedBoolean(z)) {
                dirty = 4 | changedFlags;
            } else {

                dirty = 2 | changedFlags;
            }
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= (composerImpl.changedInstance(onClose) ? 32 : 16);
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Flag 34 marks dismissible (2) and onButtonClick (32) as defaulted, so InfoDialog
            // uses true and EmptyLambda. onClose becomes onDismissRequest, and the shift by 15
            // moves its slot from 1 to 6.
            InfoDialog(z, false, StringResources.stringResource(R.string.dialog_no_national_id_title, composerImpl), StringResources.stringResource(R.string.dialog_no_national_id_description, composerImpl), StringResources.stringResource(R.string.dialog_no_national_id_button, composerImpl), null, onClose, composerImpl, (dirty & 14) | (dirty << 15 & 3670016), 34);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(z, onClose, changedFlags, 0);
        }
    }

    public static void NonOfwUserDialog(final boolean z, final ClickAction onClose, final UiComposer composer, final int changedFlags) {
        Preconditions.checkNotNull("onClose", onClose);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(697593022);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedBoolean(z) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same layout as NoNationalIdDialog; only the string resources and the restart lambda
            // differ.
            InfoDialog(z, false, StringResources.stringResource(R.string.dialog_non_ofw_user_title, composerImpl), StringResources.stringResource(R.string.dialog_non_ofw_user_description, composerImpl), StringResources.stringResource(R.string.dialog_non_ofw_user_button, composerImpl), null, onClose, composerImpl, (dirty & 14) | (dirty << 15 & 3670016), 34);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(z, onClose, changedFlags, 1);
        }
    }

    public static void HomeNavigation(SessionData sessionData, AppDestinations defaultNavDestination, BottomNavHolder bottomNavHolder, AppNavController bottomNavController, IntentData showAlert, UiComposer composer, int i) {
        Preconditions.checkNotNull("sessionData", sessionData);
        Preconditions.checkNotNull("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNull("bottomNavDestination", bottomNavHolder);
        Preconditions.checkNotNull("bottomNavController", bottomNavController);
        Preconditions.checkNotNull("showAlert", showAlert);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-105656398);
        // The start route is built from "Screen.HomeScreen" with no arguments.
        ScreenHelpers.navHost(bottomNavController, ContributionsUi.buildNavDataWithoutArgs("Screen.HomeScreen", new Object[0]).getRoute(), null, null, null, null, null, null, null, new HomeNavigationLambda(sessionData, defaultNavDestination, showAlert, bottomNavHolder, 5), composerImpl, 8, 508);
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(sessionData, defaultNavDestination, bottomNavHolder, bottomNavController, showAlert, i, 2);
        }
    }

    public static void SplashNavigation(AppNavController navController, AppDestinations defaultNavDestination, PermissionStatusHolder storagePermissionState, PermissionStatusHolder cameraPermissionState, PermissionStatusHolder locationPermissionState, UiComposer composer, int i) {
        Preconditions.checkNotNull("defaultNavController", navController);
        Preconditions.checkNotNull("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNull("storagePermissionState", storagePermissionState);
        Preconditions.checkNotNull("cameraPermissionState", cameraPermissionState);
        Preconditions.checkNotNull("locationPermissionState", locationPermissionState);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2115480147);
        ScreenHelpers.navHost(navController, ContributionsUi.buildNavDataWithoutArgs("Screen.SplashScreen", new Object[0]).getRoute(), null, null, null, null, null, null, null, new HomeNavigationLambda(defaultNavDestination, cameraPermissionState, storagePermissionState, locationPermissionState, 6), composerImpl, 8, 508);
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(navController, defaultNavDestination, storagePermissionState, cameraPermissionState, locationPermissionState, i, 3);
        }
    }

    /**
     * Bits of i2 mark defaults. Bit 2 uses an empty argument list, bits 8 and 16 clear the enter
     * and exit transitions, and bits 32 and 64 make the pop transitions reuse the resolved enter
     * and exit ones.
     */
    public static void addComposable(GraphBuilder navGraphBuilder, String str, List list, TransitionFactory enterTransition, TransitionFactory exitTransition, TransitionFactory popEnterTransition, TransitionFactory popExitTransition, ComposableContent content, int i2) {
        int i3 = i2 & 2;
        Iterable emptyItems = EmptyItems.INSTANCE;

        List arguments = i3 != 0 ? (List) emptyItems : list;
        Iterable deepLinks = (i2 & 4) != 0 ? emptyItems : null;
        TransitionFactory enter = (i2 & 8) != 0 ? null : enterTransition;
        TransitionFactory exit = (i2 & 16) != 0 ? null : exitTransition;
        // The pop transitions fall back to the already resolved values, so with bits 8 and 32 both
        // set, popEnter is null.
        TransitionFactory popEnter = (i2 & 32) != 0 ? enter : popEnterTransition;
        TransitionFactory popExit = (i2 & 64) != 0 ? exit : popExitTransition;

        NavigatorRegistry navigatorProvider = navGraphBuilder.navigatorProvider;
        navigatorProvider.getClass();
        ScreenNavigator navigator = (ScreenNavigator) navigatorProvider.getNavigator(CommonUtils.getNavigatorName(ScreenNavigator.class));
        ScreenDestination destination = new ScreenDestination(navigator, content);
        destination.setRoute(str);
        for (NamedArgument namedArgument : (List<NamedArgument>) arguments) {
            String argumentName = namedArgument.name;
            Preconditions.checkNotNull("argumentName", argumentName);
            ArgumentSpec argument = namedArgument.argument;
            Preconditions.checkNotNull("argument", argument);
            destination.arguments.put(argumentName, argument);
        }
        for (DeepLinkSpec deepLink : (Iterable<DeepLinkSpec>) deepLinks) {
            destination.addDeepLink(deepLink);
        }
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        // The destination joins the graph only after its route, arguments and transitions are set.
        navGraphBuilder.destinations.add(destination);
    }

    /**
     * Bit 1 of i forces enabled to true. Bit 2 passes the preset value to the factory instead of
     * 0.
     */
    public static ElementModifier clickable(ElementModifier modifier, boolean z, ClickAction onClick, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        long j2;
        if ((i & 2) != 0) {
            int defaultColorIndex = ColorValues.defaultColorIndex;
            j2 = -72057594037927936L;
        } else {
            j2 = 0L;
        }
        Preconditions.checkNotNull("$this$customClickable", modifier);
        Preconditions.checkNotNull("onClick", onClick);
        return com.google.android.gms.internal.measurement.o0_2.b(modifier, new CustomClickableFactory(j2, onClick, z));
    }

    /**
     * Must run in composition under an Activity, otherwise it throws IllegalStateException.
     * Returns the remembered group state, which is rebuilt when the list changes.
     */
    public static PermissionGroupState RequestPermissions(UiComposer composer, List list) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-57132327);
        PermissionCallbacks callbacks = PermissionCallbacks.INSTANCE;
        composerImpl.startReplaceableGroup(-2044770427);
        composerImpl.startReplaceableGroup(992349447);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        Preconditions.checkNotNull("<this>", context);
        Context currentContext = context;
        // Walk the wrapper chain until the hosting Activity is found
        while ((currentContext instanceof ContextWrapper)) {
            // The first Activity found wins. The walk stops at the first context that is not a
            // ContextWrapper.
            if ((currentContext instanceof Activity)) {
                Activity activity = (Activity) currentContext;
                composerImpl.startReplaceableGroup(1157296644);
                boolean listChanged = composerImpl.changed(list);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (listChanged || rememberedValue == empty) {
                    Iterable iterable = (Iterable) list;
                    // One GrantablePermission per string, in list order, with duplicates kept.
                    ArrayList arrayList = new ArrayList<>(IterableSizes.sizeOrDefault(iterable));
                    rememberedValue = arrayList;
                    for (String permission : (Iterable<String>) iterable) {
                        arrayList.add(new GrantablePermission(permission, context, activity));
                    }
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                List permissionList = (List) rememberedValue;
                for (GrantablePermission permission : (List<GrantablePermission>) permissionList) {
                    // A movable group keyed by the permission name lets each launcher and handler
                    // keep their slots if the list is reordered.
                    composerImpl.startMovableGroup(-1458104092, permission.permission);
                    SinglePermissionContract contract = new SinglePermissionContract(0);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(permission);
                    Object rememberedValue1 = composerImpl.rememberedValue();
                    if ((changed) || (rememberedValue1 == empty)) {
                        rememberedValue1 = new PermissionResultHandler(permission);
                        composerImpl.updateRememberedValue(rememberedValue1);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (ClickHandler) rememberedValue1, composerImpl);
                    Effects.disposableEffect(launcher, new PermissionEffectLambda(permission, 19, launcher), composerImpl);

                    // Closes the movable group opened for this permission.
                    composerImpl.endReplaceableGroup(false);
                }

                composerImpl.endReplaceableGroup(false);
                ScreenHelpers.permissionsLifecycleEffect(permissionList, null, composerImpl, 8, 2);

                composerImpl.startReplaceableGroup(1157296644);
                boolean listChanged2 = composerImpl.changed(list);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if ((listChanged2) || (rememberedValue2 == empty)) {
                    rememberedValue2 = new PermissionGroupState(permissionList);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                PermissionGroupState permissionsState = (PermissionGroupState) rememberedValue2;

                MultiplePermissionContract multipleContract = new MultiplePermissionContract();
                composerImpl.startReplaceableGroup(511388516);
                boolean changed2 = composerImpl.changed(permissionsState) | composerImpl.changed(callbacks);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if ((changed2) || (rememberedValue3 == empty)) {
                    rememberedValue3 = new PermissionEffectLambda(permissionsState, 18, callbacks);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                ResultLauncher multipleLauncher = LauncherFactory.rememberLauncher(multipleContract, (ClickHandler) rememberedValue3, composerImpl);

                // Keyed on both the state and the launcher, so a new list or a new launcher
                // disposes the old effect and registers the new one.
                Effects.disposableEffectWithKeys(permissionsState, multipleLauncher, new PermissionEffectLambda(permissionsState, 17, multipleLauncher), composerImpl);

                // The two outer groups must be closed here, because the method returns from inside
                // the loop.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return permissionsState;
            }

            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            Preconditions.checkNotNullValue("context.baseContext", currentContext);
        }
        // Reached when the chain ends at a context that is not a wrapper, without meeting an
        // Activity.
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * Returns COROUTINE_SUSPENDED while the move is pending, otherwise Unit. The swipe mutex keeps
     * the move exclusive with other work run under it.
     */
    public static Object scrollToTop(BottomPanelState panelState, SuspendContinuation continuation) {
        StateSaver saver = BottomPanelState.SAVER;
        PanelSwipeState swipeState = panelState.swipeState;
        PanelLayoutInfo layoutInfo = (PanelLayoutInfo) panelState.layoutState.getValue();
        ScreenDensity density = layoutInfo.density;
        float threshold = MotionDefaults.positionalThreshold;

        AnimateToTargetLambda animateLambda = new AnimateToTargetLambda(0, 0, 100, swipeState, density, null);
        Object result = MutexRunner.runExclusive(swipeState.mutex, animateLambda, continuation);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Full opacity when true, half when false.
     */
    public static float alphaFor(boolean z) {
        return z ? 1.0f : 0.5f;
    }

    /**
     * Multiplies, rotates left by 15 and multiplies again in wrapping int arithmetic, so every
     * input bit affects the result. The result may be negative.
     */
    public static int smearHash(int i) {
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }

    /**
     * Valid when 0 <= i < i2. A negative index is reported first. A negative size with a
     * non-negative index throws IllegalArgumentException instead of IndexOutOfBoundsException. For
     * example, index 5 with size 5 gives "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int i, int i2) {
        String formatMessage;
        if (i >= 0 && i < i2) {
            return;
        }
        if (i < 0) {
            formatMessage = HomeComposablesKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else {
            if (i2 < 0) {
                // 15 is the length of "negative size: ", so the builder is sized exactly.
                StringBuilder sb = new StringBuilder(String.valueOf(i2).length() + 15);
                sb.append("negative size: ");
                sb.append(i2);
                throw new IllegalArgumentException(sb.toString());
            }
            formatMessage = HomeComposablesKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IndexOutOfBoundsException(formatMessage);
    }

    /**
     * A position may equal the size, hence "not be greater than". The message is built even when
     * the position is valid.
     */
    public static String badPositionIndexMessage(String str, int i, int i2) {
        if (i < 0) {
            return HomeComposablesKt.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            StringBuilder sb = new StringBuilder(String.valueOf(i2).length() + 15);
            sb.append("negative size: ");
            sb.append(i2);
            throw new IllegalArgumentException(sb.toString());
        }
        return HomeComposablesKt.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * Requires 0 <= start <= end <= size. The message reports start first, then end, then their
     * order. For example, start 2, end 1 and size 5 give "end index (1) must not be less than
     * start index (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? HomeComposablesKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : badPositionIndexMessage("end index", i2, i3) : badPositionIndexMessage("start index", i, i3));
        }
    }
}
