/*
 * Sends two messages over a messenger connection, but only when the subscriber registry is
 * non-empty and at least one subscriber is enabled. The messages are built by createMessage with
 * codes 2 and 1 and passed through the p_2 helpers. Each is sent through the bound messenger if
 * one exists; otherwise, or when sending throws RemoteException, it is offered to the connection's
 * queue.
 */
package app.messaging

import android.os.Message
import android.os.RemoteException
import app.registry.SubscriberRegistry
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2
import ze.p_2

suspend fun MessageDispatcher(p: MessengerConnection, list: List<Any>) {
    val states = SubscriberRegistry.loadAll()
    if (states.isNotEmpty()) {
        val isEnabled = states.values.any { it.enabled.get() }
        if (isEnabled) {
            val messages = p_2.Y(
                p_2.I(
                    e0_2.p(
                        MessengerConnection.createMessage(p, list, 2),
                        MessengerConnection.createMessage(p, list, 1)
                    )
                ),
                x2.l_2(3)
            ) as List<Message>
            for (msg in messages) {
                // Read for each message, so a messenger that becomes null midway sends the
                // remaining messages to the queue.
                val messenger = p.messenger

                if (messenger != null) {
                    try {
                        messenger.send(msg)

                        // Delivered directly, so this message skips the queue.
                        continue
                    } catch (e: RemoteException) {

                    }
                }

                // No bound messenger or sending failed: keep the message queued
                val queue = p.queue


                // If offer returns false, the message is neither sent nor queued.
                val offered = queue.offer(msg)


                if (offered) {
                    queue.size
                }
            }
        }
    }
}
