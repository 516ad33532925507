/*
 * Suspends while sending the given view state into the event channel node.
 */
package app.coroutine

import app.dropdown2.EventChannel
import app.dropdown2.ViewState

suspend fun applyState(node: EventChannel, state: ViewState) {
    node.send(state)
}
