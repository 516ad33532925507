// Stands in for Compose's unit and resource helpers under a machine name: o is Int.sp (a packed
// TextUnit), u is painterResource(id); r is Jetpack biometric's authenticator-combination check.
package wf;

public final class x_2 {
    private x_2() {
    }

    public static long o(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static androidx.compose.ui.graphics.painter.Painter u(int id, Object composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /**
     * Jetpack biometric's authenticator check (AuthenticatorUtils.isSupportedCombination): strong or
     * weak biometrics, weak with device credential, device credential from API 30, strong with
     * device credential except on API 28-29, and 0 (none named).
     */
    public static boolean r(int authenticators) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        switch (authenticators) {
            case 15:
            case 255:
            case 255 | 32768:
                return true;
            case 32768:
                return sdk >= 30;
            case 15 | 32768:
                return sdk < 28 || sdk > 29;
            default:
                return authenticators == 0;
        }
    }
}
