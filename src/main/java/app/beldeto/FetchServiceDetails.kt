/*
 * Fetches this service's details from the given view model's preferences; suspends.
 */
package app.beldeto

import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel

suspend fun GovernmentService.fetchServiceDetails(viewModel: GovernmentServicesViewModel) =
    viewModel.preferences.fetch(this)
