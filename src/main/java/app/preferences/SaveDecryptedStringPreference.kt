package app.preferences

import androidx.datastore.preferences.core.edit
import app.util.ScreenHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Suspends until the flow emits; an empty flow makes first() throw NoSuchElementException.
 */
suspend fun saveDecryptedStringPreference(value: Flow<*>) {
  val store = sessionStore
  val crypto = sessionDataStore
  // Serializes the first value emitted by the flow
  val json = ScreenHelpers.toJson(value.first())
  store.edit {
    it[bearerTokenKey] = crypto.encrypt("0123456789abcdef", json)
  }
}
