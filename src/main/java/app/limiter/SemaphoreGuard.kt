/*
 * Limits concurrency: acquire waits for a semaphore permit, then runs ScaffoldPadding built from
 * 11 and this guard, and releases the permit when the work ends or throws.
 */
package app.limiter

import app.client.CallClient
import app.common.ScaffoldPadding
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreGuard(
    val source: Source,
    val client: CallClient,
    val semaphore: Semaphore,
    val dispatcher: Success
) : Fetcher {
    override suspend fun acquire(): FetchResult {
        return semaphore.withPermit {
	    // Runs the blocking work interruptibly while a permit is held
	    runInterruptible(EmptyCoroutineContext) {
		ScaffoldPadding(11, this@SemaphoreGuard).invoke()
	    } as FetchResult
	}
    }
}
