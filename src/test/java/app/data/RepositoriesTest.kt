/*
 * Tests each repository against BackendRule's server, through APIs that create builds from the
 * same client helpers the app uses. setUp builds four APIs: the open one with no interceptor
 * factory, the token and authorized ones whose interceptor factories read the shared
 * MemorySession, and the external one on its own base address. The authorized client also carries
 * an Authenticator that trades tokens through the token API, and a RequestInterceptor. signUp
 * registers an account and puts its token in the session, so it must run before any authorized
 * call; tests take unique e-mails from the shared counter.
 */
package app.data

import android.content.Context
import app.auth2.AuthRepository
import app.auth3.TokenRefresher
import app.continuation2.OwwaRepository
import app.di.BackendAddress
import app.generator.KycRepository
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.payload.RequestPayload
import app.profile2.RemoteLinkFetcher
import app.registration.RegistrationRepository
import app.util.buildHttpClient
import app.util.createNetworkConfig
import backend.BackendRule
import backend.StandInServer
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.NavKey
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.ExternalApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.endpoint.TokenApi
import com.soldedor.ofw.data.remote.request.ChangeMpinForm
import com.soldedor.ofw.data.remote.request.ConfirmForgotPasswordOtpForm
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import com.soldedor.ofw.data.remote.request.CreateReportForm
import com.soldedor.ofw.data.remote.request.MpinLoginForm
import com.soldedor.ofw.data.remote.request.NewsQueryForm
import com.soldedor.ofw.data.remote.request.SubmitKycForm
import com.soldedor.ofw.data.remote.request.SubmitValidIdForm
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm
import interceptor.AuthInterceptorFactory
import kotlinx.coroutines.runBlocking
import network.Authenticator
import network.RequestInterceptor
import ofw.app.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
import java.util.concurrent.atomic.AtomicInteger

