/*
 * Asks the view model's session source to load the profile with true and returns whatever result
 * it gives.
 */
package app.bottombar

import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel

class SyncStatusLoader(
	private val viewModel: BottomBarViewModel
) {
	suspend fun loadStatus() =
		viewModel.sessionSource.loadProfile(true)
}
