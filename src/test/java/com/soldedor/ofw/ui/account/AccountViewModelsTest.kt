/*
 * Tests the account and settings view models under Robolectric against a BackendRule server, with
 * a user signed up in setUp whose two APIs are kept for the tests. account() builds
 * AccountViewModel over ContactRepository and AccountRepository, both resting on those APIs; the
 * tests fire its actions, wait with idleUntil and read routes through routesOf. Logout and delete
 * then call the back end again with the same token and expect an ErrorResult, so the effect on the
 * server is checked as well as the route. Only the settings test opens the stores, since only
 * SettingsViewModel reads them.
 */
package com.soldedor.ofw.ui.account

import account.AccountRepository
import android.content.Context
import api.ApiClient
import app.auth.ContactRepository
import app.auth2.AuthRepository
import app.continuation2.OwwaRepository
import app.data.RepositoriesTest
import app.main.MainViewModel2
import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.preferences.saveDecryptedFlagPreference
import app.screens.AccountUiState
import app.screens.SettingsUiState
import backend.BackendRule
import backend.openStores
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.ui.idleUntil
import com.soldedor.ofw.ui.routesOf
import kotlinx.coroutines.flow.flowOf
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
import session.CacheStore
import session.SessionLocalSource

/** The account tab's view models (account, settings) through their own actions, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private val session = RepositoriesTest.MemorySession()
    private lateinit var app: Context
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        val apis = runBlocking { RepositoriesTest().signedUpApis(app, server, session, "account@mail.test") }
        openApi = apis.first
        authorizedApi = apis.second
    }

    private fun account() = AccountViewModel(ContactRepository(AuthRepository(app, openApi, authorizedApi)),
        AccountRepository(ApiClient(OwwaRepository(app, authorizedApi))))

    /**
     * Re-reads accountUiState on every call, so polling loops see fresh values.
     */
    private fun AccountViewModel.state() = accountUiState.value as AccountUiState

    @Test
    fun settingsFollowTheStoredBiometricsSwitch() {
        openStores(app)
        val viewModel = SettingsViewModel(CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance)))
        // A newly opened store starts with biometrics off.
        assertFalse((viewModel.settingsFlagsState.value as SettingsUiState).isBiometricsEnabled)

        // The biometrics switch stores the flag; the settings follow the store.
        runBlocking { saveDecryptedFlagPreference(flowOf(true)) }
        idleUntil { (viewModel.settingsFlagsState.value as SettingsUiState).isBiometricsEnabled }
        assertTrue((viewModel.settingsFlagsState.value as SettingsUiState).isBiometricsEnabled)
        runBlocking { saveDecryptedFlagPreference(flowOf(false)) }
        idleUntil { !(viewModel.settingsFlagsState.value as SettingsUiState).isBiometricsEnabled }
        assertFalse((viewModel.settingsFlagsState.value as SettingsUiState).isBiometricsEnabled)
    }

    @Test
    fun logoutEndsTheSessionOnTheBackEndAndRoutesToLogin() {
        val viewModel = account()
        // Collection starts before the action fires, so the login route is caught.
        val routes = routesOf(viewModel)
        viewModel.logOutAction.b()
        // Waits for both the route and the cleared logging-out flag, since either may come first.
        idleUntil { routes.isNotEmpty() && !viewModel.state().isLoggingOut }
        assertEquals(listOf("Screen.LoginScreen"), routes)
        assertFalse(viewModel.state().isLoggingOut)
        // The token the session held no longer logs out anything.
        assertTrue(runBlocking { AuthRepository(app, openApi, authorizedApi).logout() } is app.main.ErrorResult)
    }

    @Test
    fun deleteAccountAsksFirstThenDeletesIt() {
        val viewModel = account()
        val routes = routesOf(viewModel)
        // The first step only opens the confirm dialog; no delete is sent yet.
        viewModel.deleteAccountAction.b()
        assertTrue(viewModel.state().deleteAccountDialogSwitch)
        // k(false) must close the dialog; the delete itself only follows
        // confirmDeleteAccountAction.
        viewModel.logOutHandler.k(false)
        assertFalse(viewModel.state().deleteAccountDialogSwitch)

        viewModel.confirmDeleteAccountAction.b()
        // As with logout, the login route and the cleared deleting flag are awaited together.
        idleUntil { routes.isNotEmpty() && !viewModel.state().isDeletingAccount }
        assertEquals(listOf("Screen.LoginScreen"), routes)
        // The account is gone: its token opens nothing.
        assertTrue(runBlocking { OwwaRepository(app, authorizedApi).deleteAccount() } is app.main.ErrorResult)
    }
}
