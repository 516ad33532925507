// Stand-in for Jetpack Navigation's navigate(route, navOptions = null, extras = null) default form.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavigatorExtensions {
    private NavigatorExtensions() {
    }

    public static void navigateWithDefaults(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, options instanceof Function1 ? (Function1) options : null);
    }
}
