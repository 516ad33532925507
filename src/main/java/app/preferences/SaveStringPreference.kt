/*
 * Encrypts a string and stores it, comma-joined, under the bearer token key of the session store,
 * replacing any earlier value.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.preferences.SessionManager.bearerTokenKey
import app.preferences.SessionManager.sessionDataStore
import app.preferences.SessionManager.sessionStore

suspend fun savePreference(value: String) {
  val store = sessionStore
  val crypto = sessionDataStore
  store.edit {
    it[bearerTokenKey] = crypto.encrypt("0123456789abcdef", value).joinToString(",")
  }
}

/** The form the Java callers start with the coroutine runner. */
class SaveStringPreference(private val value: String, completion: Any?) : suspend (Any?) -> Unit {
  /**
   * Forwards the captured value, and the scope argument is unused.
   */
  override suspend fun invoke(scope: Any?) = savePreference(value)
}
