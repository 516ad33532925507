/*
 * Suspends while sending the given modifier into the event channel node.
 */
package app.coroutine

import app.dropdown2.EventChannel
import app.dropdown2.Modifier

suspend fun applyNode(node: EventChannel, modifier: Modifier) {
    node.send(modifier)
}
