package app.mpin

import app.data.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ChangeMpinResultLambda(
    private val viewModel: ForgotMpinViewModel
) {
    suspend operator fun invoke() {
        // isVerifyingOtp is true during the request and reset after either result.
        viewModel.mutableState.update { it.copy(isVerifyingOtp = true) }

        when (
            val response = withContext(viewModel.dispatcher) {
                (viewModel.deviceInfo.repository as AuthRepositoryImpl).api.verifyForgotPasswordOtp(
                    uuid = viewModel.mpinState.emailForgotPasswordUuid
                )
            }
        ) {
            is SuccessResult -> {
                // On success the returned value overwrites emailForgotPasswordUuid, and the resend
                // countdown restarts.
                viewModel.mutableState.update { state ->
                    state.copy(emailForgotPasswordUuid = response.data)
                }

                viewModel.resendTimer.start()
            }
            is ErrorResult -> {
                // On error the stored uuid and the timer are left as they were.
                viewModel.messageHandler.show(response.message)
            }
        }

        viewModel.mutableState.update { it.copy(isVerifyingOtp = false) }
    }
}
