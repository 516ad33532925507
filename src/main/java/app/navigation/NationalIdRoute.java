/*
 * Describes the national ID screen as a route whose string comes from InAppRoute.NATIONAL_ID.
 * Every instance equals every other and shares one fixed hash, and buildNavData turns call
 * arguments into NavData with one argument keyed by NavKey.NATIONAL_ID_URL.
 */
package app.navigation;

import com.dorbezo.composeutility.data.NavData;
import com.soldedor.ofw.data.custom.InAppRoute;
import com.soldedor.ofw.data.custom.NavKey;

import java.util.Arrays;

import app.util.ContributionsUi;

/**
 * Route of the national ID screen.
 */
public final class NationalIdRoute
        extends Route {
    public static final NationalIdRoute INSTANCE = new NationalIdRoute();

    public NationalIdRoute() {
        super(InAppRoute.NATIONAL_ID.getRoute());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any two NationalIdRoute instances compare equal, consistent with the constant hash
            // code.
            return obj instanceof NationalIdRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -162735078;
    }

    @Override
    public final String toString() {
        return "NationalIdScreen";
    }

    /**
     * Builds the navigation data of this route.
     *
     * @param args route arguments.
     * @return the navigation data.
     */
    public final NavData buildNavData(Object... args) {
        // The callee receives a copy of args, and an explicit null array throws at args.length.
        return ContributionsUi.buildNavData(
                route,
                Arrays.copyOf(args, args.length),
                com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.n(
                        ContributionsUi.navArgument(
                                NavKey.NATIONAL_ID_URL.getValue()
                        )
                )
        );
    }
}
