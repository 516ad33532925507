@file:JvmName("ProfileScreens")
@file:JvmMultifileClass

package app.validid.ui

import app.navigation.AppDestinations
import app.navigation.NavCallback

/**
 * The profile destination as the Java destinations call it:
 * its view model holds no state, so it draws nothing of its own; the routes it sends go to the
 * tab screens' route handler (NavCallback 4: verify account, contact us, settings, login).
 */
fun ProfileDestination(defaultNavDestination: AppDestinations, viewModel: ProfileViewModel, composer: Any?, changed: Int) =
    app.common.ObserveNavigation(viewModel.routeFlow) { NavCallback(defaultNavDestination, 4).onRouteSelected(it as String) }
