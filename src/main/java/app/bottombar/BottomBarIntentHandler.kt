/*
 * Runs one of five behaviours on a single input, chosen by the constructor's mode: modes 0 to 2
 * take a String route, and every other mode takes an IntentData. Each behaviour writes into the
 * view model's stateFlow through update. Some also call the view model's navigation handler or its
 * launcher. Mode 1 checks the route against a list of restricted routes and against the stored
 * profile. When the check fails, it builds a second handler in mode 0 so that an alert is raised
 * instead of navigating.
 */
package app.bottombar

import android.os.SystemClock
import session.CacheStore
import session.ProfileDetailsReader
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.Constant
import com.soldedor.ofw.data.custom.NavKey
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

class BottomBarIntentHandler(
	private val viewModel: BottomBarViewModel,
	private val mode: Int
) : (Any?) -> Unit {

	override fun invoke(param: Any?) {
		when (mode) {
			// A param of the wrong type for the mode fails the cast with ClassCastException.
			0, 1, 2 -> (param as String).handleRoute()
			else -> (param as IntentData<*>).handleIntent()
		}
	}

	/** The handler as BottomBarEffect calls it with the tab entry's route. */
	fun update(route: String) = invoke(route)

	fun IntentData<*>.handleIntent() {
		when (mode) {
			4 -> {
				// The state is updated before the launcher runs, so the new refreshProfile is
				// already in the state when it is called.
				viewModel.stateFlow.update { it.copy(refreshProfile = this@handleIntent) }
				viewModel.launcher.invoke()
			}
			3 -> viewModel.stateFlow.update {
				it.copy(sessionData = this@handleIntent as IntentData<SessionData>)
			}
			else -> {
				// The route field is stored even when no navigation follows.
				viewModel.stateFlow.update { it.copy(route = this@handleIntent) }
				val newRoute = value as String
				val currentRoute = viewModel.getState().currentRoute
				// Navigation happens only on a change: a value of "Screen.HomeScreen" while
				// currentRoute is "Screen.HomeScreen" only updates state.
				if (newRoute != currentRoute) viewModel.defaultHandler.navigate(newRoute)
			}
		}
	}

	fun String.handleRoute() {
		when (mode) {
			0 -> viewModel.stateFlow.update {
				// The copy passes the elapsed time since boot, as a string, into the new
				// IntentData.
				it.copy(showAlert = IntentData(this@handleRoute).copy(SystemClock.elapsedRealtime().toString()))
			}
			1 -> {
				val cache = viewModel.cache
				val target = this
				val currentRoute = viewModel.getState().currentRoute
				val popHandler = BottomBarIntentHandler(viewModel, 0)
				val route = target
				// The Constant companion is fetched by reflection, and the route is restricted
				// only if it is in that list.
				val isRestricted = (Constant::class.java.getField("Companion").get(null) as Constant.Companion).getBOTTOM_BAR_RESTRICTED_ROUTES().contains(route)
				val sessionLocal = (cache.repository as CacheStore).source
				// runBlocking holds the calling thread until the profile read finishes.
				val profile = runBlocking { ProfileDetailsReader(sessionLocal, null).invoke(null) as ProfileDetails }
				val isKycVerified = profile.isKycVerified
				val isOfw = profile.isOfw
				// Only restricted routes are diverted, and only when the profile lacks KYC
				// verification or OFW status; everything else navigates to target.
				if (isRestricted && (!isKycVerified || !isOfw)) {
					val navRoute =
						when {
							// KYC is checked before OFW. For example, an unverified, non-OFW user
							// on "Screen.HomeScreen" gets HOME_VERIFY_ACCOUNT.
							!isKycVerified && currentRoute == "Screen.HomeScreen" -> NavKey.HOME_VERIFY_ACCOUNT
							!isKycVerified && currentRoute == "Screen.AccountScreen" -> NavKey.ACCOUNT_VERIFY_ACCOUNT
							!isOfw && currentRoute == "Screen.HomeScreen" -> NavKey.HOME_NON_OFW
							// This exits with no navigation and no alert. For example, an
							// unverified user on "Screen.SettingsScreen" fails the first three
							// cases, and currentRoute differs from the account screen, so the code
							// returns here.
							isOfw || currentRoute != "Screen.AccountScreen" -> return
							else -> NavKey.ACCOUNT_NON_OFW
						}
					(navRoute.value)
						.run(popHandler)
				} else viewModel.defaultHandler.navigate(target)
			}
			else -> viewModel.stateFlow.update { it.copy(currentRoute = this@handleRoute) }
		}
	}
}
