package app.beldeto

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.NationalIdRoute
import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Keeps isFetchingNationalId set while the national ID URL is fetched; on success it is stored as
 * nationalIdUrl and the national ID route opens.
 */
class LoadChildGovernmentServices(private val viewModel: ChildGovernmentServicesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    childServicesState.update {
        it.copy(
            isFetchingNationalId = true,
        )
    }
    // Throws ClassCastException unless cache.repository is a ProfileRepositoryAdapter.
    val result = withContext(Dispatchers.IO) {
        (cache.repository as ProfileRepositoryAdapter).api.fetchNationalIdUrl()
    }
    when (result) {
        is SuccessResult -> {
            childServicesState.update {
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

    childServicesState.update {
        it.copy(
            isFetchingNationalId = false,
        )
    }
}
}

/** The view model's state flow as the loaders update it: it only ever holds ChildGovernmentServicesUiState values. */
@Suppress("UNCHECKED_CAST")
internal val ChildGovernmentServicesViewModel.childServicesState: MutableStateFlow<ChildGovernmentServicesUiState>
    get() = (state as Any) as MutableStateFlow<ChildGovernmentServicesUiState>
