package app.dropdown;

import components.WebViewErrorScreens;

/**
 * The web view error screens under the name the screen hosts call (declared by no first-commit file):
 * each hands on to components.WebViewErrorScreens, which draws them and registers their restarts.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** The error image, title and description inside the given padding (WebViewErrorScreens.WebViewError). */
    public static void ErrorContent(app.compose.d1_2 paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        WebViewErrorScreens.WebViewError(paddingValues, (o1.l_2) composer, changed);
    }

    /** The error screen with its reload button, as the animated error item shows it (WebViewErrorScaffold). */
    public static void ErrorWithReloadAnimated(lf.a_2 onReload, androidx.compose.runtime.Composer composer, int changed) {
        WebViewErrorScreens.WebViewErrorScaffold(onReload, (o1.l_2) composer, changed);
    }
}
