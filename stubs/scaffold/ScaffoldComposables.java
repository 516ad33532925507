// Stands in for Compose Material 3's Scaffold under the name scaffold.ScaffoldComposables: Scaffold is
// scaffolding.ScreenScaffold's show (see scaffold.ScreenScaffold).
package scaffold;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ScreenScaffold.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
