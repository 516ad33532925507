@file:JvmName("SettingsScreens")
@file:JvmMultifileClass

package ofw.app.validid

import app.navigation.AppDestinations
import app.navigation.NavCallback
import settings.SettingsViewModel

/**
 * The settings-named simple destination as the Java destinations call it:
 * its view model holds no state, so it draws nothing of its own; the routes
 * it sends go to the settings route handler (NavCallback 7: back, change MPIN, biometrics, terms,
 * privacy policy).
 */
fun DefaultDestination(defaultNavDestination: AppDestinations, viewModel: SettingsViewModel, composer: Any?, changed: Int) =
    app.common.ObserveNavigation(viewModel.routeFlow) { NavCallback(defaultNavDestination, 7).onRouteSelected(it as String) }
