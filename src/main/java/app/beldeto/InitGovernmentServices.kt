package app.beldeto

import app.main.ErrorResult
import app.main.SuccessResult
import app.navigation.NationalIdRoute
import app.profile2.ProfileRepositoryAdapter
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Fetches the profile as loadChildGovernmentServices does, but tracks it with isFetchingSso and
 * stores it as addPassportRoute.
 */
suspend fun GovernmentServicesViewModel.initGovernmentServices() {
    state.update {
        it.copy(
            isFetchingSso = true,
        )
    }
    val result = withContext(dispatcher) {
        (cache.repository as ProfileRepositoryAdapter).api.fetchProfile()
    }
    when (result) {
        is SuccessResult -> {
            state.update {
                it.copy(
                    addPassportRoute = result.data,
                )
            }
            routeHandler.invoke(NationalIdRoute.route)
        }

        is ErrorResult -> {
            messageHandler.invoke(result.message)
        }
    }

    // Cleared after either branch, once navigation or the message has fired.
    state.update {
        it.copy(
            isFetchingSso = false,
        )
    }
}
