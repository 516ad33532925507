/*
 * Drives the main view model through its route, session-expiry and download actions, and reads the
 * results from its state flow and message flow. The route recorded by networkEvents decides what
 * dismissAction does. On the home route it fills the state's dialog title and description and
 * turns the dialog switch on. On the returning-user route the switch stays off and the description
 * arrives as a message instead.
 */
package com.soldedor.ofw.ui.main

import app.di.MainUiState
import auth.MainSettings
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.ui.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main view model's session expiry: a re-login dialog, but on the returning-user route only a message. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun sessionExpiryOpensTheReLoginDialogExceptOnTheReturningUserRoute() {
        // As ViewModelFactory builds it.
        val viewModel = MainViewModel(MainSettings())
        val messages = mutableListOf<Any?>()
        // Launched on the Unconfined dispatcher, so collection starts before any action below
        // runs.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.messageFlow.collect { messages += it } }

        viewModel.networkEvents.invoke("Screen.HomeScreen")
        viewModel.dismissAction.invoke("Session expired", "Please log in again.")
        var state = viewModel.mainStateFlow.value as MainUiState
        assertEquals("Screen.HomeScreen", state.currentRoute)
        assertTrue(state.reLoginDialogSwitch)
        assertEquals("Session expired", state.sessionExpiredTitle)
        assertEquals("Please log in again.", state.sessionExpiredDescription)

        viewModel.downloadEvents.invoke(false)
        viewModel.networkEvents.invoke("Screen.ReturningUserScreen")
        viewModel.dismissAction.invoke("Session expired", "Please log in again.")
        state = viewModel.mainStateFlow.value as MainUiState
        assertFalse(state.reLoginDialogSwitch)
        idleUntil { messages.isNotEmpty() }
        // Only the description is checked; it is the second argument passed to dismissAction
        // above.
        assertEquals("Please log in again.", (messages[0] as Message).description)
    }
}
