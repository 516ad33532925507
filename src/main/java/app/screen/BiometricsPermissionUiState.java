/*
 * Immutable state of the biometrics permission screen: whether the Continue button shows, whether
 * biometrics is on, and the route. copy rebuilds it from a bitmask, and equals and hashCode use
 * all three fields.
 */
package app.screen;

import com.dorbezo.composeutility.data.IntentData;

import vision.face.nb_2;

/**
 * UI state of the Biometrics Permission onboarding screen.
 */
public final class BiometricsPermissionUiState {
    public final boolean hasContinueButton;
    public final boolean isBiometricsEnabled;
    public final IntentData route;

    static {
        int i = IntentData.$stable;
    }

    /**
     * The default state shows the button, has biometrics off and holds a route built from
     * IntentData("").
     */
    public BiometricsPermissionUiState() {
        this(true, false, new IntentData(""));
    }

    public BiometricsPermissionUiState(
            boolean hasContinueButton,
            boolean isBiometricsEnabled,
            IntentData route) {
        nb_2.g("route", route);
        this.hasContinueButton = hasContinueButton;
        this.isBiometricsEnabled = isBiometricsEnabled;
        this.route = route;
    }

    /**
     * A set mask bit keeps the old field and ignores the argument: 1 is hasContinueButton, 2 is
     * isBiometricsEnabled, 4 is route. For example, mask 5 keeps the button flag and the route and
     * takes only the new isBiometricsEnabled.
     */
    public static BiometricsPermissionUiState copy(BiometricsPermissionUiState uiState, boolean hasContinueButton, boolean isBiometricsEnabled, IntentData route, int mask) {
        if ((mask & 1) != 0) {
            hasContinueButton = uiState.hasContinueButton;
        }
        if ((mask & 2) != 0) {
            isBiometricsEnabled = uiState.isBiometricsEnabled;
        }
        if ((mask & 4) != 0) {
            route = uiState.route;
        }
        // With mask 0 this is the first use of uiState, so a null uiState still throws here.
        uiState.getClass();
        nb_2.g("route", route);
        return new BiometricsPermissionUiState(hasContinueButton, isBiometricsEnabled, route);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiometricsPermissionUiState)) {
            return false;
        }
        BiometricsPermissionUiState other = (BiometricsPermissionUiState) o;
        return this.hasContinueButton == other.hasContinueButton && this.isBiometricsEnabled == other.isBiometricsEnabled && nb_2.a(route, other.route);
    }

    @Override
    public final int hashCode() {
        // For example, with the button shown and biometrics off this is route.hashCode() + (1 * 31
        // + 0) * 31, which is route.hashCode() + 961.
        return route.hashCode() + (((((this.hasContinueButton ? 1 : 0) * 31) + (this.isBiometricsEnabled ? 1 : 0)) * 31));
    }

    @Override
    public final String toString() {
        return "BiometricsPermissionUiState(hasContinueButton=" + hasContinueButton + ", isBiometricsEnabled=" + isBiometricsEnabled + ", route=" + route + ")";
    }
}
