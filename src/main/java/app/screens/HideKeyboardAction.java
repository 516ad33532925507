/*
 * One-argument callback that calls ScreenUtilsKt.hideKeyboard for the captured activity, with
 * variant choosing how the argument is read. It is read either as a task string that must match
 * UiTask.HIDE_KEYBOARD, or as an ObservedState, in which case the keyboard is hidden
 * unconditionally.
 */
package app.screens;

import android.app.Activity;

import com.soldedor.ofw.data.custom.UiTask;

import app.ui.ObservedState;

import app.util.ScreenUtilsKt;

import vision.face.Preconditions;

import app.lambda.AbstractComposableLambda;

import app.functions.ClickHandler;

import kotlin.Unit;

public final class HideKeyboardAction extends AbstractComposableLambda implements ClickHandler {
    /**
     * Variants 1 and 2 route to onScreenEvent; 0, 3, 4 and every other value route to onTask.
     */
    public final int variant;
    /**
     * May be null; ContactUsRoute passes null when its consumed local is not an Activity.
     */
    public final Activity activity;

    public HideKeyboardAction(Activity activity, int i) {
        super(1);
        this.variant = i;
        this.activity = activity;
    }

    /**
     * Every variant behaves alike: a null state fails the check, and any other state hides the
     * keyboard.
     */
    public final void onScreenEvent(ObservedState observedState) {
        int i = this.variant;
        Activity activity = this.activity;
        switch (i) {
            case 1:
                Preconditions.checkNotNull("$this$$receiver", observedState);
                ScreenUtilsKt.hideKeyboard(activity);
                return;
            default:
                Preconditions.checkNotNull("$this$$receiver", observedState);
                ScreenUtilsKt.hideKeyboard(activity);
                return;
        }
    }

    public final void onTask(String str) {
        int i = this.variant;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                Preconditions.checkNotNull("it", str);
                // Only an exact match with the HIDE_KEYBOARD value acts. Any other task string is
                // ignored, and a null one fails the check above.
                if (Preconditions.areEqual(str, UiTask.HIDE_KEYBOARD.getValue())) {
                    ScreenUtilsKt.hideKeyboard(activity);
                }
                return;
            case 3:
                Preconditions.checkNotNull("it", str);
                if (Preconditions.areEqual(str, UiTask.HIDE_KEYBOARD.getValue())) {
                    ScreenUtilsKt.hideKeyboard(activity);
                }
                return;
            case 4:
                Preconditions.checkNotNull("it", str);
                if (Preconditions.areEqual(str, UiTask.HIDE_KEYBOARD.getValue())) {
                    ScreenUtilsKt.hideKeyboard(activity);
                }
                return;
            default:
                Preconditions.checkNotNull("it", str);
                if (Preconditions.areEqual(str, UiTask.HIDE_KEYBOARD.getValue())) {
                    ScreenUtilsKt.hideKeyboard(activity);
                }
                return;
        }
    }

    @Override // app.functions.ClickHandler
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onTask((String) obj);
                return unit;
            case 1:
                onScreenEvent((ObservedState) obj);
                return unit;
            case 2:
                onScreenEvent((ObservedState) obj);
                return unit;
            case 3:
                onTask((String) obj);
                return unit;
            case 4:
                onTask((String) obj);
                return unit;
            default:
                onTask((String) obj);
                return unit;
        }
    }
}
