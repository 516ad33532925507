package app.verifyaccount

import app.main.ErrorResult
import app.main.Success
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loading is shown before submission and cleared after any result, including one that is neither
 * Success nor ErrorResult.
 */
fun FaceVerifyCoroutine(viewModel: FaceDetectorViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.uiState.update { it.copy(showLoading = true) }
    when (val result = withContext(viewModel.ioDispatcher, ImageSubmitCoroutine(viewModel))) {
        is Success -> {
            // True means the face check passed; false sends the user to the valid ID prompt
            // instead.
            val data = result.data as Boolean

            if (data) {
                viewModel.navigator.invoke("Screen.VerifyAccountSuccessScreen")
            } else {
                viewModel.navigator.invoke("Screen.ValidIdPromptScreen")
            }
        }

        is ErrorResult -> {
            val message = result.message
            // A code of 0 is shown as a message; any other code is a failed verification.
            if (message.code == 0) {
                viewModel.messageHandler.invoke(message)
            } else {
                viewModel.navigator.invoke("Screen.VerifyAccountFailedScreen")
            }
        }

        else -> Unit
    }
    viewModel.uiState.update { it.copy(showLoading = false) }
}
