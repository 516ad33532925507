// Stands in for kotlinx.coroutines' timeout internals under their machine names, as
// ConcurrencyUtils.withTimeoutOrNull/startUndispatchedOrReturn drive them (kotlinx keeps them
// internal): w1_2 TimeoutCoroutine, v1_2 TimeoutCancellationException, q_2 CompletedExceptionally,
// i0_2 DisposeOnCompletion.
package wf

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

/**
 * The timeout coroutine: h0 the time, g0 the caller (g() its context), Z the context the timeout
 * runs in. It is the block's continuation: whichever comes first, the block's result (resumeWith,
 * or d0 when the block did not suspend) or the timeout (run: a v1_2 naming this coroutine),
 * completes it, disposes what t registered (the timeout's handle) and resumes the caller. There is
 * no job here, so a timed-out block is not cancelled; its late result is dropped.
 */
class w1_2(@JvmField val h0: Long, uCont: Continuation<Any?>) : Continuation<Any?>, Runnable {
    @JvmField
    val g0 = Caller(uCont)

    @JvmField
    val Z: CoroutineContext = uCont.context

    override val context: CoroutineContext get() = Z

    private val completed = AtomicBoolean(false)
    private val nodes = ArrayList<i0_2>()
    private var state: Any? = null

    class Caller(@JvmField val continuation: Continuation<Any?>) {
        fun g(): CoroutineContext = continuation.context
    }

    fun t(node: i0_2) {
        nodes.add(node)
    }

    private fun complete(state: Any?): Boolean {
        if (!completed.compareAndSet(false, true)) return false
        this.state = state
        nodes.forEach { it.handle.dispose() }
        return true
    }

    /** Completes with the block's result, or answers the timeout's state when that came first. */
    fun d0(result: Any?): Any? = if (complete(result)) result else state

    override fun resumeWith(result: Result<Any?>) {
        if (complete(result.exceptionOrNull()?.let { q_2(it, false) } ?: result.getOrNull())) {
            g0.continuation.intercepted().resumeWith(result)
        }
    }

    override fun run() {
        val timeout = v1_2("Timed out waiting for $h0 ms", this)
        if (complete(q_2(timeout, false))) {
            g0.continuation.intercepted().resumeWith(Result.failure(timeout))
        }
    }
}

/** The timeout's exception; X is the coroutine that timed out. */
class v1_2(message: String, @JvmField val X: Any?) : kotlinx.coroutines.CancellationException(message)

/** A completion with an exception (a); handled says whether a handler took it. */
open class q_2(@JvmField val a: Throwable, handled: Boolean)

/** Disposes handle when the coroutine it is registered on completes (kind 0). */
class i0_2(@JvmField val kind: Int, @JvmField val handle: kotlinx.coroutines.DisposableHandle)
