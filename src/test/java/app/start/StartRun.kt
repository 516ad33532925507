package app.start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.Composition
import app.account.AccountCreator
import app.di.ApplicationComponent
import app.di.ViewModelComponent
import app.di.BaseApplication
import app.di.MainUiState
import app.main.SuccessResult
import app.registration.CreateAccountUseCase
import app.registration.RegistrationRepository
import backend.StandInServer
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import com.soldedor.ofw.ui.main.MainActivity
import com.soldedor.ofw.ui.main.MainViewModel
import com.soldedor.ofw.ui.main.OfwApplication
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The start command (README): starts the stand-in back end, points the app's two base addresses at
 * it (-Dofw.backend), then starts OfwApplication and MainActivity under Robolectric, once as a
 * fresh install and once with a saved session, and prints the route and the texts of each
 * composition pass.
 *
 *     mvn -q -o test -Dtest=StartRun -Dofw.start=fresh     (or saved; both without -Dofw.start)
 *
 * Its name keeps it out of surefire's default test run; only -Dtest=StartRun runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfwApplication::class, sdk = [35])
class StartRun {
    private val which = System.getProperty("ofw.start", "both")

    // One start a test: the application's graph keeps the back end's address it was first built with.
    @Test
    fun freshInstall() {
        if (which != "fresh" && which != "both") return
        println("== fresh install")
        AppRun.start(saved = false).use { it.printPassesUntil { false } }
    }

    @Test
    fun savedSession() {
        if (which != "saved" && which != "both") return
        println("== saved session")
        AppRun.start(saved = true).use { it.printPassesUntil { false } }
    }
}

/** One start of the app against a new stand-in server; close() stops both. */
class AppRun private constructor(val server: StandInServer, val controller: ActivityController<MainActivity>) : AutoCloseable {
    val activity: MainActivity get() = controller.get()
    val viewModel: MainViewModel get() = activity.viewModel.value as MainViewModel
    val state: MainUiState get() = viewModel.mainStateFlow.value as MainUiState

    /** The composition of the activity's Compose view (the stand-in's ComposeView, y2.n1_2). */
    val composition: Composition
        get() {
            val content = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            return (content as y2.n1_2).composition
        }

    /**
     * Lets the main looper and the network threads run in 100 ms steps (at most 15 s of main-looper
     * time), printing every new pass: its number, the route and its texts, until done() is true.
     */
    fun printPassesUntil(done: AppRun.() -> Boolean): AppRun {
        var printed = -1
        val looper = shadowOf(Looper.getMainLooper())
        repeat(150) {
            val passes = composition.passes
            if (passes != printed) {
                printed = passes
                println("pass $passes route=${state.currentRoute} texts=${composition.texts()}")
            }
            if (done()) return this
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return this
    }

    /** From the returning-user screen of a saved start, the MPIN typed digit by digit, to home. */
    fun logIn(): AppRun {
        printPassesUntil { state.currentRoute == "Screen.ReturningUserScreen" }
        for (n in 1..6) composition.input("MPIN", "123456".take(n))
        return printPassesUntil { "Home welcome label" in composition.texts() }
    }

    /** The app's navigation controller: the one the composition remembers whose back stack shows the bottom bar. */
    fun navController(): navigation.NavHostController {
        val slots = androidx.compose.runtime.Composition::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return (slots.get(composition) as Map<*, *>).values.filterIsInstance<navigation.NavHostController>()
            .first { c -> c.backStack.any { it.destination.route.startsWith("Screen.BottomBarScreen") } }
    }

    /** The app's own destinations over that controller, as the screens navigate with them. */
    fun destinations(): app.navigation.AppDestinations = app.navigation.AppDestinations(navController())

    /** The web view the screen hosts (the composition records it by its class name). */
    fun webView(): android.webkit.WebView {
        printPassesUntil { composition.entries().any { it.label == "WebView" } }
        return composition.valueOf("WebView") as android.webkit.WebView
    }

    /** The page finishes loading: the web view's chrome client hears progress 100, and the enable-JavaScript prompt shows. */
    fun pageLoaded(page: android.webkit.WebView) {
        shadowOf(page).webChromeClient.onProgressChanged(page, 100)
        printPassesUntil { composition.texts().contains("Dialog enable javascript title") }
    }

    /** Waits until the button with this label has a handler (is enabled), then presses it. */
    fun press(label: String) {
        printPassesUntil { composition.entries().any { it.toString() == "BUTTON($label)" && it.handler != null } }
        composition.click(label)
    }

    /** Whether the app's session store holds a logged-in session. */
    val sessionSaved: Boolean
        get() = ((activity.application as app.di.BaseApplication).generatedComponent() as app.di.ApplicationComponent)
            .repositoryProvider.get().let { (it as session.CacheStore).isLoggedIn }

    /** Leaves the app and opens it again, as a user does: a new MainActivity in the same application, the same server. */
    fun reopen(): AppRun {
        controller.pause().stop().destroy()
        return AppRun(server, Robolectric.buildActivity(MainActivity::class.java).setup())
    }

    /** Sends the broadcast the network layer sends when the session cannot be refreshed. */
    fun sendSessionExpired(title: String, description: String) {
        activity.sendBroadcast(Intent(network.Authenticator.SESSION_EXPIRED_ACTION)
            .setPackage(activity.packageName)
            .putExtra(com.soldedor.ofw.data.custom.NavKey.NETWORK_BROADCAST_TITLE.value, title)
            .putExtra(com.soldedor.ofw.data.custom.NavKey.NETWORK_BROADCAST_DESCRIPTION.value, description),
            network.Authenticator.SESSION_EXPIRED_PERMISSION)
        shadowOf(Looper.getMainLooper()).idle()
    }

    override fun close() {
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty("ofw.backend")
    }

    companion object {
        /**
         * Starts the server and the activity. With saved, an account is signed up first through
         * the application's own graph, which saves its token as the session.
         */
        fun start(saved: Boolean): AppRun {
            val server = StandInServer.start()
            System.setProperty("ofw.backend", server.baseUrl())
            if (saved) {
                val app = RuntimeEnvironment.getApplication()
                val component = (app as BaseApplication).generatedComponent() as ApplicationComponent
                val registration = RegistrationRepository(app, component.openApiProvider.get() as OpenApi)
                val email = "start@mail.test"
                runBlocking {
                    val uuid = (registration.initiateRegistration(email) as SuccessResult).data as String
                    val grant = (registration.confirmRegistrationOtp(
                        ConfirmRegistrationOtpForm(uuid, server.lastCodeFor(email))) as SuccessResult).data as String
                    // As sign-up does (AccountCreator): the account is saved, then the session loaded (the profile cached).
                    AccountCreator(component.localSourceProvider.get() as CreateAccountUseCase,
                        ViewModelComponent(component, null).createSessionHelper())
                        .createAccount(email, CreateAccountForm(grant, "123456", "123456"))
                }
            }
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            return AppRun(server, controller)
        }
    }
}
