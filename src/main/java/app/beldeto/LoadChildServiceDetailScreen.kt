/*
 * Loads one government service's details for the services view model and keeps isFetchingSso set
 * in governmentServicesState while the load runs. On success, the fetched service is written into
 * the state and handed to navigateAfterSso, whose callback forwards to secondAction. On failure,
 * the message goes to messageHandler.
 */
package app.beldeto

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LoadServiceDetailScreen for the top-level list: keeps isFetchingSso set while the service's
 * details load, then opens it (or the add-passport sheet through secondAction) or shows the error.
 */
class LoadChildServiceDetailScreen(private val service: GovernmentService, private val viewModel: GovernmentServicesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    governmentServicesState.update {
        it.copy(
            isFetchingSso = true,
        )
    }
    // The fetch runs on Dispatchers.IO, while the state updates before and after it stay on the
    // caller's dispatcher.
    val result = withContext(Dispatchers.IO) {
        service.fetchServiceDetails(viewModel)
    }
    when (result) {
        is SuccessResult -> {
            governmentServicesState.update {
                it.copy(
                    governmentService = result.data as GovernmentService,
                )
            }
            sessionSource.navigateAfterSso(result.data as GovernmentService, routeHandler, lf.c_2 { secondAction.invoke(it) })
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }

        else -> {}
    }

    // This runs after each of the three branches, so an ErrorResult or any other Result also ends
    // the fetching state.
    governmentServicesState.update {
        it.copy(
            isFetchingSso = false,
        )
    }
}
}
