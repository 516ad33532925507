/*
 * Drives the registration, login, MPIN-update and paging use cases against the server of
 * BackendRule, over HTTP clients built with the app's own builder. Each test makes an account
 * through the open API, reads the one-time codes the server recorded for the e-mail, and checks
 * the token in an in-memory session after every call. The same session is handed to the authorized
 * client's interceptor factory, and signUp stores a new account's token there before the
 * authorized calls.
 */
package app.usecase

import android.content.Context
import app.auth2.AuthRepository
import app.auth2.PasswordUpdateUseCase
import app.continuation2.OwwaRepository
import app.contributions2.ContributionsLoader
import app.data.RepositoriesTest
import app.login.AuthRepositoryImpl
import app.main.ErrorResult
import app.main.SuccessResult
import app.registration.CreateAccountUseCase
import app.report2.ReportHistoryLoader
import app.registration.RegistrationRepository
import app.repository2.RepositoryWrapper
import app.startup.StartupNavigator
import app.util.buildHttpClient
import app.util.createNetworkConfig
import backend.BackendRule
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ConfirmForgotPasswordOtpForm
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import com.soldedor.ofw.data.remote.request.MpinLoginForm
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm
import com.soldedor.ofw.data.custom.PaginatedContributions
import com.soldedor.ofw.data.custom.PaginatedReportHistory
import com.soldedor.ofw.data.remote.request.CreateReportForm
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import interceptor.AuthInterceptorFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The use cases over the repositories, built as SwitchingProvider builds them: each keeps the
 * returned bearer token in the session through StartupNavigator, and only on success.
 */
