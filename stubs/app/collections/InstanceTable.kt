// Stands in for Jetpack Compose's IdentityArrayIntMap (the instances a scope read, with their
// tokens) under the name the files use.
package app.collections

class InstanceTable {
    private val values = java.util.IdentityHashMap<Any, Int>()
    fun add(key: Any, value: Int): Int = values.put(key, value) ?: -1
    fun get(key: Any): Int = values[key] ?: -1
}
