package s4

import androidx.datastore.preferences.core.Preferences
import app.preferences.AppSettingsHolder
import app.preferences.ProfileDetailsCache
import app.preferences.SessionManager
import app.support.SessionCipher
import com.google.gson.Gson
import com.soldedor.ofw.data.custom.ProfileDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stores' values as flows, under the name the loaders use (the number picks the value):
 * 2 the saved profile of the session store (an empty profile while none is saved), 3 the
 * biometrics-enabled flag of the settings store (false while unset). Both are read back as the
 * savers write them: comma-joined encrypted bytes.
 */
class a0_2(private val data: Flow<Preferences>, private val id: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { preferences -> collector.emit(read(preferences)) }
    }

    private fun read(preferences: Preferences): Any? = when (id) {
        2 -> decrypt(preferences[SessionManager.profileDetailsKey])
            ?.let { Gson().fromJson<ProfileDetails>(it, ProfileDetailsCache().type) } ?: ProfileDetails()
        else -> decrypt(preferences[AppSettingsHolder.biometricsEnabledKey])?.toBooleanStrictOrNull() ?: false
    }

    private fun decrypt(stored: String?): String? = try {
        stored?.let { SessionCipher.decrypt(it.split(",").map { b -> b.toByte() }.toByteArray()) }
    } catch (e: Exception) {
        null
    }
}
