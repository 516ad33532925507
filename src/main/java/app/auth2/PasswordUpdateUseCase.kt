/*
 * Runs AuthRepository.updatePassword and, when save is set and the call succeeded, hands the
 * returned token to the StartupNavigator's repository. It returns the same Result either way.
 */
package app.auth2

import com.soldedor.ofw.data.remote.request.UpdatePasswordForm

import app.main.Result
import app.main.SuccessResult
import app.startup.StartupNavigator

class PasswordUpdateUseCase(
    val repository: AuthRepository,
    private val tokenStore: StartupNavigator,
) : MpinRepository {

    override suspend fun updatePasswordAndSave(save: Boolean, form: UpdatePasswordForm): Result {
        val response = repository.updatePassword(form = form)
        // Persist the returned bearer token only when asked to
        if (save && response is SuccessResult) {
            // Relies on updatePassword's success data being a String.
            val token = response.data as String
            tokenStore.repository.saveBearerToken(token)
        }
        return response
    }
}
