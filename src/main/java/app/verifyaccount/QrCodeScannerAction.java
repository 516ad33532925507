/*
 * Runs one of two view-model actions, picked by index. Index 0 passes TRUE to onGalleryClicked.
 * Any other index reads the camera selector from scanState and swaps it for the other of x.p_2.c
 * and x.p_2.b. It then passes the new selector and its label to nb_2.f and hands the selector to a
 * QrCodeScannerCallback with index 3, which writes it back into scanState. b() runs the action and
 * returns Unit.
 */
package app.verifyaccount;

import app.location.CodecRegistry;
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel;
import vision.face.nb_2;

public final class QrCodeScannerAction extends mf.k_2 implements lf.a_2 {
    public final int index;
    public final QrCodeScannerViewModel model;

    public QrCodeScannerAction(QrCodeScannerViewModel qrCodeScannerViewModel, int index) {
        super(0);
        this.index = index;
        this.model = qrCodeScannerViewModel;
    }

    public final void run() {
        int i10 = this.index;
        QrCodeScannerViewModel qrCodeScannerViewModel = this.model;
        switch (i10) {
            case 0:
                qrCodeScannerViewModel.onGalleryClicked.k(Boolean.TRUE);
                break;
            default:
                CodecRegistry codecRegistry = qrCodeScannerViewModel.verifyService;
                x.p_2 cameraSelector = ((QrCodeScannerUiState) qrCodeScannerViewModel.scanState.getValue()).cameraSelector;
                QrCodeScannerCallback qrCodeScannerCallback = new QrCodeScannerCallback(qrCodeScannerViewModel, 3);
                codecRegistry.getClass();
                // The label starts as the back-camera name and changes only when the front
                // selector is chosen below
                String str = "DEFAULT_BACK_CAMERA";
                nb_2.g("cameraSelector", cameraSelector);
                // Toggle between the back and the front camera
                x.p_2 cameraSelector2 = x.p_2.c;
                // Only an exact match with x.p_2.c selects x.p_2.b; x.p_2.b or any other selector
                // yields x.p_2.c
                if (nb_2.a(cameraSelector, cameraSelector2)) {
                    cameraSelector2 = x.p_2.b;
                    str = "DEFAULT_FRONT_CAMERA";
                }
                nb_2.f(str, cameraSelector2);
                qrCodeScannerCallback.k(cameraSelector2);
                break;
        }
    }

    @Override
    public final Object b() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