@RunWith(RobolectricTestRunner::class)
class UseCasesTest {
    @get:Rule val backend = BackendRule()
    /**
     * A getter, so each use reads the rule's server as it is at that moment rather than one
     * captured at construction.
     */
    private val server get() = backend.server
    private lateinit var context: Context
    /**
     * JUnit makes a new instance for each test, so each test starts with its own session and no
     * token carried over.
     */
    private val session = RepositoriesTest.MemorySession()
    private lateinit var openApi: OpenApi
    private lateinit var authorizedApi: AuthorizedApi
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        val apis = RepositoriesTest()
        // The open API's client gets no interceptor factory; only the authorized client below gets
        // one, built over this test's session.
        val client = buildHttpClient(context, createNetworkConfig(null), null)
        openApi = apis.create(OpenApi::class.java, "https://backend.example/", client)
        authorizedApi = apis.create(AuthorizedApi::class.java, "https://backend.example/",
            buildHttpClient(context, createNetworkConfig(null), AuthInterceptorFactory(session, 0)))
        auth = AuthRepository(context, openApi, authorizedApi)
    }


    @Test
    fun createAccountThenLoginSaveTheToken() = runBlocking {
        val email = "cara@mail.test"
        val registration = RegistrationRepository(context, openApi)
        val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
        val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as String
        val createAccount = CreateAccountUseCase(registration, StartupNavigator(context, session))
        // The MPIN and its confirmation differ, so creation fails and the session's token stays
        // empty: a failure saves nothing.
        assertTrue(createAccount.createAccountAndSave(CreateAccountForm(grant, "123456", "654321")) is ErrorResult)
        assertEquals("", session.token)
        // The same grant is used again, so the failed attempt above did not use it up.
        val created = createAccount.createAccountAndSave(CreateAccountForm(grant, "123456", "123456")) as SuccessResult
        assertEquals(created.data, session.token)

        val login = AuthRepositoryImpl(auth, StartupNavigator(context, session))
        // A wrong MPIN fails and leaves the token from account creation in place.
        assertTrue(login.loginWithMpin(MpinLoginForm(email, "000000")) is ErrorResult)
        assertEquals(created.data, session.token)
        val mpin = login.loginWithMpin(MpinLoginForm(email, "123456")) as SuccessResult
        assertEquals(mpin.data, session.token)
        // The OTP is requested on the repository itself, outside the use case; only the
        // confirmation below goes through the use case, which saves its token.
        val loginUuid = (auth.requestLoginOtp(email) as SuccessResult).data as String
        val otp = login.confirmLoginOtp(ConfirmLoginOtpForm(loginUuid, server.lastCodeFor(email))) as SuccessResult
        assertEquals(otp.data, session.token)
    }

    @Test
    fun newMpinSavesTheTokenOnlyWhenAsked() = runBlocking {
        val email = "dan@mail.test"
        signUp(email)
        // Cleared so that an update that must not save a token can be told apart from one that
        // does.
        session.token = ""
        val useCase = PasswordUpdateUseCase(auth, StartupNavigator(context, session))

        // Each update needs a grant of its own: this starts a new forgot-password flow and
        // confirms it with the code the server last sent to the e-mail.
        fun forgotGrant(): String {
            val forgot = runBlocking { (auth.initiateForgotPassword(email) as SuccessResult).data as String }
            return runBlocking {
                (auth.confirmForgotPasswordOtp(ConfirmForgotPasswordOtpForm(forgot, server.lastCodeFor(email))) as SuccessResult).data as String
            }
        }
        // With false the update succeeds but the session's token stays empty.
        val first = useCase.updatePasswordAndSave(false, UpdatePasswordForm(forgotGrant(), "222222", "222222"))
        assertTrue(first is SuccessResult)
        assertEquals("", session.token)
        val second = useCase.updatePasswordAndSave(true, UpdatePasswordForm(forgotGrant(), "333333", "333333")) as SuccessResult
        assertEquals(second.data, session.token)
        // The MPIN from the second update is the one that now logs in.
        assertTrue(auth.mpinLogin(MpinLoginForm(email, "333333")) is SuccessResult)
    }

    @Test
    fun theNextContributionsPageGoesBelowAndTheNextReportPageAheadOfTheLoadedOnes() = runBlocking {
        signUp("eve@mail.test")
        val owwa = OwwaRepository(context, authorizedApi)
        owwa.updatePassportDetail(UpdatePassportDetailForm("P1234567A", "2030-01-01"))
        val first = (owwa.getOwwaContributions(1) as SuccessResult).data as PaginatedContributions
        val second = (owwa.getOwwaContributions(2) as SuccessResult).data as PaginatedContributions
        // Fetches page 2 and puts its items below page 1's, so the result equals first.items +
        // second.items with currentPage 2.
        val merged = (ContributionsLoader(RepositoryWrapper(owwa)).appendNextPage(first) as SuccessResult).data as PaginatedContributions
        assertEquals(2, merged.currentPage)
        assertEquals(first.items + second.items, merged.items)

        fun part(text: String) = text.toRequestBody("text/plain".toMediaType())
        // Eleven reports are enough to fill more than one page, which is why page 2 has items.
        repeat(11) { owwa.createReport(CreateReportForm(part("1"), part("Complaint $it"), part("Help"), part("14.2"), part("121.1"), emptyList())) }
        val reports = (owwa.listOfReports(1) as SuccessResult).data as PaginatedReportHistory
        val more = (owwa.listOfReports(2) as SuccessResult).data as PaginatedReportHistory
        val history = (ReportHistoryLoader(RepositoryWrapper(owwa)).loadNextPage(reports) as SuccessResult).data as PaginatedReportHistory
        assertEquals(11, history.items.size)
        // Here the next page goes ahead of the loaded one: page 2's items, then page 1's, 11 in
        // all.
        assertEquals(more.items + reports.items, history.items)
    }

    /**
     * Creates the account through the repository, bypassing the use case, so it stores the
     * returned token in the session itself.
     */
    private fun signUp(email: String) = runBlocking {
        val registration = RegistrationRepository(context, openApi)
        val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
        val grant = (registration.confirmRegistrationOtp(ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as String
        session.token = (registration.createAccount(CreateAccountForm(grant, "123456", "123456")) as SuccessResult).data as String
    }
}
