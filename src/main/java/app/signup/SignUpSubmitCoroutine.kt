package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun signUpSubmit(viewModel: SignUpViewModel) {
    // isSubmitting is set before the request and cleared after both outcomes. Navigation happens
    // only after the session data is stored.
    viewModel.stateSource.update {
        it.copy(isSubmitting = true)
    }

    val response = withContext(viewModel.dispatcher) { createAccountCoroutine(viewModel) }
    when(response) {
        is SuccessResult -> {
            viewModel.stateSource.update {
                it.copy(sessionData = response.data)
            }

            viewModel.routeHandler.navigate("Screen.SignUpSuccessScreen")
        }
        is ErrorResult -> viewModel.messageHandler.show(response.message)
    }

    viewModel.stateSource.update {
        it.copy(isSubmitting = false)
    }
}
