package app.beldeto

import app.data.MpinDataSourceImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Keeps isFetchingGovernmentServices set while the text for the title is fetched, then stores it
 * and navigates, or shows the error.
 */
suspend fun GovernmentServicesViewModel.loadGovernmentServices(title: String) {
    state.update {
        it.copy(
            isFetchingGovernmentServices = true,
        )
    }
    val result = withContext(dispatcher) {
        (analytics.source as MpinDataSourceImpl).source.fetchServiceText(title)
    }
    when (result) {
        is SuccessResult -> {
            state.update {
                it.copy(
                    governmentServices = result.data,
                )
            }
            // Navigation happens only after the fetched data is in state.
            routeHandler.invoke("Screen.ChildGovernmentServicesScreen")
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }
    }

    state.update {
        it.copy(
            isFetchingGovernmentServices = false,
        )
    }
}
