/*
 * Collects the session store's data, passed through a0_2 with argument 2, and writes each emission
 * into the session state as ProfileDetails.
 */
package app.bottombar

import app.preferences.SessionManager
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import s4.a0_2

class PreferencesLoader(
	private val viewModel: BottomBarViewModel,
	completion: Any?
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The scope is ignored, so the loader can be launched directly as a coroutine block.
	 */
	override suspend fun invoke(scope: CoroutineScope) = load()

	suspend fun load() {
		// A new emission cancels an unfinished update, and an emission that is not ProfileDetails
		// fails the cast.
		a0_2(SessionManager.sessionStore.data, 2)
			.collectLatest { ProfileSessionUpdater(viewModel).update(it as ProfileDetails) }
	}
}
