/*
 * Routes each three-argument invoke call to one of several composable bodies, chosen by the
 * selector fixed at construction. invoke casts its Object arguments and hands them to a helper
 * that switches on the same selector again: 0–7 go to intrinsicSize, 8–11 to createSizeModifier,
 * 12–16 to renderSlot, 17–22 to animationSpec and 24–25 to staticSpec, while 26–29 are handled
 * inline. Each helper's default branch takes every selector it does not list, so its cases must
 * stay in step with invoke's grouping. The static fields hold shared instances for particular
 * selectors.
 */
package app.compose;

import app.home.ui.VisibilityScope;
import app.home2.Easings;
import app.home2.FiniteAnimationSpec;
import app.home2.SpringSpec;
import app.home2.TransitionSegment;
import app.home2.TweenSpec;
import app.http.HttpUtils;
import app.screens.ContactUsScreens2;
import app.scroll.InputPhase;
import app.scroll.ProgressIndicator;
import app.state2.Composer;
import app.state2.Composer2;
import app.ui.ColorDrawLambda;
import app.util.AnimationSpecs;
import app.util.BenefitsUi;
import kotlin.Unit;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.Function2;
import java.util.WeakHashMap;
import lambdas.AbstractComposableLambda;
import layout.IntrinsicMeasurable;
import modifier.Modifier;
import modifier.ModifierCompanion;
import screen.ScreenEntry;
import style.ColorValue;
import style.SharedEmptyHolder;
import telemetry.ImageProcessor;
import theme.AppColors;
import vision.face.Preconditions;

// Several three-argument lambdas merged into one class; the selector picks the body.
public final class LambdaSwitch extends AbstractComposableLambda implements ContentFunction {

    /**
     * Set once in the constructor and read by invoke and by every helper's switch. Any value
     * outside 0 to 28 reaches invoke's default body, the AnimatedVisibility progress indicator.
     */
    public final int selector;

    /**
     * The 3 passed to the superclass matches the three arguments that invoke accepts.
     */
    public LambdaSwitch(int id) {
        super(3);
        this.selector = id;
    }

