/*
 * Turns a UI task string into a bottom-sheet or keyboard action, with three variants chosen by the
 * id given at construction. k casts its argument to String and hands it to handleUiTask. That
 * method compares the string with the values of UiTask.SHOW_BOTTOM_SHEET, HIDE_BOTTOM_SHEET and
 * HIDE_KEYBOARD, in that order. For either sheet task it builds a step object holding sheetState
 * and sheetHost and passes it with scope to xd_2.h. For the keyboard task it calls
 * ScreenUtilsKt.hideKeyboard on activity.
 */
package app.login.flow;

import android.app.Activity;

import app.util.ScreenUtilsKt;

import com.soldedor.ofw.data.custom.UiTask;

import app.scroll.s1_2;

import app.util.xd_2;

import app.state2.h1_2;

import vision.face.nb_2;

public final class UiTaskLambda extends mf.k_2 implements lf.c_2 {
    public final int $id$;
    public final Activity activity;
    public final wf.w_2 scope;
    public final h1_2 sheetHost;
    public final s1_2 sheetState;

    /**
     * The loadingController argument becomes sheetState and loadingState becomes sheetHost, and no
     * argument is checked for null.
     */
    public UiTaskLambda(wf.w_2 coroutineScope, Activity activity, s1_2 loadingController, h1_2 loadingState, int i) {
        super(1);
        this.$id$ = i;
        this.scope = coroutineScope;
        this.activity = activity;
        this.sheetState = loadingController;
        this.sheetHost = loadingState;
    }

    /** The same for a sheet state held under its readable name (the sheet state is one class). */
    public UiTaskLambda(wf.w_2 coroutineScope, Activity activity, app.scroll.LoadingController loadingController, h1_2 loadingState, int i) {
        // This cast throws ClassCastException if the controller is not an s1_2.
        this(coroutineScope, activity, (s1_2) loadingController, loadingState, i);
    }

    /**
     * The id only decides which step classes are built: id 0 uses the classes in this package, id
     * 1 uses those in app.mpin, and any other id uses those in app.signup. Apart from that, the
     * string handling is the same in all three branches.
     */
    public final void handleUiTask(String it) {
        switch (this.$id$) {
            case 0: {
                nb_2.g("it", it);
                wf.w_2 coroutineScope = this.scope;
                lf.e_2 block;
                if (nb_2.a(it, UiTask.SHOW_BOTTOM_SHEET.getValue())) {
                    block = new app.login.flow.EnableLoadingFlagStep(this.sheetState, this.sheetHost, null);
                } else if (nb_2.a(it, UiTask.HIDE_BOTTOM_SHEET.getValue())) {
                    block = new app.login.flow.DisableLoadingFlagStep(this.sheetState, this.sheetHost, null);
                } else {
                    // Hiding the keyboard runs directly; no coroutine is launched.
                    if (nb_2.a(it, UiTask.HIDE_KEYBOARD.getValue())) {
                        ScreenUtilsKt.hideKeyboard(this.activity);
                    }
                    // A string that matches none of the three task values returns here with no
                    // effect beyond the nb_2.g call.
                    return;
                }
                // This call is reached only for the two sheet tasks, and the block it receives was
                // built with null as its third argument.
                xd_2.h(coroutineScope, null, 0, block, 3);
                return;
            }
            case 1: {
                nb_2.g("it", it);
                wf.w_2 coroutineScope2 = this.scope;
                lf.e_2 block2;
                if (nb_2.a(it, UiTask.SHOW_BOTTOM_SHEET.getValue())) {
                    block2 = new app.mpin.StartResendTimerLambda(this.sheetState, this.sheetHost, null);
                } else if (nb_2.a(it, UiTask.HIDE_BOTTOM_SHEET.getValue())) {
                    block2 = new app.mpin.HideSheetAction(this.sheetState, this.sheetHost, null);
                } else {
                    if (nb_2.a(it, UiTask.HIDE_KEYBOARD.getValue())) {
                        ScreenUtilsKt.hideKeyboard(this.activity);
                    }
                    return;
                }
                xd_2.h(coroutineScope2, null, 0, block2, 3);
                return;
            }
            default: {
                nb_2.g("it", it);
                wf.w_2 coroutineScope3 = this.scope;
                lf.e_2 block3;
                if (nb_2.a(it, UiTask.SHOW_BOTTOM_SHEET.getValue())) {
                    block3 = new app.signup.SetLoadingTrueCoroutine(this.sheetState, this.sheetHost, null);
                } else if (nb_2.a(it, UiTask.HIDE_BOTTOM_SHEET.getValue())) {
                    block3 = new app.signup.SetLoadingFalseCoroutine(this.sheetState, this.sheetHost, null);
                } else {
                    if (nb_2.a(it, UiTask.HIDE_KEYBOARD.getValue())) {
                        ScreenUtilsKt.hideKeyboard(this.activity);
                    }
                    return;
                }
                xd_2.h(coroutineScope3, null, 0, block3, 3);
                return;
            }
        }
    }

    /**
     * All branches make the same cast and call and return kotlin.Unit.INSTANCE. A non-String
     * argument throws ClassCastException before handleUiTask runs.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.$id$) {
            case 0:
                handleUiTask((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                handleUiTask((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                handleUiTask((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
