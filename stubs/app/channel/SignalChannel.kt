// Stands in for Compose's global-snapshot apply signal (a conflated channel of Unit) under the name
// the files use: trySend hands on to a real channel.
package app.channel

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    @JvmField val channel: Channel<Unit> = Channel(Channel.CONFLATED)

    fun trySend(element: Unit): Boolean = channel.trySend(element).isSuccess
}
