/*
 * Hands the given service to the view model's analytics fetch; GovernmentServiceLoader runs this
 * on Dispatchers.IO.
 */
package app.home

import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.home.HomeViewModel

internal suspend fun GovernmentServiceFetcher(service: GovernmentService, model: HomeViewModel) =
    model.analytics.fetch(service)
