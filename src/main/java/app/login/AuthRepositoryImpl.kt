/*
 * Wraps the remote OTP-confirmation and MPIN-login calls. When either call succeeds, it stores the
 * returned data as the bearer token through the session cache's repository. In both cases it
 * returns the same result unchanged.
 */
package app.login

import app.auth2.AuthRepository as AuthRemoteRepository
import app.main.Result
import app.main.SuccessResult
import app.startup.StartupNavigator
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm
import com.soldedor.ofw.data.remote.request.MpinLoginForm

class AuthRepositoryImpl(
    val remoteSource: AuthRemoteRepository,
    private val sessionCache: StartupNavigator
) : AuthRepository {

    override suspend fun confirmLoginOtp(form: ConfirmLoginOtpForm): Result {
        val result = remoteSource.confirmLoginOtp(form)
        if (result is SuccessResult) {
            // Success data must be a String, or this cast throws and the result is never returned.
            sessionCache.repository.saveBearerToken(result.data as String)
        }
        return result
    }

    override suspend fun loginWithMpin(form: MpinLoginForm): Result {
        val result = remoteSource.mpinLogin(form)

        if (result is SuccessResult) {
            sessionCache.repository.saveBearerToken(result.data as String)
        }

        // An error result leaves any previously saved bearer token untouched.
        return result
    }
}
