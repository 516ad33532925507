package app.repository

import app.main.Result
import com.soldedor.ofw.data.remote.request.SubmitValidIdForm

/**
 * Submits the chosen valid ID with its two photos. coroutine2.DelegatingHandle (built by
 * SwitchingProvider) hands the form on to OwwaRepository.
 */
interface ValidIdRepository {
    suspend fun submitValidId(form: SubmitValidIdForm): Result
}
