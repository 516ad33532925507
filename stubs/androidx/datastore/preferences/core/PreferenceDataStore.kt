// Stand-in for Jetpack DataStore's preferences store: keeps the values in one file (here a
// properties file, each value tagged with its type), reads it on first use, and writes the whole
// file again (through a temporary file) on every change. Changes are serialized by a mutex.
package androidx.datastore.preferences.core

import java.io.File
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Two stores may use one file in this stub, unlike Jetpack DataStore, which fails once a second
 * active instance uses the same file.
 */
class PreferenceDataStore(val file: File) : s4.i_2 {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        load()
        @Suppress("UNCHECKED_CAST")
        emitAll(state as MutableStateFlow<Preferences>)
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = load()
            val next = transform(current).toPreferences()
            if (next != current) {
                write(next)
                state.value = next
            }
            next
        }

    @Synchronized
    private fun load(): Preferences {
        state.value?.let { return it }
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            val props = Properties()
            file.inputStream().use { props.load(it) }
            for (name in props.stringPropertyNames().sorted()) {
                val raw = props.getProperty(name)
                val value: Any = when (raw.substring(0, 2)) {
                    "b:" -> raw.substring(2).toBoolean()
                    "i:" -> raw.substring(2).toInt()
                    "l:" -> raw.substring(2).toLong()
                    "f:" -> raw.substring(2).toFloat()
                    "d:" -> raw.substring(2).toDouble()
                    else -> raw.substring(2)
                }
                values[Preferences.Key<Any>(name)] = value
            }
        }
        val loaded = w4.a_2(values, true)
        state.value = loaded
        return loaded
    }

    private fun write(prefs: Preferences) {
        val props = Properties()
        for ((key, value) in prefs.asMap()) {
            // Other value types, such as string sets, are stored as text and read back as strings,
            // unlike DataStore, which keeps string sets.
            val tag = when (value) {
                is Boolean -> "b:"
                is Int -> "i:"
                is Long -> "l:"
                is Float -> "f:"
                is Double -> "d:"
                else -> "s:"
            }
            props.setProperty(key.name, tag + value.toString())
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { props.store(it, null) }
        if (!tmp.renameTo(file)) {
            file.delete()
            check(tmp.renameTo(file)) { "Unable to rename $tmp to $file" }
        }
    }
}
