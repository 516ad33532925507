package app.auth2

import app.main.Result
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm

/**
 * Setting a new MPIN (password); save tells whether the returned bearer token is kept.
 * PasswordUpdateUseCase is the implementation.
 */
interface MpinRepository {
    suspend fun updatePasswordAndSave(save: Boolean, form: UpdatePasswordForm): Result
}
