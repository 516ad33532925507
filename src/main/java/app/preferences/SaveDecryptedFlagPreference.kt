/*
 * Stores the first value of a flow, as encrypted text, under the biometrics-enabled key of the
 * settings store.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.preferences.AppSettingsHolder.biometricsEnabledKey
import app.preferences.AppSettingsHolder.settingsDataStore
import app.preferences.AppSettingsHolder.settingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun saveDecryptedFlagPreference(value: Flow<*>) {
  val store = settingsStore
  val crypto = settingsDataStore
  // first() waits for one emission and throws if the flow completes empty; an emitted true becomes
  // the text "true".
  val flag = value
    .first()
    .toString()
  store.edit {
    it[biometricsEnabledKey] = crypto.encrypt("0123456789abcdef", flag).joinToString(",")
  }
}

/** The form the Java callers start with the coroutine runner. */
class SaveDecryptedFlagPreference(private val value: Flow<*>, completion: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = saveDecryptedFlagPreference(value)
}
