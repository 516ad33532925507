/*
 * Checks that ContactUsRoute ignores its argument. Both the route and the safe arguments equal the
 * contact-us route, and no arguments are declared.
 */
package app.navigation

import com.soldedor.ofw.data.custom.InAppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteNavDataTest {
    @Test
    fun contactUsRouteNavigatesWithoutArguments() {
        val navData = ContactUsRoute.INSTANCE.buildNavData("ignored")
        assertEquals(InAppRoute.CONTACT_US.route, navData.route)
        assertEquals(InAppRoute.CONTACT_US.route, navData.safeArgs)
        assertTrue(navData.arguments.isEmpty())
    }
}
