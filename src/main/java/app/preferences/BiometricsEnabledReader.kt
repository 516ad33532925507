package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/** Reads the stored (encrypted) biometrics-enabled flag that SaveDecryptedFlagPreference writes. */
class BiometricsEnabledReader(private val dataStore: DataStore<Preferences>) : suspend (Any?) -> String {
    /** The form the Java callers start with the coroutine runner. */
    constructor(dataStore: DataStore<Preferences>, completion: Any?) : this(dataStore)

    override suspend fun invoke(scope: Any?): String =
        dataStore.data.first()[AppSettingsHolder.biometricsEnabledKey] ?: ""
}
