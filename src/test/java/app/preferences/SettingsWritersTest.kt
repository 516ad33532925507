package app.preferences

import app.support.SessionCipher
import app.util.gf_2
import app.util.xd_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The onboarding's settings writes: finishing the biometrics step and enabling JavaScript for web views. */
@RunWith(RobolectricTestRunner::class)
class SettingsWritersTest {
    private fun stored(key: androidx.datastore.preferences.core.Preferences.Key<String>): String = runBlocking {
        val text = AppSettingsHolder.settingsStore.data.first()[key]!!
        SessionCipher.decrypt(text.split(",").map { it.toByte() }.toByteArray())
    }

    @Test
    fun biometricsStepAndWebViewWriteTheirFlagsEncrypted() {
        val app = RuntimeEnvironment.getApplication()
        AppSettingsHolder.settingsStore = gf_2.i("ofw_app_settings", null, 14).getValue(app, AppSettingsHolder.keyGroups[0])
        // The Java callers' form: the writer run by the coroutine runner.
        xd_2.k(BooleanKeyWriter(false, null))
        xd_2.k(BooleanKeyWriterAlt(true, null))
        assertEquals("false", stored(AppSettingsHolder.freshInstalledKey))
        assertEquals("true", stored(AppSettingsHolder.javascriptEnabledKey))
    }
}
