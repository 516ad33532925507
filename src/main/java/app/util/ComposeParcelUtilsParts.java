/*
 * Composable dialogs, a Lottie animation and two modifier and panel helpers, written directly
 * against the composer. Each composable opens a restart group, builds a dirty bitmask from the
 * caller's changed flags and its own comparisons, and skips its body when nothing changed and the
 * composer is skipping. On exit it stores a restart block built from its arguments in the returned
 * scope. ConfirmationDialog is the base dialog: GoBackToHomeDialog fills it with fixed strings,
 * while NoNationalIdDialog and NonOfwUserDialog fill InfoDialog the same way. LottieAnimation
 * loads a composition from a raw resource in an effect and renders it with a remembered progress
 * animator; clickable wraps a modifier with a click element, and scrollToTop animates a bottom
 * panel under its mutex.
 */
package app.util;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import clicks.CustomClickableFactory;
import composition.AnimationComposition;
import continuations.ExecutionContext;
import continuations.SuspendContinuation;
import vision.face.Preconditions;
import core.StateFactory;
import core.StateSaver;
import coroutines.DefaultRetryLambda;
import coroutines.MutexRunner;
import app.dropdown.ActionLambda;
import app.dropdown.NoOpLambda;
import dialogui.DialogBuilders;
import functions.ClickAction;
import geometry.ScaleHolder;
import graphics.ColorValues;
import homedialog.GoBackToHomeDialogLambda;
import lambdas.ComposableLambdas;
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
import platform.DurationScale;
import providers.ProgressProvider;
import resources.StringResources;
import restart.ModifierRestartLambda;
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
import suspension.SuspendMarker;
import theme.AppColors;
import ui.ElementModifier;
import units.ScreenDensity;
import kotlin.Unit;
import window.DialogOptions;


import java.util.Arrays;

import ofw.app.R;

/**
 * The members of ComposeParcelUtils the start path does not call (dialogs, Lottie animation, clickable, scrollToTop), moved here verbatim; they wait in build-excluded.txt for their gaps.
 */
public abstract class ComposeParcelUtilsParts extends ComposeParcelUtils {
    /**
     * Shows a two-button alert dialog while shouldShowDialog is true. Bits of defaultFlags mark
     * the arguments the caller left out; only dismissible (bit 2, default true) and the negative
     * click (bit 128, default NoOpLambda) get a replacement value. changedFlags gives three bits
     * per parameter for what the caller already knows changed.
     */
    public static void ConfirmationDialog(boolean shouldShowDialog, boolean dismissible, final String title, final String description, final String positiveButtonText, final String negativeButtonText, final ClickAction onPositiveButtonClick, ClickAction onNegativeButtonClick, final ClickAction onDismissRequest, UiComposer composer, final int changedFlags, final int defaultFlags) {
        ClickAction negativeClick;

        // Every text and the positive and dismiss actions must be non-null; the negative click is
        // not checked, since a caller may leave it to its default.
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("description", description);
        Preconditions.checkNotNull("positiveButtonText", positiveButtonText);
        Preconditions.checkNotNull("negativeButtonText", negativeButtonText);
        Preconditions.checkNotNull("onPositiveButtonClick", onPositiveButtonClick);
        Preconditions.checkNotNull("onDismissRequest", onDismissRequest);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(941477645);
        int dirty;
        // Parameter 0 owns the slot masked by 14, and each later slot is that mask shifted three
        // bits further: 112, 896, 7168 and on. A slot the caller filled is kept; otherwise the
        // composer compares the argument and writes 4 for changed or 2 for unchanged. A defaulted
        // parameter gets 6 in its slot without a comparison.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedBoolean(shouldShowDialog) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The default bit is kept in a variable because it is tested again after the skip check,
        // where true is put in.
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

        // All three branches keep the passed negative click and differ only in the dirty bits; the
        // NoOpLambda default is put in after the skip check.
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
        // 191739611 is bit 0 plus the bits worth 2 and 8 in each of the nine slots, and 38347922
        // is 2 in every slot (2, 16, 128 and on up to 33554432). So the body is skipped only when
        // bit 0 is clear, every slot reads unchanged with its 8 bit clear, and the composer is
        // skipping.
        if ((dirty & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are put in only when the body runs; the skip path keeps the passed values.
            if (dismissibleDefault != 0) {
                dismissible = true;
            }

            if (negativeClickDefault != 0) {
                negativeClick = NoOpLambda.INSTANCE;
            }
            // With shouldShowDialog false nothing is emitted, so the caller hides the dialog by
            // passing false on the next composition.
            if (shouldShowDialog) {
                ElementModifier modifier = d_2.o(d_2.a);
                AppColors.INSTANCE.getClass();
                long backgroundColor = AppColors.dialogBackground;
                // dismissible feeds both of the first two DialogOptions settings, so one flag
                // governs both.
                DialogOptions properties = new DialogOptions(dismissible, dismissible, 4);
                // The content is a composable lambda capturing every text and action. The shift
                // and mask move onDismissRequest's slot (mask 234881024, which is 14 shifted left
                // 24) down to slot 0, since it is alertDialog's first argument.
                DialogBuilders.alertDialog(onDismissRequest, ComposableLambdas.composableLambda(composerImpl, 1422342624, new AccountScreenLambda(title, dirty, description, onDismissRequest, negativeClick, onPositiveButtonClick, negativeButtonText, positiveButtonText)), modifier, null, null, null, null, backgroundColor, 0L, properties, composerImpl, (dirty >> 24 & 14) | 12582912 | 432, 376);
            }
        }
        // When the runtime returns a scope, its update block rebuilds the call from the captured
        // arguments and the caller's original flags, so defaults are worked out again on each
        // restart.
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmationLambda(shouldShowDialog, dismissible, title, description, positiveButtonText, negativeButtonText, onPositiveButtonClick, negativeClick, onDismissRequest, changedFlags, defaultFlags);
        }
    }

