/*
 * Drives ReportSubmitter and ValidIdUploader against the rule's server, then reads back what the
 * server holds. Setup builds an open and an authorized API, registers an account and puts its
 * token in an in-memory CacheRepository. That repository is the one given to the authorized
 * client's interceptor factory. Each test first submits unusable input and expects an error, then
 * submits good input and checks the result through OwwaRepository.
 */
package app.report2

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import app.continuation2.OwwaRepository
import app.core.ValidIdUploader
import app.data.RepositoriesTest
import app.main.ErrorResult
import app.main.SuccessResult
import app.registration.RegistrationRepository
import app.repository2.RepositoryWrapper
import app.services.ContextProvider
import app.util.buildHttpClient
import app.util.createNetworkConfig
import backend.BackendRule
import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.soldedor.ofw.data.custom.PaginatedReportHistory
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import coroutine2.DelegatingHandle
import interceptor.AuthInterceptorFactory
import kotlinx.coroutines.runBlocking
import ofw.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.CacheRepository
import java.io.File

/**
 * A new report with its location and attachments, and a valid ID with its two photos, as the
 * view models' submitters send them to the stand-in back end.
 */
@RunWith(RobolectricTestRunner::class)
class SubmissionsTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    private lateinit var owwa: OwwaRepository
    /**
     * Every profile passed to saveProfileDetails is appended here, so a test can see whether the
     * uploader cached anything and what.
     */
    private val saved = ArrayList<ProfileDetails>()
    /**
     * An in-memory session in which getBearerToken returns whatever token was last set. isLoggedIn
     * is true only once a token is set.
     */
    private val session = object : CacheRepository {
        var token = ""
        override fun getBearerToken() = token
        override fun getEmail() = ""
        override fun isBiometricsCapable() = false
        override fun isLoggedIn() = token.isNotEmpty()
        override fun isJavascriptEnabled() = false
        override fun saveBearerToken(bearerToken: String) { token = bearerToken }
        override fun saveProfileDetails(profileDetails: ProfileDetails) { saved.add(profileDetails) }
    }

    @Before
    fun setUp() = runBlocking {
        context = RuntimeEnvironment.getApplication()
        val apis = RepositoriesTest()
        val openApi = apis.create(OpenApi::class.java, "https://backend.example/",
            buildHttpClient(context, createNetworkConfig(null), null))
        val authorizedApi = apis.create(AuthorizedApi::class.java, "https://backend.example/",
            buildHttpClient(context, createNetworkConfig(null), AuthInterceptorFactory(session, 0)))
        val registration = RegistrationRepository(context, openApi)
        val uuid = (registration.initiateRegistration("fe@mail.test") as SuccessResult).data as String
        val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor("fe@mail.test"))) as SuccessResult).data as String
        session.token = (registration.createAccount(CreateAccountForm(grant, "123456", "123456")) as SuccessResult).data as String
        owwa = OwwaRepository(context, authorizedApi)
    }


    /**
     * Writes four bytes to a file in the cache directory and returns its file URI, giving the
     * submitters a readable attachment. A second call with the same name overwrites that file.
     */
    private fun photo(name: String): Uri =
        Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) })

    @Test
    fun reportGoesWithTheLastLocationAndItsAttachments() = runBlocking {
        val submitter = ReportSubmitter(context, RepositoryWrapper(owwa), ContextProvider(context))
        val type = AppDropdownMenuItem("2", "Unpaid salary")
        val somethingWentWrong = context.getString(R.string.domain_something_went_wrong_message)

        // No location yet: nothing is sent.
        val noLocation = submitter.submitReport(type, "No pay since May", listOf(photo("a.jpg")))
        // Without a known location the submitter returns the generic error message from resources.
        assertEquals(somethingWentWrong, (noLocation as ErrorResult).message.description)

        // Granting fine location, enabling GPS and setting a last known fix let the same submitter
        // find a location on its second call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.2; longitude = 55.3; time = 1000 })
        // An attachment that cannot be read is left out; the others go.
        val sent = submitter.submitReport(type, "No pay since May",
            listOf(photo("a.jpg"), Uri.parse("file:///missing/b.jpg"), photo("c.jpg")))
        assertTrue(sent is SuccessResult)

        val history = (owwa.listOfReports(1) as SuccessResult).data as PaginatedReportHistory
        // The history's first page holds one message, so only the second submission reached the
        // server.
        assertEquals(listOf("No pay since May"), history.items.map { it.message })
        val evidences = (owwa.showSpecificReportAttachments(history.items[0].uuid) as SuccessResult).data as List<*>
        // Three URIs were given and the unreadable one was dropped, which leaves two attachments.
        assertEquals(2, evidences.size)
    }

    @Test
    fun validIdGoesWithBothPhotosAndClearsTheCachedProfile() = runBlocking {
        // The uploader gets the repository through DelegatingHandle, and the session so it can
        // write the profile cache.
        val uploader = ValidIdUploader(context, DelegatingHandle(owwa), session)

        // A photo that cannot be read: nothing is sent.
        val unreadable = uploader.submitValidId("PASSPORT", photo("front.jpg"), Uri.parse("file:///missing/back.jpg"))
        assertEquals(context.getString(R.string.domain_something_went_wrong_message), (unreadable as ErrorResult).message.description)
        // The back end refuses an ID type it does not know, and the cached profile stays.
        assertTrue(uploader.submitValidId("LIBRARY_CARD", photo("front.jpg"), photo("back.jpg")) is ErrorResult)
        // Neither failure, the unreadable photo nor the refused ID type, cached a profile.
        assertTrue(saved.isEmpty())

        assertEquals(SuccessResult(Unit), uploader.submitValidId("PASSPORT", photo("front.jpg"), photo("back.jpg")))
        // A successful upload saves one empty ProfileDetails, replacing whatever profile was
        // cached.
        assertEquals(listOf(ProfileDetails()), saved)
    }
}
