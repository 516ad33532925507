// Stands in for Firebase sessions' lifecycle client under the name MessageDispatcher takes: the
// messenger of the bound lifecycle service (null while unbound) and the queue of messages kept
// until it binds (at most 20); createMessage is the latest message of one code among those given,
// or null.
package app.messaging

import android.os.Message
import android.os.Messenger
import java.util.concurrent.LinkedBlockingDeque

class MessengerConnection {
    @JvmField
    var messenger: Messenger? = null

    @JvmField
    val queue = LinkedBlockingDeque<Message>(20)

    companion object {
        @JvmStatic
        fun createMessage(connection: MessengerConnection, messages: List<Any>, code: Int): Message? =
            messages.filterIsInstance<Message>().filter { it.what == code }.maxByOrNull { it.`when` }
    }
}
