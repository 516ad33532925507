/*
 * Wipes every entry from the session store in one edit.
 */
package app.preferences

import androidx.datastore.preferences.core.edit
import app.preferences.SessionManager.sessionStore

suspend fun clearPreferences() =
  sessionStore.edit {
    it.clear()
  }
