/*
 * Initiates registration with the email held in the current UI state and returns the repository's
 * Result.
 */
package app.signup

import app.main.Result
import com.soldedor.ofw.ui.sign_up.SignUpViewModel

suspend fun resendOtp(viewModel: SignUpViewModel): Result {
    val email = SignUpViewModel.currentUiState(viewModel).email
    return viewModel.timerTask.repository.registrationRepository.initiateRegistration(email = email)
}
