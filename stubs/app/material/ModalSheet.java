// Stands in for Compose Material 3's Scaffold under the name app.material.ModalSheet: show is
// scaffolding.ScreenScaffold's show (m1.n_2.a).
package app.material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        scaffolding.ScreenScaffold.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
