package app.auth

import app.login.AuthRepository
import app.main.Result
import app.main.SuccessResult
import app.services.SessionLoader
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm

/**
 * Login by e-mail code: confirms the code (the repository keeps the bearer token), then loads the
 * home session for that e-mail. A failed confirmation or session load comes back as it is.
 */
class LoginOtpRepository(
    private val repository: AuthRepository,
    private val sessionLoader: SessionLoader,
) {
    suspend fun confirmLoginOtp(email: String, form: ConfirmLoginOtpForm): Result {
        val confirmed = repository.confirmLoginOtp(form)
        if (confirmed !is SuccessResult) return confirmed
        return sessionLoader.loadSession(email)
    }
}
