package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class StringKeyReaderThree(private val dataStore: DataStore<Preferences>) {
    /**
     * Takes one snapshot; an unset key returns "" rather than null.
     */
    suspend fun read(): String =
        dataStore.data.first()[AppSettingsHolder.javascriptEnabledKey] ?: ""
}
