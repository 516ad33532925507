@file:JvmName("OfwECardScreenKt")

package composeui

import android.webkit.SslErrorHandler
import app.ecard.OfwECardUiState
import app.util.ComposeHelpers
import app.util.WebViewScreen

/**
 * The e-card screen under the name its restart block calls it by (app.ecard.NationalIdScreenLambda
 * mode 1), with the callbacks in the screen's order: the screen is ComposeHelpers.WebViewScreen.
 */
fun OfwECardScreen(
    uiState: OfwECardUiState, onFetchOfwECardUrl: lf.a_2, onEnableJavaScript: lf.a_2,
    onToggleEnableJavaScriptDialogSwitch: lf.c_2, onWebViewCreated: lf.c_2, onLoading: lf.c_2, onReload: lf.a_2,
    onSslErrorChange: lf.f_2, onToggleSslErrorDialogSwitch: lf.c_2, onNavigate: lf.c_2, composer: Any?, changed: Int,
) = ComposeHelpers.WebViewScreen(
    uiState,
    { onFetchOfwECardUrl.b() },
    { onEnableJavaScript.b() },
    { onToggleEnableJavaScriptDialogSwitch.k(it) },
    { onWebViewCreated.k(it) },
    { onLoading.k(it) },
    { onReload.b() },
    { error: String, handler: SslErrorHandler?, action: () -> Unit -> onSslErrorChange.f(error, handler, action) },
    { onToggleSslErrorDialogSwitch.k(it) },
    { onNavigate.k(it) },
)