    /**
     * Returns a modifier kept in the composer's remembered slot for selectors 8 to 11. Selectors
     * 8, 9 and 10 build an InsetsPaddingModifier from the ime, navigationBars or statusBars insets
     * and return it without the incoming modifier. Any other selector (invoke only sends 11)
     * appends a draw modifier built from the local color to the incoming modifier.
     */
    public final Modifier createSizeModifier(Modifier modifier, Composer composer) {
        // When rememberedValue returns this same object, the slot counts as empty, so a value is
        // built and stored even if nothing changed.
        ImageProcessor instance = HttpUtils.monitorLock;

        switch (selector) {
            case 8:
                Composer2 marginState = (Composer2) composer;
                // Each path opens a replaceable group and closes it with end(false) before it
                // returns; a return without end would leave the composer's groups unbalanced.
                marginState.startReplaceableGroup(359872873);
                WeakHashMap marginCache = InsetsHolder.cache;
                InsetsHolder marginInsets = androidx.compose.foundation.layout.a_2.d(marginState);
                // The modifier is rebuilt only when the insets holder differs from the one seen at
                // the last composition, so recompositions with the same holder reuse the stored
                // modifier.
                boolean marginChanged = marginState.changed(marginInsets);
                Object currentMarginValue = marginState.rememberedValue();

                if (marginChanged || currentMarginValue == instance) {
                    currentMarginValue = new InsetsPaddingModifier(marginInsets.ime);
                    marginState.updateRememberedValue(currentMarginValue);
                }

                InsetsPaddingModifier marginVerticalMod = (InsetsPaddingModifier) currentMarginValue;
                marginState.end(false);
                return marginVerticalMod;

            case 9:
                Composer2 paddingState = (Composer2) composer;
                paddingState.startReplaceableGroup(359872873);
                WeakHashMap paddingCache = InsetsHolder.cache;
                InsetsHolder paddingInsets = androidx.compose.foundation.layout.a_2.d(paddingState);
                boolean paddingChanged = paddingState.changed(paddingInsets);
                Object currentPaddingValue = paddingState.rememberedValue();

                if (paddingChanged || currentPaddingValue == instance) {
                    // Same remember pattern as selector 8, bound to the navigation bar insets.
                    currentPaddingValue = new InsetsPaddingModifier(paddingInsets.navigationBars);
                    paddingState.updateRememberedValue(currentPaddingValue);
                }

                InsetsPaddingModifier paddingVerticalMod = (InsetsPaddingModifier) currentPaddingValue;
                paddingState.end(false);
                return paddingVerticalMod;

            case 10:
                Composer2 horizontalPaddingState = (Composer2) composer;
                horizontalPaddingState.startReplaceableGroup(359872873);
                WeakHashMap horizontalPaddingCache = InsetsHolder.cache;
                InsetsHolder horizontalPaddingInsets = androidx.compose.foundation.layout.a_2.d(horizontalPaddingState);
                boolean horizontalPaddingChanged = horizontalPaddingState.changed(horizontalPaddingInsets);
                Object currentHorizontalPaddingValue = horizontalPaddingState.rememberedValue();

                if (horizontalPaddingChanged || currentHorizontalPaddingValue == instance) {
                    // Same remember pattern, bound to the status bar insets.
                    currentHorizontalPaddingValue = new InsetsPaddingModifier(horizontalPaddingInsets.statusBars);
                    horizontalPaddingState.updateRememberedValue(currentHorizontalPaddingValue);
                }

                InsetsPaddingModifier horizontalPaddingMod = (InsetsPaddingModifier) currentHorizontalPaddingValue;
                horizontalPaddingState.end(false);
                return horizontalPaddingMod;

            default:
                Composer2 colorState = (Composer2) composer;
                colorState.startReplaceableGroup(-2126899193);
                // The color is a long read from the composition local and compared by value with
                // changedLong, so the draw lambda is rebuilt only when the color itself changes.
                long colorValue = ((ColorValue) colorState.consume(SharedEmptyHolder.LOCAL)).color;
                ModifierCompanion mod = ModifierCompanion.INSTANCE;

                boolean colorChanged = colorState.changedLong(colorValue);
                Object currentColorValue = colorState.rememberedValue();

                if (colorChanged || currentColorValue == instance) {
                    currentColorValue = new ColorDrawLambda(colorValue, 0);
                    colorState.updateRememberedValue(currentColorValue);
                }

                // Unlike the inset cases, the incoming modifier is kept and the draw modifier is
                // chained after it.
                Modifier colorMod = modifier.then(androidx.compose.ui.draw.a_2.e(mod, (ClickHandler) currentColorValue));
                colorState.end(false);
                return colorMod;
        }
    }

    /**
     * Answers an intrinsic-size query by asking the child measurable with the constraint argument.
     * Selectors 0 and 3 ask for min height, 1 and 2 for min width, 5 and 6 for max width, and 4
     * and any other selector (invoke sends 7) for max height.
     */
    public final Integer intrinsicSize(IntrinsicMeasurable measurable, int intrinsicMeasurement, int constraint) {
        switch (selector) {
            case 0:
                return measurable.minIntrinsicHeight(constraint);
            case 1:
                return measurable.minIntrinsicWidth(constraint);
            case 2:
                return measurable.minIntrinsicWidth(constraint);
            case 3:
                return measurable.minIntrinsicHeight(constraint);
            case 4:
                return measurable.maxIntrinsicHeight(constraint);
            case 5:
                return measurable.maxIntrinsicWidth(constraint);
            case 6:
                return measurable.maxIntrinsicWidth(constraint);
            default:
                return measurable.maxIntrinsicHeight(constraint);
        }
    }

