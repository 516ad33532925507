package app.beldeto

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Keeps isFetchingServiceDetail set while detail for the service loads, then opens it or shows the
 * error.
 */
suspend fun ChildGovernmentServicesViewModel.loadServiceDetailScreen(service: GovernmentService) {
    state.update {
        it.copy(
            isFetchingServiceDetail = true,
        )
    }
    val result = withContext(dispatcher) {
        preferences.fetch(service)
    }
    when (result) {
        is SuccessResult -> {
            state.update {
                it.copy(
                    governmentService = result.data,
                )
            }
            // Passes the fetched result, not the service argument, so the opened service carries
            // the loaded detail.
            analytics.openService(result.data, routeHandler, firstAction)
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }
    }

    state.update {
        it.copy(
            isFetchingServiceDetail = false,
        )
    }
}
