/*
 * Signs up a user on the back end served by BackendRule, creates one report for them, then builds
 * the report history view model and waits for its state to list that report. The view model starts
 * loading when it is built, so the test only polls its state. The expected count of one comes from
 * the single report created first.
 */
package com.soldedor.ofw.ui.report

import android.os.Looper
import app.continuation2.OwwaRepository
import app.data.RepositoriesTest
import app.report.ReportHistoryUiState
import app.report2.ReportHistoryLoader
import app.repository2.RepositoryWrapper
import app.util.CommonHelpers
import backend.BackendRule
import com.soldedor.ofw.data.remote.request.CreateReportForm
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reporting.ReportHistoryRepository
import reporting.SessionStore
import java.time.Duration

/** Report history: the view model loads the signed-in user's reports from the back end when built. */
@RunWith(RobolectricTestRunner::class)
class ReportHistoryViewModelTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server

    @Before
    fun setUp() {
    }


    @Test
    fun theFirstLoadShowsTheUsersReports() {
        val app = RuntimeEnvironment.getApplication()
        val (_, authorizedApi) = runBlocking {
            RepositoriesTest().signedUpApis(app, server, RepositoriesTest.MemorySession(), "history@mail.test")
        }
        val owwa = OwwaRepository(app, authorizedApi)
        // Wraps each text field as a text/plain request body for the form.
        val part = { text: String -> text.toRequestBody("text/plain".toMediaType()) }
        // One report with no attachments; it is the only report this user has, which the count
        // below relies on.
        runBlocking { owwa.createReport(CreateReportForm(part("1"), part("Complaint"), part("Help"), part("14.2"), part("121.1"), emptyList())) }

        // As ViewModelFactory builds it, over the graph's RepositoryWrapper (provider 18).
        val source = RepositoryWrapper(owwa)
        val viewModel = ReportHistoryViewModel(ReportHistoryRepository(source), ReportHistoryLoader(source),
            SessionStore(source), CommonHelpers())
        // Reads the current value on every call, so the loop and the asserts see fresh state.
        val state = { (viewModel.reportsUiState as StateFlow<*>).value as ReportHistoryUiState }
        val end = System.currentTimeMillis() + 10_000
        // Up to ten seconds, running 100 ms of main-looper time and sleeping 10 ms per round,
        // until an item appears.
        while (state().reportHistory.items.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals(1, state().reportHistory.items.size)
        assertFalse(state().isLoadingReportHistory)
    }
}
