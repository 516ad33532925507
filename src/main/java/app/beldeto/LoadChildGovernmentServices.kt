package app.beldeto

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.NationalIdRoute
import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Keeps isFetchingNationalId set while the profile is fetched; on success it is stored as
 * passportRoute and the national ID route opens.
 */
suspend fun ChildGovernmentServicesViewModel.loadChildGovernmentServices() {
    state.update {
        it.copy(
            isFetchingNationalId = true,
        )
    }
    // Throws ClassCastException unless cache.repository is a ProfileRepositoryAdapter.
    val result = withContext(dispatcher) {
        (cache.repository as ProfileRepositoryAdapter).api.fetchProfile()
    }
    when (result) {
        is SuccessResult -> {
            state.update {
                it.copy(
                    passportRoute = result.data,
                )
            }
            routeHandler.invoke(NationalIdRoute.route)
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }
    }

    state.update {
        it.copy(
            isFetchingNationalId = false,
        )
    }
}
