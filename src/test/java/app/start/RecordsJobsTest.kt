package app.start

import app.data.CmsHolder
import app.di.ApplicationComponent
import app.di.BaseApplication
import app.navigation.AppDestinations
import app.profile3.ProfileLoader
import app.services.SessionLoader
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.main.OfwApplication
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import session.CacheRepository

/**
 * Jobs 13 and 15 (benefits, passport) through the app's screens: a saved session whose profile an
 * earlier login left behind, the MPIN login, then the home screen's own destinations (the home
 * tiles that call them are the home area's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class RecordsJobsTest {
    private fun home(): AppRun {
        val run = AppRun.start(saved = true)
        val c = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as ApplicationComponent
        val cache = c.repositoryProvider.get() as CacheRepository
        runBlocking {
            SessionLoader(c.clientProvider.get() as CoroutineDispatcher, cache,
                ProfileLoader(c.noteProvider.get() as app.repository2.Repository, cache),
                c.profileProvider.get() as CmsHolder).loadSession("start@mail.test")
        }
        run.printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
        "123456".forEachIndexed { i, _ -> run.composition.input("MPIN", "123456".take(i + 1)) }
        run.printPassesUntil { state.currentRoute.startsWith("Screen.BottomBarScreen") }
        return run
    }

    /** The destinations over the main navigation controller the composition remembered. */
    private fun AppRun.destinations(): AppDestinations {
        val slots = androidx.compose.runtime.Composition::class.java.getDeclaredField("slots").apply { isAccessible = true }
        val controller = (slots.get(composition) as Map<*, *>).values.filterIsInstance<routing.RoutingController>()
            .first { c -> c.backStack.any { it.destination.route.startsWith("Screen.BottomBarScreen") } }
        return AppDestinations(controller)
    }

    /** Add passport -> continue -> number and expiration (picked in the date dialog) -> submit. */
    private fun AppRun.addPassport() {
        destinations().homeToAddPassport.navigateToGovernmentService(GovernmentService())
        printPassesUntil { composition.texts().contains("Add passport continue button") }
        composition.click("Add passport continue button")
        printPassesUntil { state.currentRoute.startsWith("Screen.PassportInformationScreen") }
        composition.input("Passport information passport number label", "P1234567A")
        composition.click("Passport information passport expiration placeholder")
        printPassesUntil { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as app.datepicker.DatePickerDialog).apply {
            onDateChanged(android.widget.DatePicker(context), 2030, 0, 1)
            onClick(this, android.content.DialogInterface.BUTTON_POSITIVE)
            dismiss()
        }
        printPassesUntil { composition.entries().any { it.toString() == "BUTTON(Passport information submit button)" } }
        composition.click("Passport information submit button")
        printPassesUntil { !state.currentRoute.startsWith("Screen.PassportInformationScreen") }
    }

    @Test
    fun addingAPassportGoesOnToTheServicesConsent() {
        home().use { run ->
            run.addPassport()
            assertTrue(run.state.currentRoute.startsWith("Screen.SsoConsentScreen"))
        }
    }

    @Test
    fun benefitsAndContributionsShowTheMembershipOnceAPassportIsOnRecord() {
        home().use { run ->
            run.destinations().homeToBenefits.navigate()
            run.printPassesUntil { composition.texts().contains("No OWWA membership is linked to this account.") }
            run.composition.click("Dialog default button")
            run.addPassport()
            run.destinations().homeToBenefits.navigate()
            run.printPassesUntil { composition.texts().contains("Benefits beneficiary data relation: Mother") }
            assertFalse(run.composition.texts().contains("Benefits beneficiary data empty state title"))
            run.destinations().homeToContributions.navigate()
            run.printPassesUntil { composition.texts().any { it.startsWith("OR-1001") } }
            assertTrue(run.composition.texts().contains("OR-1001 2019-03-14 USD 25.00"))
        }
    }
}
