/*
 * Replaces profileDetails inside the view model's session data and keeps every other field.
 */
package app.bottombar

import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import kotlinx.coroutines.flow.update

class ProfileSessionUpdater(
	private val viewModel: BottomBarViewModel
) {
	fun update(profile: ProfileDetails) {
		val session = viewModel
			.getState()
			.run { sessionData }
		val sessionValue = session.value as SessionData

		// The session is read before update, so the new sessionData is built from that earlier
		// snapshot rather than from it.
		viewModel.stateFlow.update {
			it.copy(
				sessionData = session.copy(
					value = sessionValue.copy(
						profileDetails = profile
					)
				)
			)
		}
	}
}
