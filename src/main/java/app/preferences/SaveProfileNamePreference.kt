package app.preferences

import androidx.datastore.preferences.core.edit
import app.util.ScreenHelpers
import com.soldedor.ofw.data.custom.ProfileDetails

suspend fun saveProfileNamePreference(value: ProfileDetails) {
  val store = sessionStore
  val crypto = sessionDataStore
  // Serialized to JSON first so the whole ProfileDetails fits in one encrypted string entry.
  val json = ScreenHelpers.toJson(value)
  store.edit {
    it[notSubmittedProfileDetailsKey] = crypto.encrypt("0123456789abcdef", json)
  }
}
