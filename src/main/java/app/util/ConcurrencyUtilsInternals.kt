/*
 * Extensions on ConcurrencyUtils that run a suspending call and attach an earlier cause to its
 * failure, convert time units, map a Throwable onto a NetworkResponse, and run a block under a
 * timeout. withTimeoutOrNull wraps the caller's continuation in a timeout coroutine and passes it
 * to startUndispatchedOrReturn. That function runs the block at once and returns either its result
 * or COROUTINE_SUSPENDED. A timeout raised by that same coroutine becomes null, and any other
 * exception propagates.
 */
package app.util

import com.haroldadmin.cnradapter.NetworkResponse
import java.io.IOException
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

// The coroutine and network-response helpers of ConcurrencyUtils, moved here (as
// extensions) so that its other helpers compile without them.

    public suspend fun ConcurrencyUtils.invokeWithRetry(
        value: zf.g1_2,
        f: suspend (zf.g1_2, Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            f(value, cause)
        } catch (e: Throwable) {
            // The earlier cause is attached only when it exists and is not the exception being
            // thrown.
            if (cause != null && cause !== e) {
                e.addSuppressedSafely(cause)
            }
            throw e
        }
    }

    public fun ConcurrencyUtils.convertTimeUnit(duration: Long, sourceUnit: vf.c_2, targetUnit: vf.c_2): Long {
        return targetUnit.X.convert(duration, sourceUnit.X)
    }



    fun Throwable.toNetworkResponse(errorConverter: wg.k_2): NetworkResponse<*, *> = when (this) {
        is IOException -> ke.c_2(this)
        is wg.o_2 -> {
            val response = X
            val body = response?.c
            // Without a response, code 520 and null headers are used.
            val code = if (response == null) 520 else response.a.g0
            val headers = if (response == null) null else response.a.i0
            // An absent or zero-length body gives a null error without calling the converter; if
            // the converter throws, the response is still built, with a null error.
            val error = if (body == null || body.d() == 0.toLong()) {
                null
            } else {
                try {
                    errorConverter.q(body)
                } catch (e: Exception) {
                    return ke.d_2(code, null, headers)
                }
            }
            ke.d_2(code, error, headers)
        }
        else -> ke.f_2(this, null, null)
    }



    suspend fun ConcurrencyUtils.withTimeoutOrNull(timeMillis: Long, block: k3.h_2): Any? {
        // A timeout of zero or less returns null without running the block.
        if (timeMillis <= 0L) return null
        var coroutine: wf.w1_2? = null
        try {
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val timeoutCoroutine = wf.w1_2(timeMillis, uCont)
                coroutine = timeoutCoroutine
                startUndispatchedOrReturn(timeoutCoroutine, block)
            }
        } catch (e: wf.v1_2) {
            // 只有当超时来自本次创建的协程时才返回 null
            if (e.X !== coroutine) throw e
            return null
        }
    }


    fun ConcurrencyUtils.startUndispatchedOrReturn(
        coroutine: wf.w1_2,
        block: k3.h_2
    ): Any? {
        // 注册超时回调，并在协程完成时释放
        val handle = ud_2.h(coroutine.g0.g()).I(coroutine.h0, coroutine, coroutine.Z)
        coroutine.t(wf.i0_2(0, handle))
        var result: Any? = try {
            block.h(coroutine, coroutine)
        } catch (e: Throwable) {
            wf.q_2(e, false)
        }
        // The block suspended, so the coroutine resumes the caller later.
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        val state = coroutine.d0(result)
        // When d0 reports pf_2.b, the caller is also treated as suspended.
        if (state === pf_2.b) return COROUTINE_SUSPENDED
        if (state is wf.q_2) {
            val exception = state.a
            // 只忽略由该协程自身超时引起的异常
            if (exception !is wf.v1_2 || exception.X !== coroutine) throw exception
            // For this coroutine's own timeout, a failed block result is rethrown; otherwise the
            // raw result is returned.
            if (result is wf.q_2) throw result.a
        } else {
            // In the normal case the completion state is unwrapped through pf_2.a.
            result = pf_2.a(state)
        }
        return result
    }
