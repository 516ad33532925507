// Stands in for the block kotlinx.coroutines' shareIn/stateIn launch under the name flows.SharingBlock
// (a suspend block of the sharing scope): it follows the policy's commands over the shared flow's
// subscriber count, collecting upstream into the shared flow on START, and on STOP_AND_RESET_REPLAY_CACHE
// re-emitting the initial value (or resetting the replay cache when there is none). The last
// argument, the completion of a resumed block, is null: each run starts fresh.
package flows

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class SharingBlock(
    @JvmField val started: StartPolicy,
    @JvmField val upstream: FlowSource,
    @JvmField val shared: SharedState,
    @JvmField val initialValue: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                    if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
            }
        }
    }
}
