package app.preferences

import androidx.datastore.preferences.core.edit
import app.preferences.SessionManager.profileDetailsKey
import app.preferences.SessionManager.sessionDataStore
import app.preferences.SessionManager.sessionStore
import app.util.toJson2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Suspends until the flow emits; an empty flow makes first() throw NoSuchElementException.
 */
suspend fun saveDecryptedStringPreference(value: Flow<*>) {
  val store = sessionStore
  val crypto = sessionDataStore
  // Serializes the first value emitted by the flow
  val json = value.first().toJson2()
  store.edit {
    it[profileDetailsKey] = crypto.encrypt("0123456789abcdef", json).joinToString(",")
  }
}

/** The form the Java callers start with the coroutine runner. */
class SaveDecryptedStringPreference(private val value: Flow<*>, completion: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = saveDecryptedStringPreference(value)
}
