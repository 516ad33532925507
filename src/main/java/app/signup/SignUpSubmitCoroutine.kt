package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import com.soldedor.ofw.data.custom.SessionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun signUpSubmit(viewModel: SignUpViewModel) {
    // isCreatingAccount is set before the request and cleared after both outcomes. Navigation happens
    // only after the session data is stored.
    viewModel.stateSource.update {
        (it as SignUpUiState).copy(isCreatingAccount = true)
    }

    val response = withContext(viewModel.ioDispatcher) { CreateAccountCoroutine(viewModel)(this) }
    when(response) {
        is SuccessResult -> {
            viewModel.stateSource.update {
                (it as SignUpUiState).copy(sessionData = response.data as SessionData)
            }

            viewModel.routeHandler.navigate("Screen.SignUpSuccessScreen")
        }
        is ErrorResult -> viewModel.messageHandler(response.message)
    }

    viewModel.stateSource.update {
        (it as SignUpUiState).copy(isCreatingAccount = false)
    }
}


/** signUpSubmit as the sign-up actions launch it. */
class SignUpSubmitCoroutine(private val viewModel: SignUpViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signUpSubmit(viewModel)
}
