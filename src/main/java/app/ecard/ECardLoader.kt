/*
 * Fetches the e-card URL by casting the view model's card repository to ProfileRepositoryAdapter
 * and calling its api.
 */
package app.ecard

import app.main.Result
import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.ui.id.OfwECardViewModel

suspend fun ECardLoader(viewModel: OfwECardViewModel): Result {
    val api = (viewModel.cardSource.repository as ProfileRepositoryAdapter).api
    return api.fetchOfwECardUrl()
}
