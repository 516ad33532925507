package app.account

import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.registration.CreateAccountUseCase
import app.services.SessionLoader
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.request.CreateAccountForm

class AccountCreator(
    val repository: CreateAccountUseCase,
    val profileService: SessionLoader,
) {
    /**
     * Creates and saves the account first; if that fails, its message is returned and no session
     * is loaded.
     */
    suspend fun createAccount(accountId: String, form: CreateAccountForm): Result {
        val createResult = repository.createAccountAndSave(form)
        when (createResult) {
            is SuccessResult -> {}
            is ErrorResult -> return ErrorResult(createResult.message)
        }
        // A failed session load still yields success: the caller gets a new session with
        // isComplete false.
        val sessionResult = profileService.loadSession(accountId)
        return when (sessionResult) {
            is ErrorResult -> {
                // Loading the session failed: start a fresh one carrying the new account id
                val data = SessionData(
                    isComplete = false,
                    profileDetails = ProfileDetails(email = accountId)
                )
                SuccessResult(data)
            }

            is SuccessResult -> SuccessResult(sessionResult.data)
            else -> sessionResult
        }
    }
}
