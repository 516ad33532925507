// Stand-in for Jetpack DataStore's Preferences: typed keys and the values stored under them.
// The mutable form is w4.a_2 (MutablePreferences under its machine name).
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): w4.a_2 = w4.a_2(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = w4.a_2(LinkedHashMap(asMap()), true)
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun emptyPreferences(): Preferences = w4.a_2(LinkedHashMap(), true)

/** Changes the stored preferences in one step: the transform edits a mutable copy. */
suspend fun androidx.datastore.core.DataStore<Preferences>.edit(
    transform: suspend (w4.a_2) -> Unit
): Preferences = updateData { current ->
    val copy = current.toMutablePreferences()
    transform(copy)
    copy.freeze()
    copy
}
