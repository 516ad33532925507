package app.signup

import app.main.Result
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.ui.sign_up.SignUpViewModel

suspend fun confirmOtp(viewModel: SignUpViewModel): Result<String> {
    val state = viewModel.state
    // Pairs the stored registration uuid with the code the user entered.
    val form = ConfirmRegistrationOtpForm(uuid = state.emailRegistrationUuid, otp = state.emailCode)
    return viewModel.clock.repository.registrationRepository.confirmRegistrationOtp(form = form)
}
