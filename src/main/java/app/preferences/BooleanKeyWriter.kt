package app.preferences

import androidx.datastore.preferences.core.edit
import app.support.CommonUtils

class BooleanKeyWriter(private val enabled: Boolean) : suspend (Any?) -> Unit {
    /** The form the Java callers start with the coroutine runner (xd_2.k). */
    constructor(enabled: Boolean, completion: Any?) : this(enabled)

    suspend fun write() {
        // The flag is stored as text, "true" or "false", not as a boolean (under freshInstalledKey).
        AppSettingsHolder.settingsStore.edit(
            SaveSettingsState(CommonUtils.DEFAULT, "0123456789abcdef", enabled.toString(), null)
                as suspend (w4.a_2) -> Unit
        )
    }

    override suspend fun invoke(scope: Any?) = write()
}
