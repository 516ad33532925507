// Stands in for the option block Navigation's onNavDestinationSelected navigates with, under the
// name popup.NavOptionsDsl: no animations are set here (the transitions keep -1), and
// DEFAULT_FLAGS is the popUpTo block (none: not inclusive, state not saved).
package popup;

import navigation.TransitionBuilder;

public final class NavOptionsDsl {
    public static final NavOptionsDsl INSTANCE = new NavOptionsDsl();
    public static final Object DEFAULT_FLAGS = null;

    private NavOptionsDsl() {
    }

    public void invoke(TransitionBuilder transitions) {
    }
}
