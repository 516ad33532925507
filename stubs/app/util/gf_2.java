// Stand-in for Jetpack DataStore's preferencesDataStore(name, corruptionHandler, produceMigrations,
// scope) with its defaults mask, under a machine name: hands on to the v4.a_2 delegate.
// The screens also call the placeholder library's Modifier.placeholder under this name (h).
package app.util;

public final class gf_2 {
    private gf_2() {
    }

    public static v4.a_2 i(String name, Object corruptionHandler, int defaults) {
        return new v4.a_2(name);
    }

    /**
     * The placeholder library's Modifier.placeholder(visible, color, shape, highlight) with its
     * defaults mask: the placeholder is drawn over the content, and nothing is drawn here, so the
     * modifier comes back as it was.
     */
    public static androidx.compose.ui.Modifier h(Object modifier, boolean visible, long color, Object shape, Object highlight, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** The app's back top bar under this machine name (the login screen's): Scaffold.topAppBar. */
    public static void c(long containerColor, long contentColor, String title, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        Scaffold.topAppBar(containerColor, contentColor, title, onBack, actions, composer, changed, defaults);
    }
}
