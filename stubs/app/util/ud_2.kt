// Stands in for kotlinx.coroutines' context delay lookup under the machine name app.util.ud_2: h
// gives a context's delay, whose I (invokeOnTimeout) runs a block after the time through the real
// kotlinx delay on that context and answers a handle that cancels it.
package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object ud_2 {
    @JvmStatic
    fun h(context: CoroutineContext): Timeouts = Timeouts(context)

    class Timeouts(private val context: CoroutineContext) {
        fun I(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            val job = CoroutineScope(this.context.minusKey(Job)).launch {
                delay(timeMillis)
                block.run()
            }
            return DisposableHandle { job.cancel() }
        }
    }
}
