/*
 * Creates an account through the registration repository and, only on success, saves the returned
 * value as the bearer token before passing the same result back.
 */
package app.registration

import app.main.Result
import app.main.SuccessResult
import app.startup.StartupNavigator
import com.soldedor.ofw.data.remote.request.CreateAccountForm

class CreateAccountUseCase(
    override val registrationRepository: RegistrationRepository,
    private val tokenStorage: StartupNavigator,
) : AccountCreator, ServiceKind {
    suspend fun createAccountAndSave(form: CreateAccountForm): Result {
        val result = registrationRepository.createAccount(form)
        if (result is SuccessResult) {
            // A successful createAccount is expected to carry a String token; any other payload
            // type makes this cast throw.
            val token = result.data as String
            tokenStorage.repository.saveBearerToken(token)
        }
        return result
    }
}
