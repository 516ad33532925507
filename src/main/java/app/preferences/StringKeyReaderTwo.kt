package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class StringKeyReaderTwo(private val dataStore: DataStore<Preferences>) {
    /**
     * Takes only the first emission; an absent key reads as "".
     */
    suspend fun read(): String =
        dataStore.data.first()[AppSettingsHolder.biometricsCapableKey] ?: ""
}
