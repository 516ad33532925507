package backend

import app.preferences.AppSettingsHolder
import app.preferences.SessionManager
import app.util.gf_2
import org.junit.rules.ExternalResource

/** The stand-in back end for each test: started, named by ofw.backend, then stopped and the setting cleared. */
class BackendRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer.start()
        System.setProperty("ofw.backend", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("ofw.backend")
    }
}

/** Opens the session and settings stores on the app's files, as OfwApplication does at start. */
fun openStores(app: android.content.Context) {
    SessionManager.sessionStore = gf_2.i("ofw_app_session", null, 14).getValue(app, SessionManager.keyGroups[0])
    AppSettingsHolder.settingsStore = gf_2.i("ofw_app_settings", null, 14).getValue(app, AppSettingsHolder.keyGroups[0])
}
