package app.mpin

import app.data.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.remote.request.ConfirmForgotPasswordOtpForm
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ForgotMpinResultLambda(
    private val viewModel: ForgotMpinViewModel
) {
    suspend operator fun invoke() {
        // isConfirmingEmailCode is set before the request and reset at the end, whichever result
        // comes back.
        viewModel.mutableState.update { it.copy(isConfirmingEmailCode = true) }

        when (
            val response = withContext(viewModel.dispatcher) {
                (viewModel.tokenStore.repository as AuthRepositoryImpl).api.confirmForgotPasswordOtp(
                    form = ConfirmForgotPasswordOtpForm(
                        uuid = viewModel.mpinState.emailForgotPasswordUuid,
                        code = viewModel.mpinState.emailCode
                    )
                )
            }
        ) {
            is SuccessResult -> {
                // The returned uuid is kept as mpinForgotPasswordUuid, which the submit step later
                // sends with the new MPIN.
                viewModel.mutableState.update { state ->
                    state.copy(
                        isEmailCodeVerified = true,
                        mpinForgotPasswordUuid = response.data
                    )
                }

                // Once the code is verified, the resend countdown is stopped.
                viewModel.resendTimer.cancel()
            }
            is ErrorResult -> {
                // A rejected code is cleared so it has to be entered again.
                viewModel.mutableState.update { state ->
                    state.copy(emailCode = "")
                }
                viewModel.messageHandler.show(response.message)
            }
        }

        viewModel.mutableState.update { it.copy(isConfirmingEmailCode = false) }
    }
}
