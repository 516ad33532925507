/*
 * Submits the contact-us form by marking the shared state as submitting, then sending its subject
 * and message on the view model's IO dispatcher. It then navigates on success or reports the error
 * message, and finally clears the submitting flag.
 */
package app.screens

import app.main.ErrorResult
import app.main.SuccessResult
import app.flow.DelegatingFlowWrapper
import com.soldedor.ofw.data.remote.request.ContactUsForm
import com.soldedor.ofw.ui.account.ContactUsViewModel
import kotlinx.coroutines.withContext

suspend fun contactUsSendAction(viewModel: ContactUsViewModel) {
    // Compare-and-set retry loop, so an update made concurrently to the state is retried on rather
    // than overwritten.
    while (true) {
        val prev = viewModel.contactUsState.value
        if (viewModel.contactUsState.compareAndSet(prev, (prev as ContactUsUiState).copy(isSubmittingConcern = true))) break
    }

    val res = withContext(viewModel.ioDispatcher) {
        // Reads subject and message from the state current at send time.
        val formData = viewModel.contactUsState.value as ContactUsUiState
        (viewModel.contactUsRepository.repository as DelegatingFlowWrapper).delegate.contactUs(ContactUsForm(formData.subject, formData.message))
    }

    when(res) {
        is SuccessResult -> viewModel.routeHandler.navigate("CONTACT")
        is ErrorResult -> viewModel.messageHandler(res.message)
    }

    // Runs after either result branch, using the same retry loop.
    while (true) {
        val prev = viewModel.contactUsState.value
        if (viewModel.contactUsState.compareAndSet(prev, (prev as ContactUsUiState).copy(isSubmittingConcern = false))) break
    }
}
