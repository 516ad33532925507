/*
 * Asks for a fresh login code for the current loginUuid while isResendingEmailCode is true. The
 * request goes to the remote source behind navigator.repository on the IO dispatcher. Unlike the
 * first request, it does not run emailAction: success only replaces loginUuid and starts loginJob,
 * and an error goes to messageHandler.
 */
package app.login.flow

import app.login.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ResendLoginOtpFlow(
    private val viewModel: LoginViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loginState.update { (it as LoginUiState).copy(isResendingEmailCode = true) }
        when (val result = withContext(viewModel.ioDispatcher) {
            val loginUuid = viewModel.uiState.loginUuid
            (viewModel.navigator.repository as AuthRepositoryImpl).remoteSource
                .resendLoginOtp(loginUuid)
        }) {
            is SuccessResult -> {
                // The returned string replaces loginUuid, so a later confirmation sends this value
                // rather than the one from the first request.
                val loginUuid = result.data as String
                viewModel.loginState.update { (it as LoginUiState).copy(loginUuid = loginUuid) }
                viewModel.loginJob.start()
            }
            is ErrorResult -> {
                viewModel.messageHandler(result.message)
            }
        }
        viewModel.loginState.update { (it as LoginUiState).copy(isResendingEmailCode = false) }
    }
}
