/*
 * Loads the child services of the service named by title, with isFetchingGovernmentServices set in
 * governmentServicesState while the lookup runs. The lookup runs on Dispatchers.IO through the
 * analytics source. A SuccessResult stores its list as childGovernmentServices and then routes to
 * the child services screen, while an ErrorResult goes to messageHandler.
 */
package app.beldeto

import app.data.MpinDataSourceImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Keeps isFetchingGovernmentServices set while the child services of the service (title is its
 * uuid) are fetched, then stores them and navigates, or shows the error.
 */
class LoadGovernmentServices(private val viewModel: GovernmentServicesViewModel, private val title: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    governmentServicesState.update {
        it.copy(
            isFetchingGovernmentServices = true,
        )
    }
    // title goes straight to getGovernmentServicesByName; the cast assumes analytics.source is an
    // MpinDataSourceImpl.
    val result = withContext(Dispatchers.IO) {
        (analytics.source as MpinDataSourceImpl).source.getGovernmentServicesByName(title)
    }
    when (result) {
        is SuccessResult -> {
            governmentServicesState.update {
                it.copy(
                    childGovernmentServices = result.data as List<*>,
                )
            }
            // Routing comes after the list is stored in state.
            routeHandler.invoke("Screen.ChildGovernmentServicesScreen")
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }

        else -> {}
    }

    // Runs after the when, so the flag clears for every result type.
    governmentServicesState.update {
        it.copy(
            isFetchingGovernmentServices = false,
        )
    }
}
}