    /**
     * Picks the animation spec for a transition segment for selectors 17 to 22. Each case checks
     * the receiver, wraps its choice in a replaceable group with its own key and closes that group
     * before returning. Selectors 17, 18 and the default reached by 22 vary the spec with the
     * segment's start and end states; 19, 20 and 21 return the same fixed tween(150, 0, null, 6).
     */
    public final FiniteAnimationSpec animationSpec(TransitionSegment transition, Composer composer) {
        Object animatedFloat;
        Object animatedColor;

        switch (selector) {
            case 17:
                Preconditions.checkParameter("$this$animateFloat", transition);
                Composer2 exitDurationState = (Composer2) composer;
                exitDurationState.startReplaceGroup(-2065494304);
                // Example: a segment from false to true gets tween(30, …); every other segment,
                // including true to false, gets tween(75, …).
                int exitDuration = transition.isTransition(Boolean.FALSE, Boolean.TRUE) ? 30 : 75;
                animatedFloat = AnimationSpecs.tween(exitDuration, 0, null, 6);
                exitDurationState.end(false);
                return (FiniteAnimationSpec) animatedFloat;

            case 18:
                Preconditions.checkParameter("$this$animateFloat", transition);
                Composer2 dismissDurationState = (Composer2) composer;
                dismissDurationState.startReplaceGroup(-800950068);
                // A false-to-true segment gets tween(120, 0) with standard easing; any other
                // segment gets tween(1, 74) with no easing argument.
                if (transition.isTransition(Boolean.FALSE, Boolean.TRUE)) {
                    animatedFloat = AnimationSpecs.tween(120, 0, Easings.STANDARD, 2);
                } else {
                    animatedFloat = AnimationSpecs.tween(1, 74, null, 4);
                }
                dismissDurationState.end(false);
                return (FiniteAnimationSpec) animatedFloat;

            case 19:
                Preconditions.checkParameter("$this$animateColor", transition);
                Composer2 leadingColorState = (Composer2) composer;
                leadingColorState.startReplaceGroup(-32667848);
                animatedColor = AnimationSpecs.tween(150, 0, null, 6);
                leadingColorState.end(false);
                return (FiniteAnimationSpec) animatedColor;

            case 20:
                Preconditions.checkParameter("$this$animateFloat", transition);
                Composer2 trailingColorState = (Composer2) composer;
                trailingColorState.startReplaceGroup(-611722692);
                animatedFloat = AnimationSpecs.tween(150, 0, null, 6);
                trailingColorState.end(false);
                return (FiniteAnimationSpec) animatedFloat;

            case 21:
                Preconditions.checkParameter("$this$animateColor", transition);
                Composer2 textColorState = (Composer2) composer;
                textColorState.startReplaceGroup(-130058045);
                animatedColor = AnimationSpecs.tween(150, 0, null, 6);
                textColorState.end(false);
                return (FiniteAnimationSpec) animatedColor;

            default:
                Preconditions.checkParameter("$this$animateFloat", transition);
                Composer2 borderState = (Composer2) composer;
                borderState.startReplaceGroup(-1079955085);
                // Three InputPhase transitions are tested in order. Focused to UnfocusedEmpty gets
                // tween(67, 0, LINEAR). UnfocusedEmpty to Focused, or UnfocusedNotEmpty to
                // UnfocusedEmpty, gets TweenSpec(83, 67, LINEAR). Any other pair, such as Focused
                // to UnfocusedNotEmpty, falls through to the spring from AnimationSpecs.spring.
                if (transition.isTransition(InputPhase.Focused, InputPhase.UnfocusedEmpty)) {
                    animatedFloat = AnimationSpecs.tween(67, 0, Easings.LINEAR, 2);
                } else if (transition.isTransition(InputPhase.UnfocusedEmpty, InputPhase.Focused) || transition.isTransition(InputPhase.UnfocusedNotEmpty, InputPhase.UnfocusedEmpty)) {
                    animatedFloat = new TweenSpec(83, 67, Easings.LINEAR);
                } else {
                    animatedFloat = AnimationSpecs.spring(0.0f, null, 7);
                }
                borderState.end(false);
                return (FiniteAnimationSpec) animatedFloat;
        }
    }

