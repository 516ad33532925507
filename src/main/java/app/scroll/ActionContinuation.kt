/*
 * Wraps a suspend action bound to an ActionState. Invoking it runs the action on state.target, and
 * emitOnError sends ErrorState(true) into the given collector.
 */
package app.scroll

import app.state.ErrorState
import kotlinx.coroutines.flow.FlowCollector

internal class ActionContinuation(
    private val state: ActionState,
    private val action: suspend (ActionTarget) -> Any?,
) {
    suspend operator fun invoke(scope: ActionScope, arguments: Map<*, *>) {
        action.invoke(state.target)
    }

    // Emits an error marker when the upstream flow fails.
    suspend fun emitOnError(velocity: FlowCollector<ErrorState>, throwable: Throwable) {
        velocity.emit(ErrorState(true))
    }
}
