/*
 * Loads a service's details with isFetchingSso set in childServicesState, the flow
 * LoadChildGovernmentServices also updates. preferences.fetch runs on Dispatchers.IO. On
 * SuccessResult the returned GovernmentService is stored as governmentService and passed to
 * analytics.navigateAfterSso, along with routeHandler and a lambda that forwards to firstAction.
 * An ErrorResult goes to messageHandler.
 */
package app.beldeto

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Keeps isFetchingSso set while detail for the service loads, then opens it or shows the
 * error.
 */
class LoadServiceDetailScreen(private val service: GovernmentService, private val viewModel: ChildGovernmentServicesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    childServicesState.update {
        it.copy(
            isFetchingSso = true,
        )
    }
    val result = withContext(Dispatchers.IO) {
        // This is the same fetch as fetchServiceDetails, but run on the IO dispatcher.
        preferences.fetch(service)
    }
    when (result) {
        is SuccessResult -> {
            childServicesState.update {
                it.copy(
                    governmentService = result.data as GovernmentService,
                )
            }
            // The service is stored first, so state holds it before navigateAfterSso runs.
            analytics.navigateAfterSso(result.data as GovernmentService, routeHandler, lf.c_2 { firstAction.invoke(it) })
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }

        else -> {}
    }

    // The flag clears after every branch, including results that are neither success nor error.
    childServicesState.update {
        it.copy(
            isFetchingSso = false,
        )
    }
}
}
