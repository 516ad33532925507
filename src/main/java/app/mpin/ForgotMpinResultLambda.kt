/*
 * Confirms the emailed forgot-MPIN code while isConfirmingEmailCode is set. It sends the stored
 * emailForgotPasswordUuid and the typed emailCode to the repository on the IO dispatcher. On
 * success it marks the code verified, keeps the returned UUID as mpinForgotPasswordUuid for the
 * later MPIN update, and stops the resend timer. On error it clears the code field and shows the
 * message.
 */
package app.mpin

import app.auth2.PasswordUpdateUseCase as AuthRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.remote.request.ConfirmForgotPasswordOtpForm
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ForgotMpinResultLambda(
    private val viewModel: ForgotMpinViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isConfirmingEmailCode = true) }

        when (
            val response = withContext(viewModel.ioDispatcher) {
                (viewModel.tokenStore.repository as AuthRepositoryImpl).repository.confirmForgotPasswordOtp(
                    form = ConfirmForgotPasswordOtpForm(
                        emailForgotPasswordUuid = ForgotMpinViewModel.getMpinState(viewModel).emailForgotPasswordUuid,
                        emailCode = ForgotMpinViewModel.getMpinState(viewModel).emailCode
                    )
                )
            }
        ) {
            is SuccessResult -> {
                // The data must be a String. The submit step sends this value as
                // mpinForgotPasswordUuid when it sets the new MPIN.
                viewModel.mutableState.update { state ->
                    (state as ForgotMpinUiState).copy(
                        isEmailCodeVerified = true,
                        mpinForgotPasswordUuid = response.data as String
                    )
                }

                // The resend countdown stops once the code is verified.
                viewModel.resendTimer.cancel()
            }
            is ErrorResult -> {
                // emailCode is emptied before the message is shown, so the user must type the code
                // again before retrying.
                viewModel.mutableState.update { state ->
                    (state as ForgotMpinUiState).copy(emailCode = "")
                }
                viewModel.messageHandler(response.message)
            }
        }

        // This runs after either branch, so the confirming flag clears whatever the result.
        viewModel.mutableState.update { (it as ForgotMpinUiState).copy(isConfirmingEmailCode = false) }
    }
}
