// Stands in for Compose Material's Scaffold under the name app.material.Result.Surface (the
// switch-account dialog's): app.material.ScaffoldHost.Scaffold.
package app.material;

public final class Result {
    private Result() {
    }

    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldHost.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
