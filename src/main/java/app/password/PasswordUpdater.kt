/*
 * Updates the password through the MPIN repository and tells it whether the email is the cached
 * one. It then narrows the outcome: the success payload becomes Unit, an error is rebuilt from its
 * message alone, and any other result passes through.
 */
package app.password

import app.auth2.MpinRepository
import session.CacheRepository
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm

class PasswordUpdater(
    private val cacheRepository: CacheRepository,
    private val mpinRepository: MpinRepository
) {

    /**
     * The email comparison is exact and case-sensitive, so a cache holding a different address
     * passes false.
     */
    suspend fun updatePassword(email: String, form: UpdatePasswordForm): Result {
        // First argument tells whether the given email is the account saved on this device
        return when (val result = mpinRepository.updatePasswordAndSave(
            email == cacheRepository.getEmail(),
            form
        )) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> ErrorResult(result.message)
            else -> result
        }
    }
}
