package s4

import app.preferences.AppSettingsHolder
import app.preferences.ProfileDetailsCache
import app.preferences.SessionManager
import app.support.SessionCipher
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.soldedor.ofw.data.custom.ProfileDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A store's preferences flow mapped to the value one screen follows, picked by number:
 * 2 is the saved profile details (the comma-joined encrypted entry, decrypted and parsed; an
 * empty profile while none is saved); 3 is the biometrics-enabled flag of the settings store (stored
 * the same way; false while unset or unreadable).
 */
class a0_2(private val source: Flow<Preferences>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { preferences ->
            when (variant) {
                3 -> biometricsEnabled(preferences[AppSettingsHolder.biometricsEnabledKey])
                else -> profileDetails(preferences[SessionManager.profileDetailsKey])
            }
        }.collect(collector)
    }

    private fun profileDetails(stored: String?): ProfileDetails {
        if (stored.isNullOrEmpty()) return ProfileDetails()
        val json = SessionCipher.decrypt(stored.split(",").map { it.toByte() }.toByteArray())
        return Gson().fromJson(json, ProfileDetailsCache().type)
    }

    private fun biometricsEnabled(stored: String?): Boolean = try {
        stored?.let { SessionCipher.decrypt(it.split(",").map { b -> b.toByte() }.toByteArray()) }?.toBooleanStrictOrNull() ?: false
    } catch (e: Exception) {
        false
    }
}
