package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.Route
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun TopicLoader(model: HomeViewModel) {
    // The router loading flag is cleared after success or error alike.
    model.state.update { it.copy(isRouterLoading = true) }

    val loadResult = withContext(model.dispatcher) {
        BannerFetcher(model)
    }

    if (loadResult is SuccessResult) {
        val data = loadResult.data
        // The data is cast to String?, so any other non-null payload throws here.
        model.state.update {
            it.copy(
                topic = data as String?
            )
        }

        // Navigation runs only after the topic is stored.
        model.routeHandler.post(Route.NationalIdRoute)
    } else if (loadResult is ErrorResult) {
        model.messageHandler.post(loadResult.message)
    }

    model.state.update { it.copy(isRouterLoading = false) }
}
