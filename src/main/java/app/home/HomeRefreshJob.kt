package app.home

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.GovernmentServicesRoute
import com.soldedor.ofw.ui.home.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun HomeRefreshJob(model: HomeViewModel) {
    val source = model
    // Loading is flagged before the fetch so the view shows progress while it runs.
    model.state.update { it.copy(isLoadingNews = true) }
    val result = withContext(source.dispatcher) {
        loadHomeData(source)
    }
    if (result is SuccessResult) {
        val list = result.data
        source.state.update { it.copy(newsItems = list as List<Any>) }
        source.routeHandler.post(GovernmentServicesRoute.Ready)
    } else if (result is ErrorResult) {
        val message = result.message
        source.messageHandler.post(message)
    }
    // Runs after both the success and error branches, so the loading flag is cleared either way.
    source.state.update { it.copy(isLoadingNews = false) }
}