/**
 * The repositories against the stand-in back end, with the APIs built as SwitchingProvider builds
 * them (same client helpers, converter and adapters, base addresses through ofw.backend).
 */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * Gives each test its server; server reads the rule's current one on each access.
     */
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server
    private lateinit var context: Context
    /**
     * One session per test instance, read by the token and authorized clients' interceptor
     * factories.
     */
    private val session = MemorySession()
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi
    private lateinit var tokenApi: TokenApi
    private lateinit var externalApi: ExternalApi

    /** The session the interceptors read and the token repository writes. */
    open class MemorySession : CacheRepository {
        /**
         * Starts empty, so isLoggedIn is false until signUp or a test assigns a token.
         */
        var token = ""
        override fun getBearerToken() = token
        /**
         * No e-mail is ever kept here, and saveProfileDetails drops what it is given.
         */
        override fun getEmail() = ""
        override fun isBiometricsCapable() = false
        override fun isLoggedIn() = token.isNotEmpty()
        override fun isJavascriptEnabled() = false
        override fun saveBearerToken(bearerToken: String) { token = bearerToken }
        override fun saveProfileDetails(profileDetails: ProfileDetails) {}
    }

    // The sequence of SwitchingProvider's cases 2, 4, 7 and 22.
    internal fun <T> create(api: Class<T>, written: String, client: OkHttpClient): T {
        // Every API goes through these same steps in this order, differing only in the interface,
        // address and client passed in.
        val retrofitBuilder = r.k2_2()
        // The written address is passed through BackendAddress.or before it is set on the builder,
        // so the address the APIs use is whatever that call returns.
        retrofitBuilder.b(BackendAddress.or(written))
        val loggingBuilder = md.o_2()
        loggingBuilder.j = true
        retrofitBuilder.a(yg.a_2(loggingBuilder.a()))
        retrofitBuilder.g.add(ke.g_2())
        retrofitBuilder.g.add(xg.d_2())
        // The given client goes in just before building, so each API keeps its own client's
        // interceptors and authenticator.
        retrofitBuilder.d = client
        return retrofitBuilder.c().e(api)
    }

    // A new account on the server: its token in [into], and the two APIs the app's screens use.
    internal suspend fun signedUpApis(app: Context, server: StandInServer, into: MemorySession, email: String): Pair<OpenApi, AuthorizedApi> {
        // These APIs are separate from setUp's; the authorized one's interceptor factory reads
        // into, the session that receives the token below.
        val openApi = create(OpenApi::class.java, "https://backend.example/", buildHttpClient(app, createNetworkConfig(null), null))
        val authorizedApi = create(AuthorizedApi::class.java, "https://backend.example/",
            buildHttpClient(app, createNetworkConfig(null), AuthInterceptorFactory(into, 0)))
        val registration = RegistrationRepository(app, openApi)
        val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
        val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as String
        // createAccount's data is the new token; it becomes into's token before the APIs are
        // returned.
        into.token = (registration.createAccount(CreateAccountForm(grant, "123456", "123456")) as SuccessResult).data as String
        return openApi to authorizedApi
    }

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        openApi = create(OpenApi::class.java, "https://backend.example/",
            buildHttpClient(context, createNetworkConfig(null), null))
        // Kind 1 here and kind 0 on the authorized client are the only difference between their
        // interceptor factories.
        tokenApi = create(TokenApi::class.java, "https://backend.example/",
            buildHttpClient(context, createNetworkConfig(null), AuthInterceptorFactory(session, 1)))
        // A 401 on the authorized API reaches this Authenticator, whose AuthRepository refreshes
        // through the token API; the expired-token test relies on this.
        val builder = createNetworkConfig(Authenticator(context, app.auth3.AuthRepository(TokenRefresher(context, tokenApi), app.startup.StartupNavigator(context, session))))
        // Added to the builder's interceptors before the client is built, so only the authorized
        // API carries it.
        builder.interceptors().add(RequestInterceptor(context))
        authorizedApi = create(AuthorizedApi::class.java, "https://backend.example/",
            buildHttpClient(context, builder, AuthInterceptorFactory(session, 0)))
        // The external API has its own base address and no interceptor factory.
        externalApi = create(ExternalApi::class.java, "https://ws.everify.gov.ph/",
            buildHttpClient(context, createNetworkConfig(null), null))
    }

    @After
    fun tearDown() {
        // Clears the short token lifetime even when the expired-token test fails before clearing
        // it itself.
        System.clearProperty("ofw.backend.tokenTtl")
    }

    /**
     * Each cast fails with ClassCastException if the result is the other kind, failing the test at
     * that point.
     */
    private fun data(result: Result): Any? = (result as SuccessResult).data
    private fun error(result: Result): Message = (result as ErrorResult).message
    /**
     * Wraps text as a text/plain body for the multipart report form.
     */
    private fun part(text: String) = text.toRequestBody("text/plain".toMediaType())
    /**
     * A temporary .jpg whose whole content is these three bytes.
     */
    private fun photo(name: String) = File.createTempFile(name, ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

    /** Signs up a new account through RegistrationRepository and keeps its token as the session. */
    private fun signUp(email: String, mpin: String = "123456"): String = runBlocking {
        // Same three steps as signedUpApis, but over setUp's open API, and the token goes into the
        // shared session for the authorized calls that follow.
        val registration = RegistrationRepository(context, openApi)
        val uuid = data(registration.initiateRegistration(email)) as String
        val grant = data(registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email)))) as String
        val token = data(registration.createAccount(CreateAccountForm(grant, mpin, mpin))) as String
        session.token = token
        token
    }

    @Test
    fun signUpAndOtpLogin() = runBlocking {
        val email = "ana${counter.incrementAndGet()}@mail.test"
        signUp(email)
        val registration = RegistrationRepository(context, openApi)
        // 422 with field errors: the message is the first text of the (last) field, under the status code.
        val taken = error(registration.initiateRegistration(email))
        assertEquals(Message(422, "", null, "The email has already been taken."), taken)

        val auth = AuthRepository(context, openApi, authorizedApi)
        val loginUuid = data(auth.requestLoginOtp(email)) as String
        val code = server.lastCodeFor(email)
        // Sends a code sure to differ from the real one: 111111 when the real code is 000000, else
        // 000000.
        val wrong = error(auth.confirmLoginOtp(ConfirmLoginOtpForm(loginUuid, if (code == "000000") "111111" else "000000")))
        assertEquals(422, wrong.code)
        assertTrue(wrong.description.isNotBlank())
        // A resend inside the first minute is refused (429) and says so.
        assertEquals(429, error(auth.resendLoginOtp(loginUuid)).code)
        // The real code still works after the wrong attempt and the refused resend, and returns a
        // token.
        val token = data(auth.confirmLoginOtp(ConfirmLoginOtpForm(loginUuid, code))) as String
        assertTrue(token.isNotEmpty())
    }

    @Test
    fun mpinLoginForgotAndChangeMpin() = runBlocking {
        val email = "ben${counter.incrementAndGet()}@mail.test"
        signUp(email, "123456")
        val auth = AuthRepository(context, openApi, authorizedApi)
        // A 401 from the open API is a message of its own (the open screens pass isUnauthorized = true).
        assertEquals(Message(401, "", null, "The email or MPIN is incorrect."), error(auth.mpinLogin(MpinLoginForm(email, "654321"))))
        assertTrue((data(auth.mpinLogin(MpinLoginForm(email, "123456"))) as String).isNotEmpty())

        // The forgot flow yields a grant, which the password update needs.
        val forgotUuid = data(auth.initiateForgotPassword(email)) as String
        val grant = data(auth.confirmForgotPasswordOtp(ConfirmForgotPasswordOtpForm(forgotUuid, server.lastCodeFor(email)))) as String
        // A new MPIN that differs from its confirmation is refused with 422.
        assertEquals(422, error(auth.updatePassword(UpdatePasswordForm(grant, "222222", "333333"))).code)
        // The update's data is a fresh token, stored so the authorized changeMpin calls below
        // carry it.
        session.token = data(auth.updatePassword(UpdatePasswordForm(grant, "222222", "222222"))) as String

        // A wrong current MPIN is refused; the current one, 222222 from the reset, lets the change
        // through.
        assertEquals(422, error(auth.changeMpin(ChangeMpinForm("999999", "444444", "444444"))).code)
        assertEquals(Unit, data(auth.changeMpin(ChangeMpinForm("222222", "444444", "444444"))))
        // Login then works with the changed MPIN.
        assertTrue((data(auth.mpinLogin(MpinLoginForm(email, "444444"))) as String).isNotEmpty())
    }

    @Test
    fun profileKycAndQrCheck() = runBlocking {
        signUp("cora${counter.incrementAndGet()}@mail.test")
        val owwa = OwwaRepository(context, authorizedApi)
        val kyc = KycRepository(context, authorizedApi, externalApi)
        // Before any KYC submission the account has no profile.
        assertEquals("Profile not found.", error(owwa.showProfile()).description)
        assertTrue((data(kyc.fetchProvinces()) as List<*>).isNotEmpty())
        val form = SubmitKycForm("Maria", "", "Reyes", "Santos", "1990-03-14", "Female", "+639171234567", "Filipino",
            "0434", "043404", "043404001", "Bagong Kalsada", "", "4027", photo("avatar"))
        // KYC submission returns true, after which the profile shows the submitted first name.
        assertEquals(true, data(kyc.submitKyc(form)))
        assertEquals("Maria", (data(owwa.showProfile()) as ProfileDetails).firstName)

        // The outside QR check answers a known national ID and refuses an unknown one.
        assertEquals("SANTOS", (data(kyc.checkQr(RequestPayload("1234567890123456"))) as ProfileDetails).lastName)
        // An unknown ID gives a 404 message.
        assertEquals(Message(404, "", null, "The QR code is not recognized."), error(kyc.checkQr(RequestPayload("0000"))))
    }

    @Test
    fun homeNewsAndReports() = runBlocking {
        signUp("dan${counter.incrementAndGet()}@mail.test")
        val app = AppRepository(context, openApi, authorizedApi)
        // These calls are checked only for a non-null data value, not for content.
        assertTrue(data(app.getShowAppVersion()) != null)
        assertTrue(data(app.getHorizontalBanner()) != null)
        assertTrue((data(app.getListOfNewsCategory()) as List<*>).isNotEmpty())
        assertTrue(data(app.getListOfAllNews(NewsQueryForm(1, false))) != null)
        assertTrue(data(app.getGovernmentServices()) != null)
        assertEquals(Message(404, "", null, "Government service not found."), error(app.getGovernmentServicesByName("nope")))

        val owwa = OwwaRepository(context, authorizedApi)
        assertTrue((data(app.getListOfReportTypes()) as List<*>).isNotEmpty())
        val bad = CreateReportForm(part("999"), part("Complaint"), part("Help"), part("14.2"), part("121.1"), emptyList())
        // Report type 999 is refused with a 422 message; type 1 with the same parts is accepted
        // and returns a non-empty string.
        assertEquals(Message(422, "", null, "The selected report type is invalid."), error(owwa.createReport(bad)))
        val good = CreateReportForm(part("1"), part("Complaint"), part("Help"), part("14.2"), part("121.1"), emptyList())
        assertTrue((data(owwa.createReport(good)) as String).isNotEmpty())
        assertTrue(data(owwa.listOfReports(1)) != null)
    }

    @Test
    fun passportValidIdBenefitsAndSso() = runBlocking {
        signUp("eli${counter.incrementAndGet()}@mail.test")
        val owwa = OwwaRepository(context, authorizedApi)
        // Not an OWWA member before a passport on record.
        assertEquals("No OWWA membership is linked to this account.", error(owwa.getOwwaBenefits(1)).description)
        // A short passport number such as P1 is refused; P1234567A is accepted, and benefits are
        // then available.
        assertEquals(422, error(owwa.updatePassportDetail(UpdatePassportDetailForm("P1", "2030-01-01"))).code)
        assertEquals(Unit, data(owwa.updatePassportDetail(UpdatePassportDetailForm("P1234567A", "2030-01-01"))))
        assertTrue(data(owwa.getOwwaBenefits(1)) != null)
        assertTrue(data(owwa.getOwwaContributions(1)) != null)

        // An unknown ID type is refused with 422; PASSPORT with both photos is accepted.
        assertEquals(422, error(owwa.submitValidId(SubmitValidIdForm("NOPE", photo("front"), photo("back")))).code)
        assertEquals(Unit, data(owwa.submitValidId(SubmitValidIdForm("PASSPORT", photo("front"), photo("back")))))

        val links = RemoteLinkFetcher(context, authorizedApi)
        // An SSO redirect is found for EGOV and refused with 404 for an unknown partner; the EGOV
        // redirect can then be confirmed.
        assertTrue(data(links.fetchSsoRedirect("EGOV")) != null)
        assertEquals(Message(404, "", null, "Unknown partner."), error(links.fetchSsoRedirect("NOPE")))
        assertEquals(Unit, data(links.confirmSsoRedirect("EGOV")))
    }

    @Test
    fun networkFailureGivesTheNetworkMessage() = runBlocking {
        // With the server stopped the call fails, and the message is the network error title and
        // connect-exception text from the string resources.
        server.stop()
        val message = error(AppRepository(context, openApi, authorizedApi).getShowAppVersion())
        assertEquals(context.getString(R.string.network_error_title), message.title)
        assertEquals(context.getString(R.string.connect_exception_message), message.description)
    }

    @Test
    fun expiredTokenIsRefreshedOnceElseSessionEnds() = runBlocking {
        // The token from this signUp is issued under a tokenTtl of 1; the property is cleared
        // right after and the test waits 1100 ms, so that token is refused on its next use.
        System.setProperty("ofw.backend.tokenTtl", "1")
        val first = signUp("fay${counter.incrementAndGet()}@mail.test")
        System.clearProperty("ofw.backend.tokenTtl")
        Thread.sleep(1100)
        // The 401 goes through the authenticator: the token is traded in and the call repeated.
        assertTrue(data(AppRepository(context, openApi, authorizedApi).getHorizontalBanner()) != null)
        // The refreshed token replaced the first one in the session.
        assertNotEquals(first, session.token)

        // A token the back end no longer takes: the refresh fails, MainActivity is told the
        // session is over, and the caller gets the 401 (a bare message on the authorized screens).
        session.token = first
        // With the old token put back, the refresh fails and the caller gets an empty Message.
        assertEquals(Message(), error(OwwaRepository(context, authorizedApi).showProfile()))
        // single() requires exactly one broadcast, the session-expired one.
        val sent = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.single()
        assertEquals(Authenticator.SESSION_EXPIRED_ACTION, sent.action)
        assertEquals("Unauthenticated.", sent.getStringExtra(NavKey.NETWORK_BROADCAST_DESCRIPTION.value))
    }

    companion object {
        /**
         * Shared by all instances, since JUnit makes a new instance for each test.
         */
        val counter = AtomicInteger()
    }
}
