/*
 * Drives the SSO consent step. It sets isFetchingRedirectUrl, runs the redirect lookup on the view
 * model's IO dispatcher, then either navigates to the SSO screen or passes the error message to
 * the message handler. Finally it clears the flag.
 */
package app.sso

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.sso.SsoConsentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ConsentLoadContinuation(
    private val viewModel: SsoConsentViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { ssoConsentUiState ->
            (ssoConsentUiState as SsoConsentUiState).copy(isFetchingRedirectUrl = true)
        }

        val result = withContext(viewModel.ioDispatcher) {
            val result = RouteLoadContinuation(viewModel).invoke()

            result
        }

        // A result that is neither success nor error causes no navigation or message, but the flag
        // is still cleared below.
        when (result) {
            is SuccessResult -> {
                viewModel.routeHandler.navigate("Screen.SsoScreen")
            }
            is ErrorResult -> {
                viewModel.messageHandler(result.message)
            }
        }

        // This is reached only if nothing above throws, so an exception leaves the flag set to
        // true.
        viewModel.uiState.update { ssoConsentUiState ->
            (ssoConsentUiState as SsoConsentUiState).copy(isFetchingRedirectUrl = false)
        }
    }
}
