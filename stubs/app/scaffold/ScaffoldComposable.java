// Stands in for Compose Material 3's Scaffold under the name app.scaffold.ScaffoldComposable; the class
// is m1.n_2 (scaffold is its a).
package app.scaffold;

public final class ScaffoldComposable extends m1.n_2 {
    private ScaffoldComposable() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
