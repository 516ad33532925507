/*
 * Feeds each value of the repository's state flow to a BottomBarEffect. With collectLatest, a new
 * value cancels an effect call that is still running.
 */
package app.bottombar

import app.mpin.MpinRepository
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import kotlinx.coroutines.flow.collectLatest

class BottomBarStateCollector(
	private val repository: MpinRepository,
	private val viewModel: BottomBarViewModel
) {
	suspend fun collectState() {
		repository.state.collectLatest(BottomBarEffect(viewModel))
	}
}
