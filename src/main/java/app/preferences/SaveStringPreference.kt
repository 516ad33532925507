package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun savePreference(value: String) {
  val store = sessionStore
  val crypto = sessionDataStore
  store.edit {
    // Overwrites any previous bearerTokenKey value with the encrypted string.
    it[bearerTokenKey] = crypto.encrypt("0123456789abcdef", value)
  }
}
