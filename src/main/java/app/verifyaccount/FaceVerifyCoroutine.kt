/*
 * Runs one face verification pass for a FaceDetectorViewModel. It sets a flag in uiState to true,
 * runs imageSubmitCoroutine on the view model's ioDispatcher, routes or reports by the result,
 * then sets the flag back to false. A true Success goes to the success screen and a false one to
 * the valid-ID prompt. Any other ErrorResult code leads to the failed screen.
 */
package app.verifyaccount

import app.main.ErrorResult
import app.main.Success
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

fun FaceVerifyCoroutine(viewModel: FaceDetectorViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.uiState.update { FaceDetectorUiState.copy(it as FaceDetectorUiState, null, null, null, 0, null, true, 31) }
    when (val result = withContext(viewModel.ioDispatcher, imageSubmitCoroutine(viewModel))) {
        is Success -> {
            // A non-Boolean payload throws here, before the closing state update can run.
            val data = result.data as Boolean

            if (data) {
                viewModel.routeHandler.invoke("Screen.VerifyAccountSuccessScreen")
            } else {
                viewModel.routeHandler.invoke("Screen.ValidIdPromptScreen")
            }
        }

        is ErrorResult -> {
            val message = result.message
            // A code of 0 is shown as a message; any other code is a failed verification.
            if (message.code == 0) {
                viewModel.messageHandler.invoke(message)
            } else {
                viewModel.routeHandler.invoke("Screen.VerifyAccountFailedScreen")
            }
        }

        else -> Unit
    }
    viewModel.uiState.update { FaceDetectorUiState.copy(it as FaceDetectorUiState, null, null, null, 0, null, false, 31) }
}

/** The coroutine FaceDetectorActionLambda launches: submits the KYC form with the captured face. */
class FaceVerifyCoroutine(
    private val viewModel: FaceDetectorViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The single-argument call resolves to the top-level function, because the constructor needs
     * two arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = FaceVerifyCoroutine(viewModel).invoke(scope)
}
