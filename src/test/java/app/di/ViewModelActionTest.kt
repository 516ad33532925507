package app.di

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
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
import app.verifyaccount.VerifyAccountStep
import backend.StandInServer
import com.soldedor.ofw.data.remote.endpoint.ExternalApi
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The screens' back actions (ViewModelAction) walk a view model's steps back, then leave the screen. */
@RunWith(RobolectricTestRunner::class)
class ViewModelActionTest {
    private lateinit var server: StandInServer

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("ofw.backend")
    }

    @Test
    fun verifyAccountBackGoesFromTheAddressStepToTheProfileStepThenLeaves() {
        server = StandInServer.start()
        System.setProperty("ofw.backend", server.baseUrl())
        val context: Context = RuntimeEnvironment.getApplication()
        val helper = RepositoriesTest()
        val session = RepositoriesTest.MemorySession()
        val authorizedApi = runBlocking { helper.signedUpApis(context, server, session, "back${System.nanoTime()}@mail.test").second }
        val externalApi = helper.create(ExternalApi::class.java, "https://ws.everify.gov.ph/",
            buildHttpClient(context, createNetworkConfig(null), null))
        val repository = GeneratorHolder(KycRepository(context, authorizedApi, externalApi))
        val viewModel = VerifyAccountViewModel(session, ProfileUpdater(repository), ProfileDeleter(repository), ProfileSyncer(repository),
            ProfileSubmitter(repository), ProfileFetcher(repository), CommonHelpers())
        val routes = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.routeFlow.collect { routes += it } }
        val step = { viewModel.getUiState().verifyAccountStep }

        viewModel.onVerifyAccountStepChange.invoke(VerifyAccountStep.ADDRESS)
        // The screen hands the action its collected UI state; kind 7 is the verify-account back.
        ViewModelAction(viewModel, 7, SnapshotMutableStateImpl(viewModel.getUiState())).invoke()
        assertEquals(VerifyAccountStep.PROFILE, step())

        // Routes are debounced by a second of uptime (the test clock starts near zero).
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        ViewModelAction(viewModel, 7, SnapshotMutableStateImpl(viewModel.getUiState())).invoke()
        com.soldedor.ofw.ui.idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.Back"), routes)
        assertEquals(VerifyAccountStep.PROFILE, step())
    }
}
