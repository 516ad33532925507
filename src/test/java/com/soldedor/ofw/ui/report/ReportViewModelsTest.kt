/*
 * Exercises the create-report, report history, help desk and valid-ID view models against the back
 * end served by BackendRule, with a user signed up in setUp. Where a back end is needed, view
 * models are built over the APIs setUp produced. Tests then collect emitted routes and messages,
 * drive the actions, and wait on state or emissions. Results are checked in the emitted routes and
 * in the view model's state. For a new report they are also checked in the server's own report
 * list, read back through the same repository. Location is granted through Robolectric's shadows
 * where a test needs it.
 */
package com.soldedor.ofw.ui.report

import backend.BackendRule
import com.soldedor.ofw.ui.idleUntil
import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import app.continuation2.OwwaRepository
import app.data.RepositoriesTest
import app.main.SuccessResult
import app.report.HelpDeskPermissionEffect
import app.report.HelpDeskPermissionState
import app.report.ReportHistoryUiState
import app.report2.ReportHistoryLoader
import app.report2.ReportSubmitter
import app.repository2.RepositoryWrapper
import app.services.ContextProvider
import app.util.CommonHelpers
import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.soldedor.ofw.data.custom.PaginatedReportHistory
import com.soldedor.ofw.data.custom.ReportHistoryItem
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import permissions.GrantablePermission
import reporting.ReportHistoryRepository
import reporting.SessionStore
import java.io.File
import java.time.Duration
import app.core.ValidIdUploader
import app.data.AppRepository
import app.data.MpinDataSourceImpl
import app.report.CreateReportUiState
import app.validid.ui.SubmitValidIdUiState
import app.validid.ui.ValidIdType
import com.dorbezo.composeutility.data.IntentData
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel
import coroutine2.DelegatingHandle
import kotlinx.coroutines.flow.update
import reporting.DraftStore
import reporting.ReportRepository

