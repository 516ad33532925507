package app.ecard

import app.main.SuccessResult
import com.soldedor.ofw.ui.id.OfwECardViewModel
import kotlinx.coroutines.withContext

suspend fun ECardStateUpdater(model: OfwECardViewModel) {
    val viewModel = model
    val stateFlow = viewModel.state
    var value: OfwECardState
    // Compare-and-set retries until no other writer changed state in between, so their fields are
    // not overwritten.
    do {
        value = stateFlow.value
    } while (!stateFlow.compareAndSet(value, value.copy(isLoading = true)))
    val result = withContext(viewModel.dispatcher) {
        ECardLoader(viewModel)
    }
    // On failure the previous eCard is kept.
    if (result is SuccessResult) {
        val source = result.data as String
        do {
            value = stateFlow.value
        } while (!stateFlow.compareAndSet(value, value.copy(eCard = source)))
    }
    // Cleared whatever the result.
    do {
        value = stateFlow.value
    } while (!stateFlow.compareAndSet(value, value.copy(isLoading = false)))
}
