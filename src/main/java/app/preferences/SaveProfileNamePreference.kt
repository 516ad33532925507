/*
 * Serializes profile details to JSON, encrypts the JSON and stores it under the not-submitted
 * profile details key of the session store.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.preferences.SessionManager.notSubmittedProfileDetailsKey
import app.preferences.SessionManager.sessionDataStore
import app.preferences.SessionManager.sessionStore
import app.util.toJson2
import com.soldedor.ofw.data.custom.ProfileDetails

suspend fun saveProfileNamePreference(value: ProfileDetails) {
  val store = sessionStore
  val crypto = sessionDataStore
  val json = value.toJson2()
  store.edit {
    it[notSubmittedProfileDetailsKey] = crypto.encrypt("0123456789abcdef", json).joinToString(",")
  }
}

/** The form the Java callers start with the coroutine runner. */
class SaveProfileNamePreference(private val value: ProfileDetails, completion: Any?) : suspend (Any?) -> Unit {
  /**
   * The wrapper ignores its scope argument and the completion constructor parameter, and only
   * forwards the stored value.
   */
  override suspend fun invoke(scope: Any?) = saveProfileNamePreference(value)
}
