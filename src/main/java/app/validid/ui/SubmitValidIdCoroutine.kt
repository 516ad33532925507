package app.validid.ui

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun submitValidId(viewModel: SubmitValidIdViewModel) {
    viewModel.frontState.update { it.copy(isSubmitting = true) }

    // State is read after isSubmitting is set, so the ID and image URIs current at that moment are
    // submitted.
    val result = withContext(viewModel.dispatcher) {
        val state = viewModel.frontState.value
        val validId = state.validId.value as String
        viewModel.imageLoader.submit(validId, state.frontImageUri, state.backImageUri)
    }

    when (result) {
        is SuccessResult -> {
            viewModel.routeHandler.navigate("Screen.SubmitValidIdSuccessScreen")
        }
        is ErrorResult -> {
            viewModel.messageHandler.show(result.message)
        }
    }
    // Navigation happens only on success, and the flag is reset either way.
    viewModel.frontState.update { it.copy(isSubmitting = false) }
}
