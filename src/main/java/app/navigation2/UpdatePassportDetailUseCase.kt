/*
 * Sends a passport detail update and reloads the profile with caching only after the update
 * succeeds. Error results are rebuilt with the same message, other result types pass through
 * unchanged, and full success yields SuccessResult(Unit).
 */
package app.navigation2

import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.profile3.ProfileLoader
import app.repository2.RepositoryWrapper as UpdatePassportDetailRepository
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm

class UpdatePassportDetailUseCase(
  private val repository: UpdatePassportDetailRepository,
  private val profileRefresher: ProfileLoader
) {

  suspend fun updatePassportDetail(form: UpdatePassportDetailForm): Result {
    val formattedForm: UpdatePassportDetailForm = form.toDateFormattedUpdatePassportDetailForm()

    return when (val updatePassportDetailResult = repository.source.updatePassportDetail(formattedForm)) {
      is SuccessResult -> {
        // Reached only after a successful update, so a failed reload still reports an error even
        // though the update call succeeded.
        when (val profileLoadResult = profileRefresher.loadProfile(shouldCache = true)) {
          is SuccessResult -> SuccessResult(Unit)
          is ErrorResult -> ErrorResult(profileLoadResult.message)
          else -> profileLoadResult
        }
      }

      is ErrorResult -> ErrorResult(updatePassportDetailResult.message)
      else -> updatePassportDetailResult
    }
  }

}
