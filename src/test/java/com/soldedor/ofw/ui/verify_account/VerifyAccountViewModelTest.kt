/*
 * Drives the verify-account view model through its handlers and reads its state with getUiState.
 * One test feeds two scanned QR results through VerifyAccountHandler and walks the profile,
 * address and liveness steps, checking that each address choice loads the next list. The other
 * walks back from liveness one step per call until the view model emits a back route. Waits go
 * through a local idleUntil that also fails the test if the condition is still false when the
 * shared helper returns.
 */
package com.soldedor.ofw.ui.verify_account

import android.content.Context
import app.data.RepositoriesTest
import app.generator.GeneratorHolder
import app.generator.KycRepository
import app.profile.ProfileDeleter
import app.profile.ProfileFetcher
import app.profile.ProfileSubmitter
import app.profile.ProfileSyncer
import app.profile.ProfileUpdater
import app.util.CommonHelpers
import app.util.buildHttpClient
import app.util.createNetworkConfig
import app.verifyaccount.VerifyAccountHandler
import app.verifyaccount.VerifyAccountStep
import app.verifyaccount.VerifyAccountUiState
import backend.BackendRule
import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.dorbezo.composeutility.data.IntentData
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.remote.endpoint.ExternalApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import app.di.ViewModelAction
import app.state2.ServiceRepository
import com.soldedor.ofw.ui.idleUntil
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The verify-account form through its view model's handlers, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class VerifyAccountViewModelTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    private val session = RepositoriesTest.MemorySession()
    private lateinit var viewModel: VerifyAccountViewModel

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        val helper = RepositoriesTest()
        // nanoTime makes the e-mail differ on every setUp run.
        val authorizedApi = runBlocking { helper.signedUpApis(context, server, session, "vic${System.nanoTime()}@mail.test").second }
        // Built through the same helper as the signed-up APIs, but with its own client.
        val externalApi = helper.create(ExternalApi::class.java, "https://ws.everify.gov.ph/",
            buildHttpClient(context, createNetworkConfig(null), null))
        // As ViewModelFactory builds it: every use case over the one verification repository.
        val repository = GeneratorHolder(KycRepository(context, authorizedApi, externalApi))
        viewModel = VerifyAccountViewModel(session, ProfileUpdater(repository), ProfileDeleter(repository), ProfileSyncer(repository),
            ProfileSubmitter(repository), ProfileFetcher(repository), CommonHelpers())
    }


    private fun state() = viewModel.getUiState()

    /**
     * Shadows the shared helper; the extra assert turns a condition that still fails after the
     * wait into a test failure at this point.
     */
    private fun idleUntil(done: () -> Boolean) {
        com.soldedor.ofw.ui.idleUntil(done)
        assertTrue(done())
    }

    @Test
    fun theScannedQrCodeFillsTheFormAndTheAddressListsFollowTheChoices() {
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.messageFlow.collect { messages += it } }

        // The scanner's result arrives through navigation: the QR check fills the profile, then
        // the nationality and mobile-prefix lists load.
        VerifyAccountHandler(viewModel, 20).invoke(IntentData("scan-1", "1234567890123456"))
        // Waits until the citizenship list is filled and its download flag is off.
        idleUntil { state().listOfCitizenship.isNotEmpty() && !state().isDownloadingCountryData }
        assertEquals(IntentData("scan-1", "1234567890123456"), state().qQrCodeData)
        // The last name comes from the profile that the QR check returned for this code.
        assertEquals("SANTOS", state().profileDetails.lastName)
        assertFalse(state().isCheckingQrCodeData)
        // The profile's citizenship must be one of the loaded choices.
        assertTrue(state().listOfCitizenship.contains(state().profileDetails.citizenship))

        // The address step loads the provinces; a province loads its cities, a city its barangays.
        viewModel.onProceedToAddressForm.b()
        idleUntil { state().listOfProvince.isNotEmpty() }
        assertEquals(VerifyAccountStep.ADDRESS, state().verifyAccountStep)
        // Each choice is the first item of its list, and every choice must load the next list
        // down.
        viewModel.onProvinceChange.k(state().listOfProvince.first())
        idleUntil { state().listOfCity.isNotEmpty() }
        val city = state().listOfCity.first() as AppDropdownMenuItem
        viewModel.onCityChange.k(city)
        idleUntil { state().listOfBarangay.isNotEmpty() }
        // The city is stored twice: its code in the profile and the whole item in the helper.
        assertEquals(city.code, state().profileDetails.city)
        assertEquals(city, state().profileDetailsHelper.city)

        viewModel.onProceedToLiveness.b()
        // No wait is needed; the step change can be read at once.
        assertEquals(VerifyAccountStep.LIVENESS, state().verifyAccountStep)

        // A code the outside check does not know leaves the profile and shows the server's message.
        VerifyAccountHandler(viewModel, 20).invoke(IntentData("scan-2", "0000"))
        idleUntil { messages.isNotEmpty() && !state().isCheckingQrCodeData }
        // single() also fails unless exactly one message came.
        assertEquals("The QR code is not recognized.", (messages.single() as Message).description)
        // The profile filled by the first scan is kept.
        assertEquals("SANTOS", state().profileDetails.lastName)
    }

    @Test
    fun backGoesToTheStepBeforeAndLeavesFromTheFirst() {
        val routes = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.routeFlow.collect { routes += it } }
        // Past the route handler's one-second guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The screen hands the back handler its collected UI state.
        val screenState = object : ServiceRepository { override val value: Any? get() = viewModel.uiState.value }
        // The getter reads the live state on each call, so every back call sees the step that the
        // previous one set.
        val back = ViewModelAction(viewModel, 7, screenState)
        // Starts from the last step.
        viewModel.onVerifyAccountStepChange.k(VerifyAccountStep.LIVENESS)

        // Step changes are read without waiting; only the route emitted when back leaves the first
        // step needs idleUntil.
        back.invoke()
        assertEquals(VerifyAccountStep.ADDRESS, state().verifyAccountStep)
        back.invoke()
        assertEquals(VerifyAccountStep.PROFILE, state().verifyAccountStep)
        back.invoke()
        idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.Back"), routes)
    }
}
