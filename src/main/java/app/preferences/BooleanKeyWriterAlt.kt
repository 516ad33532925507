package app.preferences

import androidx.datastore.preferences.core.edit

class BooleanKeyWriterAlt(private val enabled: Boolean) {
    suspend fun write() {
        // Same text form as BooleanKeyWriter, but written through BooleanEntryEditAlt.
        AppSettingsHolder.settingsStore.edit(
            BooleanEntryEditAlt(AppSettingsHolder.settingsStore, "0123456789abcdef", enabled.toString())
        )
    }
}
