package app.navigation;

import com.dorbezo.composeutility.data.NavData;
import com.soldedor.ofw.data.custom.InAppRoute;
import com.soldedor.ofw.data.custom.NavKey;

import java.util.Arrays;

import app.util.ContributionsUi;

/**
 * Route of the government services screen.
 */
public final class GovernmentServicesRoute
        extends Route {
    public static final GovernmentServicesRoute INSTANCE = new GovernmentServicesRoute();

    public GovernmentServicesRoute() {
        super(InAppRoute.BELDETO.getRoute());
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances equal each other, which matches the fixed hashCode.
        if (this != obj) {
            return obj instanceof GovernmentServicesRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1137894556;
    }

    @Override
    public final String toString() {
        return "GovernmentServicesScreen";
    }

    /**
     * Builds the navigation data of this route.
     *
     * @param args route arguments.
     * @return the navigation data.
     */
    public final NavData buildNavData(Object... args) {
        // Passes a copy of args, so the callee cannot change the caller's array; the elements
        // themselves are shared. An explicit null array, unlike no arguments, fails at
        // args.length. One argument is declared, keyed by NavKey.BELDETO.
        return ContributionsUi.buildNavData(
                route,
                Arrays.copyOf(args, args.length),
                com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.n(
                        ContributionsUi.navArgument(
                                NavKey.BELDETO.getValue()
                        )
                )
            );
    }
}
