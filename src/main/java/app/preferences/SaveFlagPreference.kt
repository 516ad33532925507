/*
 * Encrypts a Boolean's text form and stores it under the biometrics-capable key of the settings
 * store.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.preferences.AppSettingsHolder.biometricsCapableKey
import app.preferences.AppSettingsHolder.settingsDataStore
import app.preferences.AppSettingsHolder.settingsStore

suspend fun saveFlagPreference(value: Boolean) {
  val store = settingsStore
  val crypto = settingsDataStore
  val flag = value.toString()
  store.edit {
    // The elements of the encrypted output are joined with commas, so a two-element result [7, 9]
    // is stored as "7,9".
    it[biometricsCapableKey] = crypto.encrypt("0123456789abcdef", flag).joinToString(",")
  }
}

/** The form the Java callers start with the coroutine runner. */
class SaveFlagPreference(private val value: Boolean, completion: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = saveFlagPreference(value)
}
