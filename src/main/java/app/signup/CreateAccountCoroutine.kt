/*
 * Builds a CreateAccountForm from the view model's current UI state (registration UUID, MPIN and
 * its confirmation) and submits it through resendTimer.createAccount. The state's email is used as
 * the account id, and that call's Result is returned; the scope argument is unused.
 */
package app.signup

import app.main.Result
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import kotlinx.coroutines.CoroutineScope

class CreateAccountCoroutine(
    private val viewModel: SignUpViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope): Result {
        val state = SignUpViewModel.currentUiState(viewModel)

        val params = CreateAccountForm(
            mpinRegistrationUuid = state.mpinRegistrationUuid,
            mpin = state.mpin,
            mpinConfirmation = state.mpinConfirmation,
        )
        val email = state.email
        return viewModel
            .resendTimer
            .createAccount(
                accountId = email,
                form = params,
            )
    }
}