    /**
     * Casts the three untyped arguments to the types the selector's helper expects and returns
     * that helper's result, or Unit for bodies that produce nothing. Wrong argument types for a
     * selector throw ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int n;

        switch (selector) {
            case 0:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 1:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 2:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 3:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 4:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 5:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 6:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 7:
                return intrinsicSize((IntrinsicMeasurable) arg0, ((Number) arg1).intValue(), ((Number) arg2).intValue());
            case 8:
                return createSizeModifier((Modifier) arg0, (Composer) arg1);
            case 9:
                return createSizeModifier((Modifier) arg0, (Composer) arg1);
            case 10:
                return createSizeModifier((Modifier) arg0, (Composer) arg1);
            case 11:
                return createSizeModifier((Modifier) arg0, (Composer) arg1);
            case 12:
                // The slot selectors return Unit because renderSlot is void.
                renderSlot((Function2) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 13:
                renderSlot((Function2) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 14:
                renderSlot((Function2) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 15:
                renderSlot((Function2) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 16:
                renderSlot((Function2) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 17:
                return animationSpec((TransitionSegment) arg0, (Composer) arg1);
            case 18:
                return animationSpec((TransitionSegment) arg0, (Composer) arg1);
            case 19:
                return animationSpec((TransitionSegment) arg0, (Composer) arg1);
            case 20:
                return animationSpec((TransitionSegment) arg0, (Composer) arg1);
            case 21:
                return animationSpec((TransitionSegment) arg0, (Composer) arg1);
            case 22:
                return animationSpec((TransitionSegment) arg0, (Composer) arg1);
            case 23:
                ScreenEntry borderTrace = (ScreenEntry) arg0;
                Composer composer = (Composer) arg1;
                int index = ((Number) arg2).intValue();

                return Unit.INSTANCE;
            case 24:
                return staticSpec((TransitionSegment) arg0, (Composer) arg1);
            case 25:
                return staticSpec((TransitionSegment) arg0, (Composer) arg1);
            case 26:
                ScreenModifier paddingTrace = (ScreenModifier) arg0;
                Composer paddingComposer = (Composer) arg1;
                int paddingIndex = ((Number) arg2).intValue();
                Preconditions.checkParameter("paddingValues", paddingTrace);

                // If the caller left bits 1 to 3 (mask 14) empty, the composer supplies them: 4
                // when paddingValues changed since the last composition and 2 when it did not,
                // ORed into the caller's flags. Example: caller flags 16 with an unchanged value
                // give 2 | 16 = 18, 18 & 91 is 18, and the group may be skipped. A changed value
                // gives 20, 20 & 91 is 16, and the content is composed.
                if ((paddingIndex & 14) == 0) {
                    n = (((Composer2) paddingComposer).changed(paddingTrace) ? 4 : 2) | paddingIndex;
                } else {
                    n = paddingIndex;
                }

                // Skip when nothing changed and the composer may skip this group
                if ((n & 91) != 18 || !((Composer2) paddingComposer).getSkipping()) {
                    // Only the first parameter's bits are forwarded as the confirmation content's
                    // flags.
                    n &= 14;
                    ContactUsScreens2.showSentConfirmation(paddingTrace, paddingComposer, n);
                    return Unit.INSTANCE;
                }

                ((Composer2) paddingComposer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                int n2;
                androidx.compose.foundation.lazy.a_2 itemTrace = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer itemComposer = (Composer) arg1;
                int itemIndex = ((Number) arg2).intValue();
                Preconditions.checkParameter("$this$item", itemTrace);

                // Uses the same flag rule as selector 26 for the lazy item scope. When the group
                // is not skipped, it shows the beneficiary empty state and passes 0 as that call's
                // flags rather than n2.
                if ((itemIndex & 14) == 0) {
                    if (((Composer2) itemComposer).changed(itemTrace)) {
                        n2 = 4;
                    } else {
                        n2 = 2;
                    }
                    n2 |= itemIndex;
                } else {
                    n2 = itemIndex;
                }

                if ((n2 & 91) != 18 || !((Composer2) itemComposer).getSkipping()) {
                    BenefitsUi.BeneficiaryEmptyState(androidx.compose.foundation.lazy.a_2.a(itemTrace), itemComposer, 0);
                    return Unit.INSTANCE;
                }

                ((Composer2) itemComposer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                int n3;
                androidx.compose.foundation.lazy.a_2 secondItemTrace = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer secondItemComposer = (Composer) arg1;
                int secondItemIndex = ((Number) arg2).intValue();
                Preconditions.checkParameter("$this$item", secondItemTrace);

                // Identical to selector 27, except that it shows the benefits-availed empty state.
                if ((secondItemIndex & 14) == 0) {
                    if (((Composer2) secondItemComposer).changed(secondItemTrace)) {
                        n3 = 4;
                    } else {
                        n3 = 2;
                    }
                    n3 |= secondItemIndex;
                } else {
                    n3 = secondItemIndex;
                }

                if ((n3 & 91) != 18 || !((Composer2) secondItemComposer).getSkipping()) {
                    BenefitsUi.BenefitsAvailedEmptyState(androidx.compose.foundation.lazy.a_2.a(secondItemTrace), secondItemComposer, 0);
                    return Unit.INSTANCE;
                }

                ((Composer2) secondItemComposer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Reached by selector 29 and by any unlisted selector. It checks the
                // AnimatedVisibility receiver and shows the progress indicator in
                // AppColors.accent. The incoming flags are not read, and the call passes fixed
                // flag values.
                VisibilityScope animatedVisibilityScope = (VisibilityScope) arg0;
                Composer animatedVisibilityComposer = (Composer) arg1;
                int animatedVisibilityIndex = ((Number) arg2).intValue();
                Preconditions.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier bottomMargin = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 24, 7), 25);
                AppColors.INSTANCE.getClass();
                ProgressIndicator.show(bottomMargin, AppColors.accent, 3, 0L, 0, animatedVisibilityComposer, 438, 24);
                return Unit.INSTANCE;
        }
    }

    /**
     * Serves selectors 24 and 25 (25 through the default). Both return the same spring from
     * AnimationSpecs.spring and differ only in the replaceable-group key, which keeps their groups
     * distinct in the composer.
     */
    public final SpringSpec staticSpec(TransitionSegment transition, Composer composer) {
        Object staticSpecValue;

        switch (selector) {
            case 24:
                Preconditions.checkParameter("$this$null", transition);

                Composer2 colorState = (Composer2) composer;
                colorState.startReplaceGroup(-189487750);
                staticSpecValue = AnimationSpecs.spring(0.0f, null, 7);
                colorState.end(false);

                return (SpringSpec) staticSpecValue;

            default:
                Preconditions.checkParameter("$this$null", transition);

                Composer2 contentColorState = (Composer2) composer;
                contentColorState.startReplaceGroup(1592693760);
                staticSpecValue = AnimationSpecs.spring(0.0f, null, 7);
                contentColorState.end(false);

                return (SpringSpec) staticSpecValue;
        }
    }

