/*
 * Checks AppDestinations' actions against a RoutingController set up with three routes. Splash is
 * the start, followed by onboarding and a biometrics-permission route that takes a route argument.
 * The test reads the controller's back stack and the current entry's arguments after each push and
 * pop.
 */
package app.navigation

import android.net.Uri
import app.util.buildNavData
import app.util.navArgument
import app.util.screen
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.NavKey
import json.IntentDataParser
import navigation.NavDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routing.RoutingController

/** The start routes as the app's navigation actions push and pop them. */
@RunWith(RobolectricTestRunner::class)
class NavigationActionsTest {
    private val controller = RoutingController(RuntimeEnvironment.getApplication()).apply {
        val graph = m5.y_2("root", "Screen.SplashScreen")
        listOf(
            screen("Screen.SplashScreen").route,
            screen("Screen.OnboardingScreen").route,
            buildNavData("Screen.BiometricsPermissionScreen", arguments = listOf(navArgument(NavKey.ROUTE.value))).route,
        ).forEach { graph.addDestination(NavDestination(it)) }
        setGraph(graph, null)
    }
    private val destinations = AppDestinations(controller)

    /**
     * Routes may carry an argument query after '?', and it is cut off so only screen names are
     * compared.
     */
    private fun routes() = controller.backStack.map { it.destination.route.substringBefore('?') }

    @Test
    fun theSplashGivesWayToOnboardingAndTheRouteArgumentArrives() {
        destinations.splashToOnboarding.invoke()
        // Splash is popped, not just covered, since onboarding is the only entry left.
        assertEquals(listOf("Screen.OnboardingScreen"), routes())

        destinations.onboardingToBiometricsPermission.invoke("Screen.HomeScreen")
        assertEquals(listOf("Screen.OnboardingScreen", "Screen.BiometricsPermissionScreen"), routes())
        // The argument is stored URL-encoded as serialized IntentData, so it is decoded and then
        // parsed with StringIntentNavType's type to reach the plain route string.
        val text = Uri.decode(controller.currentBackStackEntry.arguments.getString(NavKey.ROUTE.value))
        val data = IntentDataParser().parse(text, StringIntentNavType().type) as IntentData<*>
        assertEquals("Screen.HomeScreen", data.value)

        // Back pops the top entry, leaving onboarding alone on the stack again.
        destinations.back.invoke()
        assertEquals(listOf("Screen.OnboardingScreen"), routes())
    }
}
