// Stand-in for Jetpack biometric's AuthenticatorUtils check before API 30: whether the
// authenticator bits ask for a biometric (strong 0x0F or weak 0xFF) the old way supports.
package availability;

public final class AvailabilityHelper {
    private AvailabilityHelper() {
    }

    public static boolean isSupported(int authenticators) {
        int biometric = authenticators & 0x7FFF;
        return biometric == 0x0F || biometric == 0xFF;
    }
}
