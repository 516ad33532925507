/*
 * Fetches the national ID URL for a GovernmentServicesViewModel on Dispatchers.IO, with
 * isFetchingNationalId set in the view model's state flow for the whole call. A SuccessResult
 * stores the URL as nationalIdUrl and then opens the national ID route, while an ErrorResult
 * passes its message to messageHandler. The file also defines governmentServicesState, the cast
 * state flow that LoadGovernmentServices updates too.
 */
package app.beldeto

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.NationalIdRoute
import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Fetches the national ID URL as LoadChildGovernmentServices does, tracks it with
 * isFetchingNationalId and stores it as nationalIdUrl.
 */
class InitGovernmentServices(private val viewModel: GovernmentServicesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    governmentServicesState.update {
        it.copy(
            isFetchingNationalId = true,
        )
    }
    // The cast assumes the cache's repository is a ProfileRepositoryAdapter.
    val result = withContext(Dispatchers.IO) {
        (cache.repository as ProfileRepositoryAdapter).api.fetchNationalIdUrl()
    }
    when (result) {
        is SuccessResult -> {
            // The URL is stored before routing, so state already holds it when the route opens.
            governmentServicesState.update {
                it.copy(
                    nationalIdUrl = result.data as String,
                )
            }
            routeHandler.invoke(NationalIdRoute.INSTANCE.route)
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }

        else -> {}
    }

    // Runs after the when, so the flag clears for every result type.
    governmentServicesState.update {
        it.copy(
            isFetchingNationalId = false,
        )
    }
}
}

/** The view model's state flow as the loaders update it: it only ever holds GovernmentServicesUiState values. */
@Suppress("UNCHECKED_CAST")
internal val GovernmentServicesViewModel.governmentServicesState: MutableStateFlow<GovernmentServicesUiState>
    get() = (state as Any) as MutableStateFlow<GovernmentServicesUiState>