/** Reports, the help desk and the valid ID through their view models, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
class ReportViewModelsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    private val session = RepositoriesTest.MemorySession()
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi
    private lateinit var owwa: OwwaRepository

    /**
     * A fresh sign-up per test: openApi, authorizedApi and the repository over them are rebuilt
     * before every test.
     */
    @Before
    fun setUp() = runBlocking {
        context = RuntimeEnvironment.getApplication()
        val apis = RepositoriesTest().signedUpApis(context, server, session, "rae@mail.test")
        openApi = apis.first
        authorizedApi = apis.second
        owwa = OwwaRepository(context, authorizedApi)
        // Past the route handler's one-second guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }



    /**
     * Collects on the Unconfined dispatcher from the moment of the call; the returned list fills
     * as routes are emitted, so tests read it only after waiting.
     */
    private fun routesOf(model: app.main.MainViewModel2): List<Any?> {
        val routes = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { model.routeFlow.collect { routes += it } }
        return routes
    }

    /**
     * Writes four bytes so the file exists and can be read. Calling it again with the same name
     * rewrites the same file and gives an equal Uri, which the valid-ID asserts rely on.
     */
    private fun photo(name: String): Uri =
        Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) })

    /**
     * Grants fine location, enables the GPS provider and gives it a last known fix, so a location
     * read through the shadowed LocationManager finds a position.
     */
    private fun grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.2; longitude = 55.3; time = 1000 })
    }

    @Test
    fun aNewReportWithItsAttachmentGoesToTheServer() {
        grantLocation()
        val model = CreateReportViewModel(ReportRepository(context),
            ReportSubmitter(context, RepositoryWrapper(owwa), ContextProvider(context)), CommonHelpers(),
            DraftStore(MpinDataSourceImpl(AppRepository(context, openApi, authorizedApi))))
        val routes = routesOf(model)
        // Reads the current state on each call, so the wait and the asserts below see fresh
        // values.
        val state = { model.mutableReportState.value as CreateReportUiState }
        // The report types load as the form opens.
        idleUntil { state().listOfReportType.isNotEmpty() }
        val type = state().listOfReportType[0] as AppDropdownMenuItem

        // The first loaded type is chosen as the title, a description is typed and one photo is
        // attached; the state then holds one media Uri.
        model.onTitleChanged.invoke(type)
        model.onDescriptionChanged.invoke("No pay since May")
        model.onCategoryChanged.invoke(listOf(photo("a.jpg")))
        assertEquals(1, state().mediaFilesUri.size)
        // Submitting must emit exactly the success route and leave a ticket number in the state.
        model.onSubmitDraft.invoke()
        idleUntil { routes.isNotEmpty() }

        assertEquals(listOf("Screen.CreateReportSuccessScreen"), routes)
        assertTrue(state().ticketNumber.isNotEmpty())
        // Read from the server through the repository, so the report is checked where it was
        // stored and not only in the view model.
        val history = (runBlocking { owwa.listOfReports(1) } as SuccessResult).data as PaginatedReportHistory
        // Only one report, carrying the description typed above.
        assertEquals(listOf("No pay since May"), history.items.map { it.message })
    }

    @Test
    fun moreThanFiveAttachmentsAreRefusedWithTheLimitMessage() {
        val model = CreateReportViewModel(ReportRepository(context),
            ReportSubmitter(context, RepositoryWrapper(owwa), ContextProvider(context)), CommonHelpers(),
            DraftStore(MpinDataSourceImpl(AppRepository(context, openApi, authorizedApi))))
        val messages = mutableListOf<Any?>()
        // Collected before the pick, so the limit message is not missed.
        CoroutineScope(Dispatchers.Unconfined).launch { model.messageFlow.collect { messages += it } }

        // Six photos against a limit of five: the whole pick is refused rather than cut to five,
        // so no Uri is kept.
        model.onCategoryChanged.invoke((1..6).map { photo("m$it.jpg") })
        idleUntil { messages.isNotEmpty() }

        // The expected text is the plural resource resolved for a count of 5, with 5 as its format
        // argument.
        val limit = context.resources.getQuantityString(ofw.app.R.plurals.domain_file_upload_limit_exceeded, 5, 5)
        assertEquals(listOf(Message(limit)), messages)
        assertTrue((model.mutableReportState.value as CreateReportUiState).mediaFilesUri.isEmpty())
    }

    @Test
    fun theReportHistoryListsReportsAndOpensOneWithItsAttachments() {
        grantLocation()
        // Sent through the submitter directly with two photos, so the first history item must
        // carry two evidences.
        val sent = runBlocking {
            ReportSubmitter(context, RepositoryWrapper(owwa), ContextProvider(context))
                .submitReport(AppDropdownMenuItem("2", "Unpaid salary"), "Passport kept", listOf(photo("p.jpg"), photo("q.jpg")))
        }
        assertTrue(sent is SuccessResult)
        val repository = RepositoryWrapper(owwa)
        val model = ReportHistoryViewModel(ReportHistoryRepository(repository), ReportHistoryLoader(repository),
            SessionStore(repository), CommonHelpers())
        val routes = routesOf(model)
        val state = { model.mutableReportsState.value as ReportHistoryUiState }
        // The first page loads as the screen opens.
        idleUntil { state().reportHistory.items.isNotEmpty() }
        val item = state().reportHistory.items[0] as ReportHistoryItem
        assertEquals("Passport kept", item.message)

        // Choosing the item must open the details route and put the item, with its attachments,
        // into the state.
        model.onFilterChanged.invoke(item)
        idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.ReportHistoryDetailsScreen"), routes)
        assertEquals(2, state().reportHistoryItem.evidences.size)
    }

    @Test
    fun theHelpDeskOpensANewReportWhenLocationIsAllowed() {
        val model = HelpDeskViewModel(CommonHelpers())
        val routes = routesOf(model)
        val location = GrantablePermission(Manifest.permission.ACCESS_FINE_LOCATION, context, null)
        // The permission is granted only after this state is set; the send below must still route
        // to a new report.
        model.mutableChatState.value = HelpDeskPermissionState(location, false)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        model.onSendClick.invoke()
        idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.CreateReportScreen"), routes)
    }

    @Test
    fun theHelpDeskPermissionEffectSendsOnlyWhenTheRequestedLocationIsGranted() {
        val model = HelpDeskViewModel(CommonHelpers())
        // Routes from both runs of the effect land in this one list.
        val routes = routesOf(model)
        val location = GrantablePermission(Manifest.permission.ACCESS_FINE_LOCATION, context, null)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The effect runs as the screen's LaunchedEffect runs it: launched as a suspend block.
        fun runEffect(requested: Boolean) = runBlocking {
            model.mutableChatState.value = HelpDeskPermissionState(location, requested)
            @Suppress("UNCHECKED_CAST")
            val effect = HelpDeskPermissionEffect(androidx.compose.runtime.newState(model.mutableChatState.value),
                model, null) as suspend CoroutineScope.() -> Unit
            // Joined inside runBlocking, so the effect has finished before runEffect returns.
            launch(block = effect).join()
        }

        // Not requested: after the main looper is idled, no route may have been emitted.
        runEffect(requested = false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(routes.isEmpty())

        // Requested and granted: the effect must route to a new report.
        runEffect(requested = true)
        idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.CreateReportScreen"), routes)
    }

    @Test
    fun aChosenValidIdGoesWithItsTwoPhotos() {
        val model = SubmitValidIdViewModel(CommonHelpers(), ValidIdUploader(context, DelegatingHandle(owwa), session))
        val routes = routesOf(model)
        val state = { model.frontState.value as SubmitValidIdUiState }
        // The ID chosen on the list before.
        model.frontState.update { SubmitValidIdUiState.copy(it as SubmitValidIdUiState, IntentData("PASSPORT"), null, null, null, false, false, 62) }

        // Each side takes two calls in this order: the side is named first, then its photo is
        // passed. The asserts show that front and back landed in the right slots.
        model.onFrontCaptured.invoke(ValidIdType.FRONT)
        model.onBackCaptured.invoke(photo("front.jpg"))
        model.onFrontCaptured.invoke(ValidIdType.BACK)
        model.onBackCaptured.invoke(photo("back.jpg"))
        assertEquals(photo("front.jpg"), state().frontImageUri)
        assertEquals(photo("back.jpg"), state().backImageUri)

        model.onSubmitClicked.invoke()
        idleUntil { routes.isNotEmpty() }
        assertEquals(listOf("Screen.SubmitValidIdSuccessScreen"), routes)
        // The submitting flag must be cleared once the success route is out.
        assertTrue(!state().isSubmittingValidId)
    }

    @Test
    fun aValidIdWithAPhotoThatCannotBeReadIsNotSent() {
        // Same first steps as the test above, but with a back photo whose file was never written.
        val model = SubmitValidIdViewModel(CommonHelpers(), ValidIdUploader(context, DelegatingHandle(owwa), session))
        val routes = routesOf(model)
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { model.messageFlow.collect { messages += it } }
        model.frontState.update { SubmitValidIdUiState.copy(it as SubmitValidIdUiState, IntentData("PASSPORT"), null, null, null, false, false, 62) }
        model.onFrontCaptured.invoke(ValidIdType.FRONT)
        model.onBackCaptured.invoke(photo("front2.jpg"))
        model.onFrontCaptured.invoke(ValidIdType.BACK)
        // Never written, so this photo cannot be read when the upload starts.
        model.onBackCaptured.invoke(Uri.fromFile(File(context.cacheDir, "gone.jpg")))

        model.onSubmitClicked.invoke()
        idleUntil { messages.isNotEmpty() }

        // Exactly one generic message and no route, and the submitting flag is cleared again after
        // the failure.
        assertEquals(listOf(Message(context.getString(ofw.app.R.string.domain_something_went_wrong_message))), messages)
        assertTrue(routes.isEmpty())
        assertTrue(!(model.frontState.value as SubmitValidIdUiState).isSubmittingValidId)
    }
}
