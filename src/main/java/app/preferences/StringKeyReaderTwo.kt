/*
 * Returns the stored biometricsCapableKey string from a preferences DataStore as a suspending
 * call, giving an empty string when unset.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class StringKeyReaderTwo(private val dataStore: DataStore<Preferences>) : suspend (Any?) -> String {
    /** The form the Java callers start with the coroutine runner. */
    constructor(dataStore: DataStore<Preferences>, completion: Any?) : this(dataStore)

    override suspend fun invoke(scope: Any?): String = read()

    /**
     * first() suspends until one snapshot arrives, then reads the key once.
     */
    suspend fun read(): String =
        dataStore.data.first()[AppSettingsHolder.biometricsCapableKey] ?: ""
}
