package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.SessionManager.bearerTokenKey
import kotlinx.coroutines.flow.first

suspend fun readNamePreference(dataStore: DataStore<Preferences>): String {
  // Returns the bearerTokenKey value as stored, without decrypting, or an empty string when
  // absent.
  return dataStore.data.first()[bearerTokenKey] ?: ""
}

/** The form the Java callers start with the coroutine runner: reads through readNamePreference. */
class ReadNamePreference(private val dataStore: DataStore<Preferences>, completion: Any?) : suspend (Any?) -> String {
  override suspend fun invoke(scope: Any?): String = readNamePreference(dataStore)
}
