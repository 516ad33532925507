/*
 * Reacts to the storage permission state of the QR scanner. h builds a fresh instance through s
 * and runs u at once with Unit. u reads storagePermissionFlow and passes the stored action to the
 * view model's onCloseClicked, but only when a request has been recorded and a() on the permission
 * state returns true. u returns Unit without suspending.
 */
package app.verifyaccount;

import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel;
import app.util.xd_2;
import app.state2.n3_2;

public final class QrCodeScannerPermissionCollector extends ef.h_2 implements lf.e_2 {
    public final n3_2 storagePermissionFlow;
    public final QrCodeScannerViewModel viewModel;

    public QrCodeScannerPermissionCollector(n3_2 permissionState, QrCodeScannerViewModel qrCodeScannerViewModel, cf.d_2 completion) {
        super(2, completion);
        this.storagePermissionFlow = permissionState;
        this.viewModel = qrCodeScannerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        QrCodeScannerPermissionCollector qrCodeScannerPermissionCollector = (QrCodeScannerPermissionCollector) s((wf.w_2) obj, (cf.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        qrCodeScannerPermissionCollector.u(unit);
        return unit;
    }

    @Override
    public final cf.d_2 s(Object obj, cf.d_2 completion) {
        return new QrCodeScannerPermissionCollector(this.storagePermissionFlow, this.viewModel, completion);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSingletons = df.a_2.COROUTINE_SUSPENDED;
        xd_2.l(obj);
        QrCodeScannerPermissionState qrCodeScannerPermissionState = (QrCodeScannerPermissionState) this.storagePermissionFlow.getValue();
        // Without a recorded request nothing happens, even if the permission is already granted
        if (qrCodeScannerPermissionState.storagePermissionRequested) {
            // A null permission state counts as not granted, so nothing runs until one has been
            // set
            ba.a_2 permissionState = qrCodeScannerPermissionState.storagePermissionState;
            // Run the pending action once the storage permission has been granted
            if (permissionState != null ? ((ba.d_2) permissionState).a() : false) {
                this.viewModel.onCloseClicked.k(qrCodeScannerPermissionState.storagePermittedAction);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