    /**
     * Plays the Lottie animation in raw resource rawRes inside modifier: it remembers a playing
     * flag (true) and a speed (1.0), loads the composition in an effect keyed on the resource
     * spec, and renders it with progress from a remembered animator.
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
        // 91 is bit 0 plus the 2 and 8 bits of the two slots, and 18 is 2 in both, so an unchanged
        // modifier and rawRes with a skipping composer skip the whole body.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each remember here follows one pattern: read the slot, and create and store a value
            // only when the slot still holds RememberDefaults.EMPTY, so later compositions reuse
            // the first value.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (rememberedValue == empty) {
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

            // A new RawResSpec is built on every pass; the keyed slots below compare it through
            // changed, so a new result state and task follow only when that comparison reports a
            // change.
            RawResSpec compositionSpec = new RawResSpec(rawRes);
            composerImpl.startReplaceableGroup(1388713460);
            DefaultRetryLambda retryLambda = new DefaultRetryLambda(3, null);
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.consume(localContext);
            composerImpl.startReplaceableGroup(-3686930);
            boolean changed = composerImpl.changed(compositionSpec);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if ((changed) || (rememberedValue3 == empty)) {
                rememberedValue3 = StateFactory.mutableStateOf(new CompositionResult());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            WritableState resultState = (WritableState) rememberedValue3;
            // This slot is keyed on both the spec and the fixed cache key string; the created task
            // is stored in the slot table and not read back in this method.
            composerImpl.startReplaceableGroup(-3686552);
            boolean changed2 = composerImpl.changed(compositionSpec) | composerImpl.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedValue4 = composerImpl.rememberedValue();
            if ((changed2) || (rememberedValue4 == empty)) {
                composerImpl.updateRememberedValue(ComposeHelpers.createCompositionTask(context, compositionSpec, "__LottieInternalDefaultCacheKey__"));
            }
            composerImpl.endReplaceableGroup(false);

            // The effect, keyed on the spec and the cache key, runs LoadCompositionTask with the
            // context, the font folder and extension, and writes its outcome into resultState,
            // which is read on the next line.
            Effects.launchedEffect(compositionSpec, "__LottieInternalDefaultCacheKey__", new LoadCompositionTask(retryLambda, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null), composerImpl);
            CompositionResult compositionResult = (CompositionResult) resultState.getValue();
            composerImpl.endReplaceableGroup(false);

            AnimationComposition composition = (AnimationComposition) compositionResult.getValue();
            boolean booleanValue = (Boolean) playingState.getValue();
            float floatValue = ((FloatValueStateImpl) speedState).getFloatValue();
            composerImpl.startReplaceableGroup(-180607681);
            // NaN and infinite speeds are rejected with IllegalArgumentException before any
            // animation state is set up.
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
            // playRequestState is seeded once from the playing flag; later values of the flag do
            // not reset it here.
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if ((rememberedValue6 == empty)) {
                rememberedValue6 = StateFactory.mutableStateOf(booleanValue);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            composerImpl.endReplaceableGroup(false);
            WritableState playRequestState = (WritableState) rememberedValue6;
            composerImpl.startReplaceableGroup(-180606834);
            Object[] objArr = new Object[5];
            objArr[0] = composition;
            Context context2 = (Context) composerImpl.consume(localContext);
            // Worked example for the scaled speed below: a speed of 1.0 over a system scale of 0.5
            // gives 2.0, and over 2.0 gives 0.5; with the setting absent the default 1.0 leaves
            // the speed unchanged.
            ScaleHolder defaultScale = DurationScale.DEFAULT;
            // Playback speed adjusted by the system animator duration scale
            float scaledSpeed = floatValue / Settings.Global.getFloat(context2.getContentResolver(), "animator_duration_scale", 1.0f);
            composerImpl.endReplaceableGroup(false);
            objArr[1] = booleanValue;
            objArr[2] = null;
            objArr[3] = scaledSpeed;
            objArr[4] = Integer.MAX_VALUE;
            // The progress task is built on every pass, but the remembered EffectTask below keeps
            // the stored one until one of its keys changes.
            AnimateProgressTask progressTask = new AnimateProgressTask(booleanValue, false, animator, composition, Integer.MAX_VALUE, false, scaledSpeed, 1, false, playRequestState, null);
            ExecutionContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
            Object[] copyOf = Arrays.copyOf(objArr, 5);
            boolean anyChanged = false;
            // The keys are the composition, the playing flag, a null, the scaled speed and
            // Integer.MAX_VALUE; |= does not short-circuit, so changed is called on every key and
            // each key's slot stays in step.
            for (Object key : copyOf) {
                anyChanged |= composerImpl.changed(key);
            }
            // A new EffectTask on the effect coroutine context replaces the stored one when any
            // key changed, for example when the composition first arrives or the scaled speed
            // changes.
            Object rememberedValue8 = composerImpl.rememberedValue();
            if ((anyChanged) || (rememberedValue8 == empty)) {
                composerImpl.updateRememberedValue(new EffectTask(effectContext, progressTask));
            }
            composerImpl.endReplaceableGroup(false);
            AnimationComposition currentComposition = (AnimationComposition) compositionResult.getValue();
            // The progress provider is remembered per animator, and the animator is remembered
            // once, so the provider is created on the first pass.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed3 = composerImpl.changed(animator);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if ((changed3) || (rememberedValue9 == empty)) {
                rememberedValue9 = new ProgressProvider(12, animator);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            composerImpl.endReplaceableGroup(false);
            // ((dirty << 6) & 896) moves the modifier's slot from mask 14 to mask 896, the third
            // slot, matching the modifier's place as render's third argument; the 8 sets the high
            // bit of the first slot.
            AnimationView.render(currentComposition, (ClickAction) rememberedValue9, modifier, false, false, false, 0, false, null, null, false, null, composerImpl, ((dirty << 6) & 896) | 8, 0, 8184);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, rawRes, changedFlags, 1);
        }
    }

    /**
     * Asks whether to go back to home through ConfirmationDialog with fixed strings: onProceed is
     * the positive action and onDismissRequest the dismissal.
     */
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
        // 731 and 146 are the three-slot form of the skip test: bit 0 plus the 2 and 8 bits of
        // each slot, against 2 in each of the three slots.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // shouldShowDialog stays in slot 0; onProceed's slot (mask 112) shifted 15 lands in
            // mask 3670016, the positive action's slot, and onDismissRequest's slot (mask 896)
            // shifted 18 lands in mask 234881024. 130 is 128 plus 2, so the null negative click
            // becomes NoOpLambda and dismissible takes its default true instead of the false
            // passed.
            ConfirmationDialog(shouldShowDialog, false, StringResources.stringResource(R.string.dialog_go_back_to_home_title, composerImpl), StringResources.stringResource(R.string.dialog_go_back_to_home_description, composerImpl), StringResources.stringResource(R.string.dialog_go_back_to_home_positive_button, composerImpl), StringResources.stringResource(R.string.dialog_go_back_to_home_negative_button, composerImpl), onProceed, null, onDismissRequest, composerImpl, (dirty & 14) | ((dirty << 15) & 3670016) | ((dirty << 18) & 234881024), 130);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GoBackToHomeDialogLambda(shouldShowDialog, onProceed, onDismissRequest, changedFlags);
        }
    }

    /**
     * Shows the no-national-id notice through InfoDialog with fixed strings; onClose is its only
     * action.
     */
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
            // (dirty << 15 & 3670016) moves onClose's slot to the seventh, the place onClose takes
            // in this InfoDialog call; 34 is 2 plus 32, the default bits for the second and sixth
            // arguments, which are passed as false and null.
            InfoDialog(z, false, StringResources.stringResource(R.string.dialog_no_national_id_title, composerImpl), StringResources.stringResource(R.string.dialog_no_national_id_description, composerImpl), StringResources.stringResource(R.string.dialog_no_national_id_button, composerImpl), null, onClose, composerImpl, (dirty & 14) | (dirty << 15 & 3670016), 34);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block's last argument, 0 here and 1 in NonOfwUserDialog, is the one
            // difference between the two blocks.
            scope.updateBlock = new ActionLambda(z, onClose, changedFlags, 0);
        }
    }

    /**
     * Same layout as NoNationalIdDialog, with the strings of the non_ofw_user resources.
     */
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
            InfoDialog(z, false, StringResources.stringResource(R.string.dialog_non_ofw_user_title, composerImpl), StringResources.stringResource(R.string.dialog_non_ofw_user_description, composerImpl), StringResources.stringResource(R.string.dialog_non_ofw_user_button, composerImpl), null, onClose, composerImpl, (dirty & 14) | (dirty << 15 & 3670016), 34);
        }
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(z, onClose, changedFlags, 1);
        }
    }

    /**
     * Adds a custom click element to modifier. Bit 1 of i defaults the enabled flag to true; bit 2
     * chooses a fixed long for j2 instead of 0. Both go to CustomClickableFactory together with
     * onClick.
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
     * Animates the bottom panel's swipe state while holding the swipe state's mutex, so it waits
     * for any other holder of that mutex. It follows the suspend calling convention:
     * COROUTINE_SUSPENDED when the runner suspends, Unit once it has finished.
     */
    public static Object scrollToTop(BottomPanelState panelState, SuspendContinuation continuation) {
        StateSaver saver = BottomPanelState.SAVER;
        PanelSwipeState swipeState = panelState.swipeState;
        // The density is read from the panel's current layout info and handed to the animation.
        PanelLayoutInfo layoutInfo = (PanelLayoutInfo) panelState.layoutState.getValue();
        ScreenDensity density = layoutInfo.density;
        float threshold = MotionDefaults.positionalThreshold;

        AnimateToTargetLambda animateLambda = new AnimateToTargetLambda(0, 0, 100, swipeState, density, null);
        Object result = MutexRunner.runExclusive(swipeState.mutex, animateLambda, continuation);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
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

    /** clickable for a modifier held under the name modifiers.Modifier: the same modifier, under that name. */
    public static modifiers.Modifier clickable(modifiers.Modifier modifier, boolean z, ClickAction onClick, int i) {
        // The cast throws ClassCastException when the modifier is not an ElementModifier.
        return (modifiers.Modifier) clickable((ElementModifier) modifier, z, onClick, i);
    }
}
