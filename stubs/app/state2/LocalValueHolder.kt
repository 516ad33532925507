// Stands in for Compose runtime's ValueHolder (r3_2): what a composition-local map keeps for a local;
// resolve gives the value (a local's default holder makes it anew on each read).
package app.state2

class LocalValueHolder<T>(private val read: () -> T) : r3_2 {
    fun resolve(map: CompositionLocalMap): T = read()
}
