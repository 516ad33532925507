/*
 * Turns a fixed classId into a single call to navigator.k with a preset argument, so one class can
 * serve as many no-argument click callbacks. The argument is a route string such as "Screen.Back",
 * Boolean.FALSE, a ValidIdType side or a Gender value. b() runs navigate() and returns Unit, so
 * the object fits wherever an lf.a_2 is expected.
 */
package app.sso;

import com.soldedor.ofw.data.custom.Gender;

import app.validid.ui.ValidIdType;

import kotlin.Unit;

public final class SsoConsentNavAction extends mf.k_2 implements lf.a_2 {
    public final int classId;
    public final lf.c_2 navigator;

    /**
     * Unlike the other actions in this package, the id comes first and the handler second. Both
     * are stored in final fields, so one instance always sends the same value.
     */
    public SsoConsentNavAction(int i, lf.c_2 clickHandler) {
        super(0);
        this.classId = i;
        this.navigator = clickHandler;
    }

    /**
     * Several ids share one argument: 0, 3, 4, 9 and 15 all send "Screen.Back", and 1, 8, 14 and
     * 20 all send Boolean.FALSE. Renumbering a case therefore changes which callers get which
     * value. For example, id 22 sends Gender.MALE and id 6 sends ValidIdType.BACK.
     */
    public final void navigate() {
        int i = this.classId;
        lf.c_2 clickHandler = this.navigator;
        switch (i) {
            case 0:
                clickHandler.k("Screen.Back");
                return;
            case 1:
                clickHandler.k(Boolean.FALSE);
                return;
            case 2:
                clickHandler.k("Screen.SubmitValidIdScreen");
                return;
            case 3:
                clickHandler.k("Screen.Back");
                return;
            case 4:
                clickHandler.k("Screen.Back");
                return;
            case 5:
                clickHandler.k(ValidIdType.FRONT);
                return;
            case 6:
                clickHandler.k(ValidIdType.BACK);
                return;
            case 7:
                clickHandler.k("Screen.SettingsScreen");
                return;
            case 8:
                clickHandler.k(Boolean.FALSE);
                return;
            case 9:
                clickHandler.k("Screen.Back");
                return;
            case 10:
                clickHandler.k("Screen.BottomBarScreen");
                return;
            case 11:
                clickHandler.k("Screen.SelectValidIdScreen");
                return;
            case 12:
                clickHandler.k("Screen.VerifyAccountScreen");
                return;
            case 13:
                clickHandler.k("Screen.SettingsScreen");
                return;
            case 14:
                clickHandler.k(Boolean.FALSE);
                return;
            case 15:
                clickHandler.k("Screen.Back");
                return;
            case 16:
                clickHandler.k("Screen.VerifyAccountScreen");
                return;
            case 17:
                clickHandler.k("Screen.BottomBarScreen");
                return;
            case 18:
                clickHandler.k("Screen.FaceDetectorScreen");
                return;
            case 19:
                clickHandler.k("Screen.SettingsScreen");
                return;
            case 20:
                clickHandler.k(Boolean.FALSE);
                return;
            case 21:
                clickHandler.k("Screen.QrCodeScannerScreen");
                return;
            case 22:
                clickHandler.k(Gender.MALE);
                return;
            case 23:
                clickHandler.k(Gender.FEMALE);
                return;
            // Any id outside 0 to 23, including negative ones, lands here and sends
            // "Screen.BottomBarScreen", the same value as ids 10 and 17.
            default:
                clickHandler.k("Screen.BottomBarScreen");
                return;
        }
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        navigate();
        return unit;
    }
}
