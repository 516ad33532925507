// Stands in for a kotlinx.coroutines Channel as the files' machine-named code holds it: hands on
// to a real Channel; o(element) is trySend.
package app.util

import kotlinx.coroutines.channels.Channel

class ChannelHandle(capacity: Int) {
    @JvmField val channel: Channel<Any?> = Channel(capacity)

    fun o(element: Any?): Any? = channel.trySend(element).isSuccess

    fun drain() {
        while (channel.tryReceive().isSuccess) {
        }
    }
}
