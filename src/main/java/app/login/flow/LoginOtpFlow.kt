package app.login.flow

import app.login.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.login.LoginViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoginOtpFlow(
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        viewModel.loginState.update { it.copy(isRequestingEmailCode = true) }
        when (val result = withContext(viewModel.dispatcher) {
            val email = viewModel.uiState.email
            (viewModel.credentialsStore.repository as AuthRepositoryImpl).remoteSource
                .requestLoginOtp(email)
        }) {
            is SuccessResult -> {
                // On success, data must be a String; it is stored as loginUuid in loginState.
                val loginUuid = result.data as String
                viewModel.loginState.update { it.copy(loginUuid = loginUuid) }
                // loginJob starts only after the UUID is stored, and emailAction fires only on
                // success.
                viewModel.loginJob.start()
                viewModel.emailAction.trigger()
            }

            is ErrorResult -> {
                viewModel.messageHandler.send(result.message)
            }
        }
        viewModel.loginState.update { it.copy(isRequestingEmailCode = false) }
    }
}
