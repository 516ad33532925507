/*
 * Loads one government service for the home screen while isFetchingSso is set in the home state.
 * The fetch runs on Dispatchers.IO. A SuccessResult stores the returned service and passes it to
 * featureFlags for navigation. An ErrorResult goes to the message handler.
 */
package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GovernmentServiceLoader(private val service: GovernmentService, private val model: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    model.homeState.update { it.copy(isFetchingSso = true) }

    val loadResult = withContext(Dispatchers.IO) {
        GovernmentServiceFetcher(service, model)
    }

    if (loadResult is SuccessResult) {
        // The cast throws if data is not a GovernmentService.
        val resource = loadResult.data as GovernmentService
        model.homeState.update { it.copy(governmentService = resource) }

        // Runs only after the service is stored, and gets the model's route handler and
        // thirdAction.
        model.featureFlags.navigateAfterSso(resource, model.routeHandler, model.thirdAction)
    } else if (loadResult is ErrorResult) {
        model.messageHandler.k(loadResult.message)
    }

    // Reached after either branch, and also when the result is neither kind, so the flag is
    // cleared in each of those cases.
    model.homeState.update { it.copy(isFetchingSso = false) }
}
}