    /**
     * Typed counterpart of the inline bodies for selectors 27 and 28 in invoke, with the same flag
     * fill-in and skip rule. It shows the beneficiary empty state for 27 and the benefits-availed
     * empty state for any other selector.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        int changedNull;

        switch (selector) {
            case 27:
                Preconditions.checkParameter("$this$item", item);

                if ((changed & 14) == 0) {
                    if (!((Composer2) composer).changed(item)) {
                        changedNull = 2;
                    } else {
                        changedNull = 4;
                    }
                    changed |= changedNull;
                }

                // Example: changed = 16 with an unchanged item makes 18, which passes 18 & 91 ==
                // 18, so a skipping composer jumps to the group end. A changed item makes 20, 20 &
                // 91 is 16, and the empty state is emitted.
                if ((changed & 91) == 18 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }

                BenefitsUi.BeneficiaryEmptyState(androidx.compose.foundation.lazy.a_2.a(item), composer, 0);
                return;

            default:
                Preconditions.checkParameter("$this$item", item);

                if ((changed & 14) == 0) {
                    if (!((Composer2) composer).changed(item)) {
                        changedNull = 2;
                    } else {
                        changedNull = 4;
                    }
                    changed |= changedNull;
                }

                if ((changed & 91) == 18 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }

                BenefitsUi.BenefitsAvailedEmptyState(androidx.compose.foundation.lazy.a_2.a(item), composer, 0);
                return;
        }
    }

    /**
     * Composes the given content function for selectors 12 to 16, and all five cases do the same
     * thing. Unlike the item bodies, the parameter's bits are tested with mask 6, the skip test
     * compares against 19, and the argument is checked with changedInstance rather than changed.
     */
    public final void renderSlot(Function2 argument, Composer composer, int changed) {
        int changedNull;

        switch (selector) {
            case 12:
                // When the caller set neither bit 1 nor bit 2, changedInstance decides: 4 if the
                // composer reports a different function and 2 if it reports the same one.
                if ((changed & 6) == 0) {
                    if (!((Composer2) composer).changedInstance(argument)) {
                        changedNull = 2;
                    } else {
                        changedNull = 4;
                    }
                    changed |= changedNull;
                }

                // Example: changed = 16 with the same function gives 18, 18 & 19 is 18, and a
                // skipping composer skips. A different function gives 20, 20 & 19 is 16, and the
                // function is invoked. Without bit 16 the result can never equal 18, so the
                // content is always invoked.
                if ((changed & 19) == 18 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }

                // Only bits 1 to 3 go on as the content function's own change flags.
                changed &= 14;
                argument.apply(composer, changed);
                return;

            case 13:
                if ((changed & 6) == 0) {
                    if (!((Composer2) composer).changedInstance(argument)) {
                        changedNull = 2;
                    } else {
                        changedNull = 4;
                    }
                    changed |= changedNull;
                }

                if ((changed & 19) == 18 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }

                changed &= 14;
                argument.apply(composer, changed);
                return;

            case 14:
                if ((changed & 6) == 0) {
                    if (!((Composer2) composer).changedInstance(argument)) {
                        changedNull = 2;
                    } else {
                        changedNull = 4;
                    }
                    changed |= changedNull;
                }

                if ((changed & 19) == 18 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }

                changed &= 14;
                argument.apply(composer, changed);
                return;

            case 15:
                if ((changed & 6) == 0) {
                    if (!((Composer2) composer).changedInstance(argument)) {
                        changedNull = 2;
                    } else {
                        changedNull = 4;
                    }
                    changed |= changedNull;
                }

                if ((changed & 19) == 18 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }

                changed &= 14;
                argument.apply(composer, changed);
                return;

            default:
                if ((changed & 6) == 0) {
                    if (!((Composer2) composer).changedInstance(argument)) {
                        changedNull = 2;
                    } else {
                        changedNull = 4;
                    }
                    changed |= changedNull;
                }

                if ((changed & 19) == 18 && ((Composer2) composer).getSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }

                changed &= 14;
                argument.apply(composer, changed);
                return;
        }
    }

