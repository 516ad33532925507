package app.login

import app.main.Result
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm
import com.soldedor.ofw.data.remote.request.MpinLoginForm

/**
 * Login as the view models call it: each call saves the returned bearer token on success.
 * AuthRepositoryImpl is the one implementation.
 */
interface AuthRepository {
    suspend fun confirmLoginOtp(form: ConfirmLoginOtpForm): Result

    suspend fun loginWithMpin(form: MpinLoginForm): Result
}
