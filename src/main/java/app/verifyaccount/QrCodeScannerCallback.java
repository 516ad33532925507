/*
 * Handles the one-argument events of the QR scanner screen, with index choosing the event. Index 0
 * asks CommonHelpers.requestPermission to gate a click action behind the storage permission.
 * Indexes 1, 2, 3 and any other value each write one field of the view model's scanState, and 1
 * and 2 then start image processing or route to the verify-account screen. Every write reads the
 * current state, builds a copy that replaces one field, and retries until scanState.i accepts the
 * swap from the value just read, so an update made in between is not overwritten.
 */
package app.verifyaccount;

import android.net.Uri;
import app.dispatch.PermissionLoadingLambda;
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel;
import app.util.CommonHelpers;
import app.util.xd_2;
import vision.face.nb_2;

public final class QrCodeScannerCallback extends mf.k_2 implements lf.c_2 {
    public final int index;
    public final QrCodeScannerViewModel model;

    public QrCodeScannerCallback(QrCodeScannerViewModel qrCodeScannerViewModel, int index) {
        super(1);
        this.index = index;
        this.model = qrCodeScannerViewModel;
    }

    @Override
    public final Object k(Object obj) {
        Object objUpdate;
        Object objUpdate2;
        Object objUpdate3;
        Object objUpdate4;
        int i10 = this.index;
        QrCodeScannerViewModel qrCodeScannerViewModel = this.model;
        switch (i10) {
            case 0:
                lf.a_2 clickAction = (lf.a_2) obj;
                nb_2.g("storagePermittedAction", clickAction);
                CommonHelpers permissionHelper = qrCodeScannerViewModel.cameraController;
                // The permission state comes from the view model's torchState, whose value is a
                // QrCodeScannerPermissionState
                ba.a_2 permissionState = ((QrCodeScannerPermissionState) qrCodeScannerViewModel.torchState.getValue()).storagePermissionState;
                PermissionLoadingLambda dispatchLambda = new PermissionLoadingLambda(qrCodeScannerViewModel, 14, clickAction);
                QrCodeScannerAction qrCodeScannerAction = new QrCodeScannerAction(qrCodeScannerViewModel, 0);
                permissionHelper.getClass();
                // The same click action is passed as the first callback, and a gallery-click
                // QrCodeScannerAction (index 0) as the last
                CommonHelpers.requestPermission(permissionState, clickAction::b, dispatchLambda::invoke, qrCodeScannerAction::b);
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                nb_2.g("imageUri", uri);
                zf.e1_2 mutableStateFlow = qrCodeScannerViewModel.scanState;
                // Mask 29 (1+4+8+16) keeps every field but imageUri, so only the uri from the
                // argument is applied and the false and null arguments are ignored
                do {
                    objUpdate = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(objUpdate, QrCodeScannerUiState.copy((QrCodeScannerUiState) objUpdate, null, uri, false, null, false, 29)));
                // Processing starts only after the uri is stored in scanState
                xd_2.h(qrCodeScannerViewModel, null, 0, new ProcessQrCodeUri(uri, qrCodeScannerViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                nb_2.g("qrCodeData", str);
                zf.e1_2 mutableStateFlow2 = qrCodeScannerViewModel.scanState;
                // Mask 23 (1+2+4+16) replaces only qrCodeData, which is stored before routing to
                // Screen.VerifyAccountScreen
                do {
                    objUpdate2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(objUpdate2, QrCodeScannerUiState.copy((QrCodeScannerUiState) objUpdate2, null, null, false, str, false, 23)));
                qrCodeScannerViewModel.routeHandler.k("Screen.VerifyAccountScreen");
                return kotlin.Unit.INSTANCE;
            case 3:
                x.p_2 cameraSelector = (x.p_2) obj;
                nb_2.g("cameraSelector", cameraSelector);
                zf.e1_2 mutableStateFlow3 = qrCodeScannerViewModel.scanState;
                // Mask 30 (2+4+8+16) replaces only cameraSelector, the value QrCodeScannerAction
                // computes when toggling cameras
                do {
                    objUpdate3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(objUpdate3, QrCodeScannerUiState.copy((QrCodeScannerUiState) objUpdate3, cameraSelector, null, false, null, false, 30)));
                return kotlin.Unit.INSTANCE;
            default:
                // A null argument fails the Boolean unboxing here with a NullPointerException
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                zf.e1_2 mutableStateFlow4 = qrCodeScannerViewModel.scanState;
                // Mask 15 (1+2+4+8) replaces only storagePermissionDialogSwitch
                do {
                    objUpdate4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.i(objUpdate4, QrCodeScannerUiState.copy((QrCodeScannerUiState) objUpdate4, null, null, false, null, zBooleanValue, 15)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
