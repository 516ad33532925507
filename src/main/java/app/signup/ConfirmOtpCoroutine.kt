/*
 * Sends the sign-up email code for confirmation, building the form from the current UI state's
 * registration uuid and email code, and returns the repository's Result unchanged.
 */
package app.signup

import app.main.Result
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.ui.sign_up.SignUpViewModel

suspend fun confirmOtp(viewModel: SignUpViewModel): Result {
    val state = SignUpViewModel.currentUiState(viewModel)
    val form = ConfirmRegistrationOtpForm(emailRegistrationUuid = state.emailRegistrationUuid, emailCode = state.emailCode)
    return viewModel.clock.repository.registrationRepository.confirmRegistrationOtp(confirmRegistrationOtpForm = form)
}
