package app.auth

import app.login.AuthRepository
import app.main.Result
import app.main.SuccessResult
import app.services.SessionLoader
import com.soldedor.ofw.data.remote.request.MpinLoginForm

/**
 * Returning-user login by MPIN: logs in (the repository keeps the bearer token), then loads the
 * home session for the form's e-mail. A failed login or session load comes back as it is.
 */
class MpinLoginRepository(
    private val repository: AuthRepository,
    private val sessionLoader: SessionLoader,
) {
    suspend fun loginWithMpin(form: MpinLoginForm): Result {
        val loggedIn = repository.loginWithMpin(form)
        if (loggedIn !is SuccessResult) return loggedIn
        return sessionLoader.loadSession(form.email)
    }
}
