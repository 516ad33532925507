package zf

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stands in for kotlinx.coroutines.flow.StateFlow under its machine name: it is a real StateFlow. */
interface o0_2 : StateFlow<Any?>

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under its machine name (i() is
 * compareAndSet); the work is done by a real MutableStateFlow.
 */
class e1_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue), o0_2 {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** A StateFlow handed out under the machine name o0_2 (what e0_2.x makes of a flow). */
class StateFlowHandle(flow: StateFlow<Any?>) : o0_2, StateFlow<Any?> by flow
