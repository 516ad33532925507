/*
 * Stores a state object, a second object and a callback, and when called through h renders one of
 * five branches picked by kind. Kinds 0 to 3 have their own branches; the default serves the
 * face-detector constructor's kind 4 and any other value. Each branch either forwards the three
 * slots to a callee or picks from flags on the state which callback an ActionButton gets. The
 * generic constructor lets the caller choose kind, so the slots must match the types that branch
 * casts to.
 */
package app.ui.compose2;

import android.net.Uri;

import app.mpin.ForgotMpinUiState;
import app.signup.SignUpUiState;
import app.ui.components.ActionButton;
import app.ui.lambdas.ActionLambda;
import app.ui.lambdas.StateContentLambda;
import app.ui.theme.AppColors;
import app.verifyaccount.FaceDetectorUiState;

import vision.face.nb_2;

import app.ui.compose2.b_2;
import app.ui.compose2.q_2;

import y2.f1_2;
import y2.p1_2;
import y2.z_2;

/**
 * Composable lambda whose rendered content is chosen by {@code kind}.
 */
public final class UriContentLambda extends mf.k_2 implements lf.e_2 {
    /**
     * 0 to 3 have their own branches; 4 and any other value reach the face-detector default.
     */
    public final int kind;
    public final Object data;
    /**
     * Kinds 2 and 3 and the default read this slot as a click callback.
     */
    public final Object modifier;
    public final ye.c_2 onAction;

    /**
     * The parameter names do not match the roles: dialog becomes kind, activity2 data, module
     * modifier and alert onAction.
     */
    public UriContentLambda(Object activity2, Object module, ye.c_2 alert, int dialog) {
        super(2);
        this.kind = dialog;
        this.data = activity2;
        this.modifier = module;
        this.onAction = alert;
    }

    /**
     * Kind 4: listeners is stored in onAction and alert in modifier. The default branch passes
     * them to ActionLambda as its one-argument and no-argument callbacks.
     */
    public UriContentLambda(FaceDetectorUiState state, lf.c_2 listeners, lf.a_2 alert) {
        super(2);
        this.kind = 4;
        this.data = state;
        this.onAction = listeners;
        this.modifier = alert;
    }

    /** The same, with the callbacks under the function names the face detector's scaffold lambda holds them by. */
    public UriContentLambda(FaceDetectorUiState state, functions.ClickHandler listeners, functions.ClickAction alert) {
        // Passes both callbacks through home.FunctionAdapters, then delegates to the constructor
        // above.
        this(state, home.FunctionAdapters.c(listeners), home.FunctionAdapters.a(alert));
    }

    public final void Content(o1.l_2 composer, int changed) {
        int kind = this.kind;
        Object onAction = this.onAction;
        Object modifier = this.modifier;
        Object data = this.data;
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 test changed against 3, and the others test it against 0xb, before
                // the same A()/P() early return.
                if ((changed & 3) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                b_2 state = (b_2) data;
                // The state goes both to q_2.a and to the StateContentLambda built with onAction,
                // which is wrapped through w1.d_2.c with a fixed key.
                q_2.a(state, (a2.n_2) modifier,
                        w1.d_2.c(1156688164, new StateContentLambda((lf.c_2) onAction, 1, state), composer), composer,
                        384, 0);
                return;
            }
            case 1:
                if ((changed & 3) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                p1_2.a((z_2) data, (f1_2) modifier, (lf.e_2) onAction, composer, 0);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // In confirmation mode the button gets modifier; otherwise it gets onAction.
                ActionButton.Content(0L, 0L, null,
                        (lf.a_2) (((ForgotMpinUiState) data).isMpinConfirmationMode ? modifier : onAction), null,
                        composer, 0, 23);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                SignUpUiState state = (SignUpUiState) data;
                lf.a_2 action;
                // The checks run in order. A validated MPIN confirmation wins even when the email
                // code is also verified; email verified alone gives a null action; neither gives
                // onAction.
                if (state.isMpinConfirmationValidated) {
                    action = (lf.a_2) modifier;
                } else if (state.isEmailCodeVerified) {
                    action = null;
                } else {
                    action = (lf.a_2) onAction;
                }
                ActionButton.Content(0L, 0L, null, action, null, composer, 0, 23);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                FaceDetectorUiState state = (FaceDetectorUiState) data;
                // The two colours swap roles depending on whether an image has been picked.
                long containerColor;
                // When nb_2.a is true for imageUri against Uri.EMPTY, the container takes
                // inactiveColor and the content activeColor; otherwise the pair is reversed.
                if (nb_2.a(state.imageUri, Uri.EMPTY)) {
                    containerColor = AppColors.inactiveColor;
                } else {
                    containerColor = AppColors.activeColor;
                }
                long contentColor;
                if (nb_2.a(state.imageUri, Uri.EMPTY)) {
                    contentColor = AppColors.activeColor;
                } else {
                    contentColor = AppColors.inactiveColor;
                }
                // The click goes to an ActionLambda holding the state and both callbacks.
                ActionButton.Content(containerColor, contentColor, null,
                        new ActionLambda(state, (lf.c_2) onAction, (lf.a_2) modifier, 12), null, composer, 0, 20);
                return;
            }
        }
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Every kind unpacks the composer and the int the same way and calls Content, and the
        // return is always Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            default:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
