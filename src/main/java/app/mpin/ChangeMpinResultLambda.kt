/*
 * Resends the forgot-MPIN email code. It asks the repository, on the IO dispatcher, to resend the
 * OTP for the stored emailForgotPasswordUuid. On success it stores the UUID the server returns and
 * restarts the resend timer. On error it passes the message to the message handler.
 */
package app.mpin

import app.auth2.PasswordUpdateUseCase as AuthRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ChangeMpinResultLambda(
    private val viewModel: ForgotMpinViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isResendingEmailCode is true during the request and reset after either result.
        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isResendingEmailCode = true) }

        when (
            val response = withContext(viewModel.ioDispatcher) {
                (viewModel.deviceInfo.repository as AuthRepositoryImpl).repository.resendForgotPasswordOtp(
                    uuid = ForgotMpinViewModel.getMpinState(viewModel).emailForgotPasswordUuid
                )
            }
        ) {
            is SuccessResult -> {
                // The returned data replaces the stored UUID, so the confirm step sends the UUID
                // from the latest resend. The data must be a String, or the cast throws.
                viewModel.mutableState.update { state ->
                    (state as ForgotMpinUiState).copy(emailForgotPasswordUuid = response.data as String)
                }

                // The timer restarts only after a resend succeeds.
                viewModel.resendTimer.start()
            }
            is ErrorResult -> {
                viewModel.messageHandler(response.message)
            }
        }

        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isResendingEmailCode = false) }
    }
}
