/*
 * Confirms a login one-time code for the login view model. It raises isConfirmingEmailCode, then
 * sends the current email, the login UUID and the given code through tokenStore on the IO
 * dispatcher. Success stores the returned SessionData, cancels loginJob and navigates to the
 * bottom-bar screen. An error clears emailCode and passes the message to messageHandler. The flag
 * is lowered after either branch.
 */
package app.login.flow

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm
import com.soldedor.ofw.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoginOtpConfirmFlow(
    private val viewModel: LoginViewModel,
    private val otp: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loginState.update { (it as LoginUiState).copy(isConfirmingEmailCode = true) }
        // The email and loginUuid are read from uiState when the request is built, so the UUID
        // stored by the latest request or resend is the one confirmed.
        when (val result = withContext(viewModel.ioDispatcher) {
            val current = viewModel.uiState
            viewModel.tokenStore.confirmLoginOtp(
                current.email,
                ConfirmLoginOtpForm(
                    current.loginUuid,
                    otp,
                ),
            )
        }) {
            is SuccessResult -> {
                val sessionData = result.data as SessionData
                viewModel.loginState.update { (it as LoginUiState).copy(sessionData = sessionData) }
                viewModel.loginJob.cancel()
                viewModel.routeHandler.navigate("Screen.BottomBarScreen")
            }

            is ErrorResult -> {
                viewModel.loginState.update { (it as LoginUiState).copy(emailCode = "") }
                viewModel.messageHandler(result.message)
            }
        }
        viewModel.loginState.update { (it as LoginUiState).copy(isConfirmingEmailCode = false) }
    }
}
