/*
 * Submits the chosen valid ID with its front and back image URIs. A flag in the front state is set
 * true, and the upload runs on the IO dispatcher using values read from the current state. The
 * view model then navigates to the success screen or shows the error message before the flag is
 * reset. SubmitValidIdCoroutine wraps this function as a suspending lambda over a CoroutineScope.
 */
package app.validid.ui

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun submitValidId(viewModel: SubmitValidIdViewModel) {
    viewModel.frontState.update { SubmitValidIdUiState.copy(it as SubmitValidIdUiState, null, null, null, null, true, false, 47) }

    val result = withContext(viewModel.ioDispatcher) {
        // The state is read inside withContext after the flag update, so the ID and URIs are the
        // ones current when the upload starts.
        val state = viewModel.frontState.value as SubmitValidIdUiState
        // A null or non-String validId value makes this cast throw before any upload.
        val validId = state.validId.value as String
        viewModel.imageLoader.submitValidId(validId, state.frontImageUri, state.backImageUri)
    }

    when (result) {
        is SuccessResult -> {
            viewModel.routeHandler.navigate("Screen.SubmitValidIdSuccessScreen")
        }
        is ErrorResult -> {
            viewModel.messageHandler.k(result.message)
        }
        else -> result
    }
    // This reset runs after either branch, so the flag returns to false whether or not navigation
    // happened.
    viewModel.frontState.update { SubmitValidIdUiState.copy(it as SubmitValidIdUiState, null, null, null, null, false, false, 47) }
}

/** The coroutine SubmitValidIdCallback launches: submits the valid ID of the view model's state. */
class SubmitValidIdCoroutine(
    private val viewModel: SubmitValidIdViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitValidId(viewModel)
}
