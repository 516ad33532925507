// Stands in for Firebase sessions' dependencies (the registered session subscribers, e.g. crash
// reporting) under the name MessageDispatcher uses: none registers here unless a caller adds one.
package app.registry

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

object SubscriberRegistry {
    class Subscriber(enabled: Boolean) {
        val enabled = AtomicBoolean(enabled)
    }

    val subscribers = ConcurrentHashMap<String, Subscriber>()

    suspend fun loadAll(): Map<String, Subscriber> = HashMap(subscribers)
}
