package app.preferences

import androidx.datastore.preferences.core.edit

suspend fun saveFlagPreference(value: Boolean) {
  val store = settingsStore
  val crypto = settingsDataStore
  // The Boolean is stored as "true" or "false" text so it can be encrypted like a string.
  val flag = value.toString()
  store.edit {
    it[currentProfileKycStatusKey] = crypto.encrypt("0123456789abcdef", flag)
  }
}
