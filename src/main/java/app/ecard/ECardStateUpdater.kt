/*
 * Runs one e-card load and records its progress in the view model's card state flow. The state is
 * first copied with its fifth copy argument set to true. The URL is then fetched off the main
 * thread. On success the URL is stored as the first copy argument, and finally the fifth argument
 * is reset to false.
 */
package app.ecard

import app.main.SuccessResult
import com.soldedor.ofw.ui.id.OfwECardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ECardStateUpdater(private val model: OfwECardViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val viewModel = model
    val stateFlow = viewModel.cardState
    var value: OfwECardUiState
    // Compare-and-set retry: if another writer changed the state between the read and the set, it
    // re-reads and retries, so no concurrent update is lost.
    do {
        value = stateFlow.value as OfwECardUiState
    } while (!stateFlow.compareAndSet(value, OfwECardUiState.`copy$default`(value, null, false, null, false, true, null, null, null, false, 495)))
    val result = withContext(Dispatchers.IO) {
        ECardLoader(viewModel)
    }
    if (result is SuccessResult) {
        val source = result.data as String
        do {
            value = stateFlow.value as OfwECardUiState
        } while (!stateFlow.compareAndSet(value, OfwECardUiState.`copy$default`(value, source, false, null, false, false, null, null, null, false, 510)))
    }
    // Reached for success and non-success results alike, so the fifth flag returns to false either
    // way.
    do {
        value = stateFlow.value as OfwECardUiState
    } while (!stateFlow.compareAndSet(value, OfwECardUiState.`copy$default`(value, null, false, null, false, false, null, null, null, false, 495)))
}
}
