/*
 * Reloads the profile while flagging the session as refreshing. setLoading(true) runs first, then
 * the load runs on ioDispatcher, an ErrorResult goes to messageHandler, and setLoading(false)
 * clears the flag after either result.
 */
package app.bottombar

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BottomBarRefreshTask(
	private val viewModel: BottomBarViewModel
) {
	suspend fun refresh() {
		setLoading(true)
		withContext(viewModel.ioDispatcher) { SyncStatusLoader(viewModel).loadStatus() }
			.apply {
				when (this) {
					is SuccessResult -> {
					}
					is ErrorResult -> viewModel.messageHandler(message)
				}
			}
		setLoading(false)
	}

	private fun setLoading(isLoading: Boolean) {
		val session = viewModel.getState()
			.run { sessionData }
		// This cast requires the sessionData value to hold a SessionData.
		val sessionValue = session.value as SessionData
		// The nested copies change only isRefreshingProfile and keep every other session field.
		viewModel.stateFlow.update {
			it.copy(
				sessionData = session.copy(
					value = sessionValue.copy(
						isRefreshingProfile = isLoading
					)
				)
			)
		}
	}
}
