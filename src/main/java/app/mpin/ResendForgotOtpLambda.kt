package app.mpin

import app.data.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ResendForgotOtpLambda(
    private val viewModel: ForgotMpinViewModel
) {
    suspend operator fun invoke() {
        // isResendingOtp stays true for the whole request and is reset after either result.
        viewModel.mutableState.update { it.copy(isResendingOtp = true) }

        when (
            val response = withContext(viewModel.dispatcher) {
                (viewModel.resendJob.repository as AuthRepositoryImpl).api.sendForgotPasswordOtp(
                    email = viewModel.mpinState.email
                )
            }
        ) {
            is SuccessResult -> {
                // A new send replaces emailForgotPasswordUuid; the confirm step sends this uuid
                // with the code.
                viewModel.mutableState.update { state ->
                    state.copy(emailForgotPasswordUuid = response.data)
                }

                // The countdown restarts only after a successful send.
                viewModel.resendTimer.start()
                viewModel.onEmailChanged.b()
            }
            is ErrorResult -> {
                viewModel.messageHandler.show(response.message)
            }
        }

        viewModel.mutableState.update { it.copy(isResendingOtp = false) }
    }
}
