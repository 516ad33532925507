package pairs;

import app.verifyaccount.VerifyAccountStep;
import app.verifyaccount.VerifyAccountUiState;

import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

/**
 * The verify-account screen's two-capture click actions, chosen by kind: 6 is the scan-QR button
 * (once the camera is permitted, go to the QR code scanner), 7 the back press (back one step, or
 * out of the screen from the first step).
 */
public final class PairCallback extends mf.k_2 implements lf.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairCallback(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
                ((lf.c_2) first).k(new app.sso.SsoConsentNavAction(21, (lf.c_2) second));
                break;
            default: {
                VerifyAccountViewModel model = (VerifyAccountViewModel) first;
                VerifyAccountStep step = ((VerifyAccountUiState) ((androidx.compose.runtime.State<?>) second).getValue()).verifyAccountStep;
                if (step == VerifyAccountStep.LIVENESS) {
                    model.onProceedToAddressForm.b();
                } else if (step == VerifyAccountStep.ADDRESS) {
                    model.onBackToProfile.b();
                } else {
                    model.routeHandler.k("Screen.Back");
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
