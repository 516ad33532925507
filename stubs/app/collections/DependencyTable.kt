// Stands in for Jetpack Compose's IdentityArrayMap (the derived states a scope read, with the values
// read) under the name the files use.
package app.collections

class DependencyTable {
    private val values = java.util.IdentityHashMap<Any, Any?>()
    fun set(key: Any, value: Any?) { values[key] = value }
    fun get(key: Any): Any? = values[key]
}
