package app.preferences

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun saveDecryptedFlagPreference(value: Flow<Boolean>) {
  val store = settingsStore
  val crypto = settingsDataStore
  // Only the first emitted value is saved; an empty flow throws NoSuchElementException.
  val flag = value
    .first()
    .toString()
  store.edit {
    it[currentProfileKycStatusKey] = crypto.encrypt("0123456789abcdef", flag)
  }
}
