/*
 * Fetches the national ID URL through BannerFetcher on Dispatchers.IO while isFetchingNationalId
 * is set. On success it stores the URL in the home state and then routes to NationalIdRoute. An
 * error goes to the message handler and causes no navigation.
 */
package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.NationalIdRoute
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopicLoader(private val model: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    model.homeState.update { it.copy(isFetchingNationalId = true) }

    val loadResult = withContext(Dispatchers.IO) {
        BannerFetcher(model)
    }

    if (loadResult is SuccessResult) {
        // data is cast to String below, so a non-String value throws.
        val data = loadResult.data
        model.homeState.update {
            it.copy(
                nationalIdUrl = data as String
            )
        }

        // The URL is stored before routing, so the state already holds it when the route is passed
        // on.
        model.routeHandler.k(NationalIdRoute.INSTANCE.route)
    } else if (loadResult is ErrorResult) {
        model.messageHandler.k(loadResult.message)
    }

    // Runs after either branch, so the flag is cleared for both success and error results.
    model.homeState.update { it.copy(isFetchingNationalId = false) }
}
}
