/*
 * Runs a small action chosen by kind, on a target object and a source object held by the parent
 * class. Several kinds handle back navigation on the change-MPIN, forgot-MPIN and verify-account
 * screens: they read the current step from a state holder in source and call a handler on the view
 * model in target. Other kinds pass a media file, a report history item or a navigation action to
 * a click handler, or set media files. invoke with kind 0 returns extras, and every other kind
 * calls run and returns Unit.
 */
package app.di;

import com.soldedor.ofw.data.custom.MediaFile;
import com.soldedor.ofw.data.custom.ReportHistoryItem;
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel;
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;
import com.soldedor.ofw.ui.report.CreateReportViewModel;
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import java.util.List;

import base.HostActivity;

import kotlin.Unit;

import extras.ExtrasBundle;

import functions.BaseLambda;

import handlers.ClickAction;
import handlers.ClickHandler;

import app.mpin.ForgotMpinUiState;
import app.mpin.ChangeMpinUiState;
import app.mpin.ChangeMpinClickAction;

import app.report.CreateReportUiState;

import app.state2.ServiceRepository;

import app.verifyaccount.VerifyAccountStep;
import app.verifyaccount.VerifyAccountUiState;
import app.verifyaccount.VerifyAccountHandler;

import app.screen.NavigationAction;

import flows.StateCell;

public final class ViewModelAction extends ReportMediaAction {
    /**
     * The parent stores the kind, target and source read below. Each kind casts them to fixed
     * types, so mismatched arguments throw ClassCastException when the action runs.
     */
    public ViewModelAction(Object obj, int i, Object obj2) {
        super(obj, i, obj2);
    }

    /**
     * A kind with no case of its own, kind 0 included, falls to the verify-account default branch,
     * although invoke never routes kind 0 here.
     */
    public final void run() {
        int i = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (i) {
            case 1:
                {
                    // For step ordinals 0 to 2: step 0 leaves the screen, step 1 (CREATE) goes back
                    // to ENTER (click action 1), and step 2 (RE_ENTER) back to CREATE (click action
                    // 3). Any later step does nothing.
                    int ordinal = ((ChangeMpinUiState) ((ServiceRepository) source).getValue()).changeMpinStep.ordinal();
                    // The step is read fresh from the holder on every call, so the choice follows
                    // the step shown at the moment back is pressed.
                    if (ordinal != 0) {
                        ChangeMpinClickAction backAction;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                return;
                            }
                            backAction = ((ChangeMpinViewModel) target).onVisibilityToggle;
                        } else {
                            backAction = ((ChangeMpinViewModel) target).onConfirmMpinChanged;
                        }
                        backAction.invoke();
                    } else {
                        ((ChangeMpinViewModel) target).routeHandler.invoke("Screen.Back");
                    }
                    return;
                }
            case 2:
                {
                    // From the second step (the MPIN confirmation), back returns to the first step
                    // (action 0). Otherwise the first step's own back handler runs (action 2: the
                    // resend timer stops, the keyboard and the bottom sheet close).
                    boolean secondStep = ((ForgotMpinUiState) ((ServiceRepository) source).getValue()).isMpinConfirmationMode;
                    // A true confirmation flag calls onResendClick, and a false one calls
                    // onOtpChanged, both without arguments.
                    ForgotMpinViewModel model = (ForgotMpinViewModel) target;
                    (secondStep ? model.onResendClick : model.onOtpChanged).invoke();
                    return;
                }
            case 3:
                // The media files are set by setMediaFiles, without the casts the other kinds use.
                setMediaFiles();
                return;
            // Kinds 4 to 6 forward source to the click handler in target: as a media file, as a
            // report history item, or wrapped in a navigation action of kind 21.
            case 4:
                {
                    ((ClickHandler) target).invoke((MediaFile) source);
                    return;
                }
            case 5:
                {
                    ((ClickHandler) target).invoke((ReportHistoryItem) source);
                    return;
                }
            case 6:
                {
                    ((ClickHandler) target).invoke(new NavigationAction(21, (app.click.ClickHandler) source));
                    return;
                }
            default:
                {
                    // Step 0 leaves the screen. Steps 1 and 2 send the PROFILE and ADDRESS
                    // steps to the view model's step handler. Any later step does nothing.
                    int ordinal = ((VerifyAccountUiState) ((ServiceRepository) source).getValue()).verifyAccountStep.ordinal();
                    // For example, a verify-account state at ordinal 2 sends ADDRESS to
                    // onVerifyAccountStepChange, and one at ordinal 5 returns without any call.
                    if (ordinal != 0) {
                        VerifyAccountHandler handler;
                        VerifyAccountStep section;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                return;
                            }
                            handler = ((VerifyAccountViewModel) target).onVerifyAccountStepChange;
                            section = VerifyAccountStep.ADDRESS;
                        } else {
                            handler = ((VerifyAccountViewModel) target).onVerifyAccountStepChange;
                            section = VerifyAccountStep.PROFILE;
                        }
                        handler.invoke(section);
                    } else {
                        ((VerifyAccountViewModel) target).routeHandler.invoke("Screen.Back");
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.source;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ClickAction clickAction = (ClickAction) obj2;
                // A null click action, or one that yields null extras, falls back to the host
                // activity's default extras, so defaultExtras supplies the result whenever no
                // extras are given.
                if (clickAction != null) {
                    ExtrasBundle extras = (ExtrasBundle) clickAction.invoke();
                    return extras != null ? extras : ((HostActivity) obj).defaultExtras();
                }
                return ((HostActivity) obj).defaultExtras();
            default:
                run();
                return unit;
        }
    }
}
