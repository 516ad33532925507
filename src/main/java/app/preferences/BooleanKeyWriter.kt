package app.preferences

import androidx.datastore.preferences.core.edit

class BooleanKeyWriter(private val enabled: Boolean) {
    suspend fun write() {
        // The flag is stored as text, "true" or "false", not as a boolean.
        AppSettingsHolder.settingsStore.edit(
            BooleanEntryEdit(AppSettingsHolder.settingsStore, "0123456789abcdef", enabled.toString())
        )
    }
}
