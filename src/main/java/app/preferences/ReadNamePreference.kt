package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

suspend fun readNamePreference(dataStore: DataStore<Preferences>): String {
  // Returns the bearerTokenKey value as stored, without decrypting, or an empty string when
  // absent.
  return dataStore.data.first()[bearerTokenKey] ?: ""
}
