package com.soldedor.ofw.ui.home

import backend.BackendRule
import com.soldedor.ofw.ui.idleUntil
import android.content.Context
import app.benefits.BenefitsTab
import app.benefits.tasks.BenefitsUiState
import app.continuation2.OwwaRepository
import app.continuation2.PageRepository
import app.data.RepositoriesTest
import app.mpin.repository.AvailedPageApi
import app.mpin.repository.BeneficiaryDataApi
import app.mpin.repository.MpinAuthRepositoryHolder
import app.mpin.repository.MpinRepositoryHolder
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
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

/** The home area's view models (benefits, contributions, news, e-card, national ID) through their own handlers. */
@RunWith(RobolectricTestRunner::class)
class HomeAreaViewModelsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    private val session = RepositoriesTest.MemorySession()
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi

    @Before
    fun setUp() = runBlocking {
        context = RuntimeEnvironment.getApplication()
        val apis = RepositoriesTest().signedUpApis(context, server, session, "home@mail.test")
        openApi = apis.first
        authorizedApi = apis.second
    }



    /** As the factory builds it: the same page repository (over the OWWA repository) for all four. */
    private fun benefits(owwa: OwwaRepository): BenefitsViewModel {
        val page = PageRepository(owwa)
        return BenefitsViewModel(MpinRepositoryHolder(page), BeneficiaryDataApi(page), MpinAuthRepositoryHolder(page), AvailedPageApi(page))
    }

    @Test
    fun benefitsLoadBothListsThenTheNextBeneficiaryPage() {
        val owwa = OwwaRepository(context, authorizedApi)
        runBlocking { owwa.updatePassportDetail(UpdatePassportDetailForm("P1234567A", "2030-01-01")) }
        val viewModel = benefits(owwa)
        val state = { BenefitsViewModel.stateOf(viewModel) }
        // The constructor refreshes both lists (page 1 of each).
        idleUntil { state().beneficiaryData.items.isNotEmpty() && state().benefitsAvailed.items.isNotEmpty() && !state().isRefreshingBeneficiaryData }
        assertEquals(1, state().beneficiaryData.currentPage)
        assertFalse(state().isRefreshingBenefitsAvailed)

        // The tab handler switches the tab; the beneficiaries' load-more asks for the page after the held one.
        viewModel.loadingFlag.k(BenefitsTab.BENEFITS_AVAILED)
        assertEquals(BenefitsTab.BENEFITS_AVAILED, state().benefitsTab)
        val held = state().beneficiaryData.items
        viewModel.firstCommand.b()
        idleUntil { state().beneficiaryData.currentPage == 2 && !state().isLoadingMoreBeneficiaryData }
        assertEquals(2, state().beneficiaryData.currentPage)
        assertTrue(state().beneficiaryData.items.containsAll(held))
    }

    @Test
    fun benefitsErrorsShowOnlyForTheListWhoseTabIsOpen() {
        // No passport on record: both lists fail to load (no OWWA membership).
        val viewModel = benefits(OwwaRepository(context, authorizedApi))
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.messageFlow.collect { messages += it } }
        val state = { BenefitsViewModel.stateOf(viewModel) }
        idleUntil { messages.isNotEmpty() && !state().isRefreshingBeneficiaryData && !state().isRefreshingBenefitsAvailed }
        // The beneficiaries tab is open: its error shows, the availed benefits' one does not.
        assertEquals(BenefitsTab.BENEFICIARY_DATA, state().benefitsTab)
        assertEquals(1, messages.size)
        assertTrue(state().beneficiaryData.items.isEmpty())

        // On the availed benefits tab, its retry's error shows.
        viewModel.loadingFlag.k(BenefitsTab.BENEFITS_AVAILED)
        viewModel.secondCommand.b()
        idleUntil { messages.size == 2 && !state().isLoadingMoreBenefitsAvailed }
        assertEquals(2, messages.size)
        assertFalse(state().isLoadingMoreBenefitsAvailed)
    }
}
