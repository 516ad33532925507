package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun requestOtp(viewModel: SignUpViewModel) {
    viewModel.stateSource.update {
        it.copy(isInitiatingRegistration = true)
    }

    // resendOtp also makes the first request. Its string result becomes emailRegistrationUuid,
    // which confirmOtp later sends.
    val response = withContext(viewModel.dispatcher) { resendOtp(viewModel) }
    when(response) {
        is SuccessResult -> {
            viewModel.stateSource.update {
                it.copy(emailRegistrationUuid = response.data)
            }

            // cancelJob starts only on success.
            viewModel.cancelJob.start()
            viewModel.onEmailChanged.trigger()
        }
        is ErrorResult -> viewModel.messageHandler.show(response.message)
    }

    viewModel.stateSource.update {
        it.copy(isInitiatingRegistration = false)
    }
}