    // Shared instances

    public static final LambdaSwitch LAMBDA_2 = new LambdaSwitch(2);

    public static final LambdaSwitch LAMBDA_4 = new LambdaSwitch(4);

    public static final LambdaSwitch LAMBDA_6 = new LambdaSwitch(6);

    /**
     * Selector 11 reaches createSizeModifier's default branch, the color draw modifier.
     */
    public static final LambdaSwitch LAMBDA_11 = new LambdaSwitch(11);

    public static final LambdaSwitch LAMBDA_12 = new LambdaSwitch(12);

    public static final LambdaSwitch LAMBDA_13 = new LambdaSwitch(13);

    public static final LambdaSwitch LAMBDA_16 = new LambdaSwitch(16);

    public static final LambdaSwitch LAMBDA_17 = new LambdaSwitch(17);

    public static final LambdaSwitch LAMBDA_18 = new LambdaSwitch(18);

    public static final LambdaSwitch LAMBDA_19 = new LambdaSwitch(19);

    public static final LambdaSwitch LAMBDA_20 = new LambdaSwitch(20);

    public static final LambdaSwitch LAMBDA_21 = new LambdaSwitch(21);

    public static final LambdaSwitch LAMBDA_22 = new LambdaSwitch(22);

    /**
     * Selector 23 has its own case in invoke, which returns Unit.
     */
    public static final LambdaSwitch LAMBDA_23 = new LambdaSwitch(23);

    public static final LambdaSwitch LAMBDA_24 = new LambdaSwitch(24);

    public static final LambdaSwitch LAMBDA_25 = new LambdaSwitch(25);

    public static final LambdaSwitch LAMBDA_26 = new LambdaSwitch(26);

    public static final LambdaSwitch LAMBDA_27 = new LambdaSwitch(27);

    public static final LambdaSwitch LAMBDA_28 = new LambdaSwitch(28);

    /**
     * Selector 29 runs invoke's default body, the progress indicator.
     */
    public static final LambdaSwitch LAMBDA_29 = new LambdaSwitch(29);

    // The benefits screen's shared content (app.benefits.tasks.ComposableSingletons): the beneficiary
    // empty state, the benefits-availed empty state and the progress indicator.
    public static final LambdaSwitch FIRST_CONTENT = new LambdaSwitch(27);

    /**
     * Shares selector 28 with LAMBDA_28 but is a separate object, so a reference comparison
     * between the two sees different instances.
     */
    public static final LambdaSwitch SECOND_CONTENT = new LambdaSwitch(28);

    public static final LambdaSwitch THIRD_CONTENT = new LambdaSwitch(29);
}
