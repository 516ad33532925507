// Stand-in for Jetpack DataStore's MutablePreferences under its machine name: a is the map of
// values, c() checks it may still be changed, d(key, value) sets a value; a_2(frozen) is an empty one.
package w4

import androidx.datastore.preferences.core.Preferences

class a_2(@JvmField val a: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) : Preferences() {
    private var frozen = startFrozen

    fun freeze() {
        frozen = true
    }

    fun c() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    fun d(key: Preferences.Key<*>, value: Any?) {
        c()
        if (value == null) a.remove(key) else a[key] = value
    }

    operator fun <T> set(key: Preferences.Key<T>, value: T) = d(key, value)

    fun <T> remove(key: Preferences.Key<T>): T? {
        c()
        @Suppress("UNCHECKED_CAST")
        return a.remove(key) as T?
    }

    fun clear() {
        c()
        a.clear()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = a[key] as T?

    override fun <T> contains(key: Key<T>): Boolean = a.containsKey(key)

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(a))

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }

    /** emptyPreferences()-style: an empty map, frozen or not. */
    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)
}
