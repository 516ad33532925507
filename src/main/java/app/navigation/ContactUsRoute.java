package app.navigation;

import com.dorbezo.composeutility.data.NavData;
import com.soldedor.ofw.data.custom.InAppRoute;

import app.util.ContributionsUi;

/**
 * Route of the contact us screen.
 */
public final class ContactUsRoute
        extends Route{
    public static final ContactUsRoute INSTANCE = new ContactUsRoute();

    public ContactUsRoute() {
        super(InAppRoute.CONTACT_US.getRoute());
    }

    @Override
    public final boolean equals(Object other) {
        // Every ContactUsRoute equals every other, so an instance built with the public
        // constructor still matches INSTANCE.
        if (this != other) {
            return other instanceof ContactUsRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed so hashing agrees with equals: all instances are equal, so all must hash alike.
        return 1630628329;
    }

    @Override
    public final String toString() {
        return "ContactUsScreen";
    }

    /**
     * Builds the navigation data of this route; the given arguments are not used.
     *
     * @param args ignored arguments.
     * @return the navigation data.
     */
    public final NavData buildNavData(Object... args) {
        return ContributionsUi.buildNavDataWithoutArgs(route, new Object[0]);
    }
}
