package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun GovernmentServiceLoader(service: GovernmentService, model: HomeViewModel) {
    // The service loading flag brackets the fetch and is reset on either outcome.
    model.state.update { it.copy(isServiceLoading = true) }

    val loadResult = withContext(model.dispatcher) {
        GovernmentServiceFetcher(service, model)
    }

    if (loadResult is SuccessResult) {
        val resource = loadResult.data
        // State holds the service before it is opened with the route handler and callback.
        model.state.update { it.copy(governmentService = resource) }

        model.featureFlags.openGovernmentService(resource, model.routeHandler, model.serviceCallback)
    } else if (loadResult is ErrorResult) {
        model.messageHandler.post(loadResult.message)
    }

    model.state.update { it.copy(isServiceLoading = false) }
}
