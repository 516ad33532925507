/*
 * Requests a login one-time code for the email in uiState, with isRequestingEmailCode set while
 * the call runs. The remote source is reached on the IO dispatcher through
 * credentialsStore.repository, cast to AuthRepositoryImpl. On success the returned string is
 * stored as loginUuid, loginJob is started and emailAction runs. On error only messageHandler is
 * called, and any earlier loginUuid stays in state.
 */
package app.login.flow

import app.login.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoginOtpFlow(
    private val viewModel: LoginViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loginState.update { (it as LoginUiState).copy(isRequestingEmailCode = true) }
        when (val result = withContext(viewModel.ioDispatcher) {
            val email = viewModel.uiState.email
            (viewModel.credentialsStore.repository as AuthRepositoryImpl).remoteSource
                .requestLoginOtp(email)
        }) {
            is SuccessResult -> {
                // The stored loginUuid is the value LoginOtpConfirmFlow and ResendLoginOtpFlow
                // later read from uiState.
                val loginUuid = result.data as String
                viewModel.loginState.update { (it as LoginUiState).copy(loginUuid = loginUuid) }
                viewModel.loginJob.start()
                viewModel.emailAction.invoke()
            }

            is ErrorResult -> {
                viewModel.messageHandler(result.message)
            }
        }
        viewModel.loginState.update { (it as LoginUiState).copy(isRequestingEmailCode = false) }
    }
}
