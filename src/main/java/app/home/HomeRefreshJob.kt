/*
 * Refreshes the home screen's government services list. The isFetchingGovernmentServices flag
 * brackets a fetch on the IO dispatcher. On success, the list is stored in home state and
 * navigation goes to the government services route. On error, the message goes to messageHandler.
 */
package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.GovernmentServicesRoute
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRefreshJob(private val model: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val source = model
    model.homeState.update { it.copy(isFetchingGovernmentServices = true) }
    val result = withContext(Dispatchers.IO) {
        ServiceStatusFetcher(source)
    }
    if (result is SuccessResult) {
        val list = result.data
        source.homeState.update { it.copy(governmentServices = list as List<*>) }
        // Navigation runs only after the list is already in state.
        source.routeHandler.k(GovernmentServicesRoute.INSTANCE.route)
    } else if (result is ErrorResult) {
        val message = result.message
        source.messageHandler.k(message)
    }
    // Runs after success, error or any other result type, so the fetching flag is always cleared.
    source.homeState.update { it.copy(isFetchingGovernmentServices = false) }
}
}
