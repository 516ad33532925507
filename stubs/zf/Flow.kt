// Stands in for kotlinx.coroutines.flow.Flow, MutableSharedFlow and FlowCollector under the names
// zf.g_2, zf.MutableSharedFlow and zf.FlowCollector: real flows and collectors.
package zf

import kotlinx.coroutines.flow.Flow

/** A Flow under its machine name. */
interface g_2 : Flow<Any?>

/** A MutableSharedFlow under the name zf.MutableSharedFlow (zf.s0_2 is one). */
interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, g_2

/**
 * A FlowCollector whose Java implementers write emit(value, app.continuation.Continuation); the real
 * emit hands on to it.
 */
interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, continuation: app.continuation.Continuation): Any?

    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            emit(value, object : app.continuation.Continuation {
                override val context get() = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            })
        }
    }
}
