/*
 * Reads the not-submitted profile details entry once, without decrypting, and returns an empty
 * string when the key is absent.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.SessionManager.notSubmittedProfileDetailsKey
import kotlinx.coroutines.flow.first

suspend fun readStringPreference(dataStore: DataStore<Preferences>): String {
  return dataStore.data.first()[notSubmittedProfileDetailsKey] ?: ""
}
