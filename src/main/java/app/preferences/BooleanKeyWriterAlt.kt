package app.preferences

import androidx.datastore.preferences.core.edit
import app.support.CommonUtils

class BooleanKeyWriterAlt(private val enabled: Boolean) : suspend (Any?) -> Unit {
    /** The form the Java callers start with the coroutine runner (xd_2.k). */
    constructor(enabled: Boolean, completion: Any?) : this(enabled)

    suspend fun write() {
        // Same text form as BooleanKeyWriter, but written through SaveLanguageState (javascriptEnabledKey).
        AppSettingsHolder.settingsStore.edit(
            SaveLanguageState(CommonUtils.DEFAULT, "0123456789abcdef", enabled.toString(), null)
                as suspend (w4.a_2) -> Unit
        )
    }

    override suspend fun invoke(scope: Any?) = write()
}
