/*
 * A zero-argument action: each call to b passes one fixed value to the navigation callback, either
 * a Boolean or a route string chosen by screenIndex. Many indices map to the same value, and any
 * index outside 0 to 28, negatives included, sends Boolean.FALSE.
 */
package app.contributions;

import mf.k_2;

import kotlin.Unit;

public final class ScreenNavigationLambda extends k_2 implements lf.a_2 {
    /**
     * Only chooses the value sent; for example, 9 and 10 both send Screen.VerifyAccountScreen, and
     * 21 and 25 both send Screen.SettingsScreen.
     */
    public final int screenIndex;
    /**
     * Receives String routes and Boolean values alike, so its k must accept either type.
     */
    public final lf.c_2 onNavigate;

    public ScreenNavigationLambda(int index, lf.c_2 navigation) {
        super(0);
        this.screenIndex = index;
        this.onNavigate = navigation;
    }

    public final void navigate() {
        switch (screenIndex) {
            // TRUE is sent only for index 0. FALSE is sent for 3, 5, 7, 8, 11, 14, 15, 17, 24, 26
            // and every unlisted index.
            case 0:     onNavigate.k(Boolean.TRUE); break;
            case 1:     onNavigate.k("Screen.BottomBarScreen"); break;
            // Screen.Back is sent for 2, 4, 6, 12, 13, 16, 18, 22, 27 and 28.
            case 2:     onNavigate.k("Screen.Back"); break;
            case 3:     onNavigate.k(Boolean.FALSE); break;
            case 4:     onNavigate.k("Screen.Back"); break;
            case 5:     onNavigate.k(Boolean.FALSE); break;
            case 6:     onNavigate.k("Screen.Back"); break;
            case 7:     onNavigate.k(Boolean.FALSE); break;
            case 8:     onNavigate.k(Boolean.FALSE); break;
            case 9:     onNavigate.k("Screen.VerifyAccountScreen"); break;
            case 10:    onNavigate.k("Screen.VerifyAccountScreen"); break;
            case 11:    onNavigate.k(Boolean.FALSE); break;
            case 12:    onNavigate.k("Screen.Back"); break;
            case 13:    onNavigate.k("Screen.Back"); break;
            case 14:    onNavigate.k(Boolean.FALSE); break;
            case 15:    onNavigate.k(Boolean.FALSE); break;
            case 16:    onNavigate.k("Screen.Back"); break;
            case 17:    onNavigate.k(Boolean.FALSE); break;
            case 18:    onNavigate.k("Screen.Back"); break;
            case 19:    onNavigate.k("Screen.ForgotMpinScreen"); break;
            case 20:    onNavigate.k("Screen.LoginScreen"); break;
            case 21:    onNavigate.k("Screen.SettingsScreen"); break;
            case 22:    onNavigate.k("Screen.Back"); break;
            case 23:    onNavigate.k("Screen.ReturningUserScreen"); break;
            case 24:    onNavigate.k(Boolean.FALSE); break;
            case 25:    onNavigate.k("Screen.SettingsScreen"); break;
            case 26:    onNavigate.k(Boolean.FALSE); break;
            case 27:    onNavigate.k("Screen.Back"); break;
            case 28:    onNavigate.k("Screen.Back"); break;
            default:    onNavigate.k(Boolean.FALSE); break;
        }
    }

    @Override
    public final Object b() {
        navigate();
        return Unit.INSTANCE;
    }
}
