/*
 * Records whether a permission request is loading, and the action waiting on it, in the permission
 * state of one of four view models, chosen by the case index. invoke takes a Boolean and passes it
 * to updateLoading. updateLoading casts the target to the case's view model and the argument to
 * its action type. It then swaps the state flow's value for a copy holding the new flag and that
 * action.
 */
package app.dispatch;

import com.soldedor.ofw.ui.report.CreateReportViewModel;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel;
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel;
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import kotlin.Unit;

import functions.ClickAction;
import functions.ClickHandler;

import jvm.AbstractComposableLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.report.CreateReportPermissionState;

import app.validid.ui.SubmitValidIdPermissionState;

import app.verifyaccount.QrCodeScannerPermissionState;
import app.verifyaccount.VerifyAccountPermissionState;

/**
 * The part of DispatchLambda that the view models construct, split off from it: cases 12 to 15
 * keep a permission request's loading flag and pending action in the view model's permission
 * state. DispatchLambda extends it and routes its other cases itself.
 */
public class PermissionLoadingLambda extends AbstractComposableLambda implements ClickHandler {
   /**
    * Picks the view model and state type in updateLoading: 12, 13 and 14 each have their own
    * branch, and every other value falls to the default VerifyAccountViewModel branch.
    */
   public final int caseIndex;
   public final Object target;
   /**
    * The pending action stored with the flag; it must be an lf.a_2 for case 14 and a ClickAction
    * for the others, or the cast in updateLoading throws ClassCastException.
    */
   public final Object arg;

   public PermissionLoadingLambda(Object target, int caseIndex, Object arg) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = target;
      this.arg = arg;
   }

   public final void updateLoading(boolean loading) {
      switch (caseIndex) {
         case 12: {
            MutableStateFlow loader = ((CreateReportViewModel) target).mutableMediaState;
            ClickAction action = (ClickAction) arg;

            Object current;
            CreateReportPermissionState permissionState;
            // getValue then compareAndSet: if another update replaced the state in between,
            // compareAndSet fails and the copy is rebuilt from the fresh value, so neither change
            // is lost.
            do {
               current = loader.getValue();
               permissionState = CreateReportPermissionState.copy((CreateReportPermissionState) current, null, loading, action, 1);
            } while (!loader.compareAndSet(current, permissionState));
            return;
         }
         case 13: {
            MutableStateFlow loader = ((SubmitValidIdViewModel) target).backState;
            ClickAction action = (ClickAction) arg;

            Object current;
            SubmitValidIdPermissionState permissionState;
            do {
               current = loader.getValue();
               permissionState = SubmitValidIdPermissionState.copy((SubmitValidIdPermissionState) current, null, loading, action, 1);
            } while (!loader.compareAndSet(current, permissionState));
            return;
         }
         case 14: {
            MutableStateFlow loader = ((QrCodeScannerViewModel) target).torchState;
            lf.a_2 action = (lf.a_2) arg;

            Object current;
            QrCodeScannerPermissionState permissionState;
            do {
               current = loader.getValue();
               permissionState = QrCodeScannerPermissionState.copy((QrCodeScannerPermissionState) current, null, loading, action, 1);
            } while (!loader.compareAndSet(current, permissionState));
            return;
         }
         // Reached by 15 and by any index not matched above, so an unexpected index still casts
         // the target to VerifyAccountViewModel.
         default: {
            MutableStateFlow loader = ((VerifyAccountViewModel) target).cameraPermissionFlow;
            ClickAction action = (ClickAction) arg;

            Object current;
            VerifyAccountPermissionState permissionState;
            do {
               current = loader.getValue();
               permissionState = VerifyAccountPermissionState.copy((VerifyAccountPermissionState) current, null, loading, action, 1);
            } while (!loader.compareAndSet(current, permissionState));
            return;
         }
      }
   }

   @Override
   public Object invoke(Object p0) {
      // The unboxing cast throws if the argument is null or not a Boolean.
      updateLoading((Boolean) p0);
      return Unit.INSTANCE;
   }
}
