package app.dropdown;

/**
 * The web view error composables under the name the destinations and lambdas call them by:
 * each hands on to components.WebViewErrorScreens, which
 * draws them.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** The error message with its padding (WebViewErrorScreens.WebViewError). */
    public static void ErrorContent(Object paddingValues, Object composer, int changed) {
        components.WebViewErrorScreens.WebViewError((app.compose.d1_2) paddingValues, (o1.l_2) composer, changed);
    }

    public static void WebViewError(Object paddingValues, Object composer, int changed) {
        ErrorContent(paddingValues, composer, changed);
    }

    public static void ReloadButton(Object onReload, Object composer, int changed) {
        components.WebViewErrorScreens.ReloadButton((lf.a_2) onReload, (o1.l_2) composer, changed);
    }

    public static void WebViewErrorScaffold(Object onReload, Object composer, int changed) {
        components.WebViewErrorScreens.WebViewErrorScaffold((lf.a_2) onReload, (o1.l_2) composer, changed);
    }

    /** The error scaffold with its reload button, shown inside an animated visibility. */
    public static void ErrorWithReloadAnimated(Object onReload, Object composer, int changed) {
        WebViewErrorScaffold(onReload, composer, changed);
    }
}
