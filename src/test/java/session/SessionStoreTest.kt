/*
 * Checks that the session and settings stores persist across a restart, keep the bearer token and
 * email out of the file's plain text, and empty on logout. The stores live in static holders on
 * SessionManager and AppSettingsHolder, so each test first assigns its store from the first key
 * group. Every cache() call builds a new CacheStore, so each check reads the stores afresh.
 */
package session

import android.app.Application
import app.preferences.AppSettingsHolder
import app.preferences.SaveFlagPreference
import app.preferences.SessionManager
import app.preferences.clearPreferences
import app.util.xd_2
import backend.openStores
import com.soldedor.ofw.data.custom.ProfileDetails
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun cache() = CacheStore(SessionLocalSource(SessionManager.instance, AppSettingsHolder.instance))

    /** A restart: fresh store instances, as the application opens them, on the same files. */
    private fun restart() {
        openStores(app)
    }

    @Test
    fun sessionSurvivesRestartEncryptedAndClearsOnLogout() {
        SessionManager.sessionStore = SessionManager.preferences.getValue(app, SessionManager.keyGroups[0])
        cache().saveBearerToken("token-123")
        cache().saveProfileDetails(ProfileDetails(email = "juan@example.com", isKycVerified = true))

        // Reads the raw preferences file to check the stored values are not there as plain text.
        val file = File(app.filesDir, "datastore/ofw_app_session.preferences_pb").readText()
        assertFalse(file.contains("token-123") || file.contains("juan@example.com"))

        restart()
        val store = cache()
        assertTrue(store.isLoggedIn)
        assertEquals("token-123", store.bearerToken)
        assertEquals("juan@example.com", store.email)

        // clearPreferences suspends, so runBlocking waits for it to finish. After another restart
        // the token reads back as an empty string, not null.
        runBlocking { clearPreferences() }
        restart()
        assertFalse(cache().isLoggedIn)
        assertEquals("", cache().bearerToken)
    }

    @Test
    fun biometricsFlagSurvivesRestart() {
        AppSettingsHolder.settingsStore = AppSettingsHolder.preferences.getValue(app, AppSettingsHolder.keyGroups[0])
        assertFalse(cache().isBiometricsCapable)
        // Once xd_2.k is given a SaveFlagPreference carrying true, the reopened settings store
        // must report the flag as true.
        xd_2.k(SaveFlagPreference(true, null))
        restart()
        assertTrue(cache().isBiometricsCapable)
    }
}
