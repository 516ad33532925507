package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class StringKeyReaderOne(private val dataStore: DataStore<Preferences>) {
    /**
     * Reads one snapshot only; a missing key gives "" instead of null.
     */
    suspend fun read(): String =
        dataStore.data.first()[AppSettingsHolder.freshInstalledKey] ?: ""
}
