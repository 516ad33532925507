/*
 * Runs a block as an exclusive mutation of a ScrollHolder. It first registers itself in
 * holder.ref, cancelling any mutation it displaces, and then runs the block under holder.mutex.
 */
package app.scroll

import java.util.concurrent.CancellationException

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class PriorityMutator(
    private val mutatorPriority: MutatePriority,
    private val holder: ScrollHolder,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(guest: CoroutineScope): Any? {

        val priority = mutatorPriority
        // Requires a Job in the caller's scope, and the `!!` throws if there is none. This job is
        // what a later, stronger mutation cancels.
        val job = guest.coroutineContext[Job]!!
        val newMutation = Mutation(priority, job)
        val currentMutation = holder.ref

        // Take over from a running mutation of equal or lower priority, cancelling it.
        while (true) {

            val previousMutation = currentMutation.get()
            // MutatePriority compares by declaration order, so a running PreventUserInput mutation
            // rejects a new UserInput one.
            if (previousMutation != null && newMutation.priority < previousMutation.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }

            if (currentMutation.compareAndSet(previousMutation, newMutation)) {
                previousMutation?.job?.cancel()
                break
            }
        }
        return holder.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer mutation that
                // has taken over is not erased.
                currentMutation.compareAndSet(newMutation, null)
            }
        }
    }
}
