package zf

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stands in for kotlinx.coroutines.flow.StateFlow under its machine name: it is a real StateFlow. */
interface o0_2 : StateFlow<Any?>

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under its machine name (i() is
 * compareAndSet); the work is done by a real MutableStateFlow.
 */
class e1_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue), o0_2, flows.StateCell,
    flow.MutableStateFlow, flow.VerifyAccountState {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** A StateFlow handed out under the machine name o0_2 (what e0_2.x makes of a flow). */
class StateFlowHandle(flow: StateFlow<Any?>) : o0_2, StateFlow<Any?> by flow

/** Stands in for kotlinx.coroutines.flow.SharedFlow under its machine name: it is a real SharedFlow. */
interface n0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>

/** A SharedFlow handed out under the machine name n0_2 (what e0_2.v makes of a flow). */
class SharedFlowHandle(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : n0_2, kotlinx.coroutines.flow.SharedFlow<Any?> by flow

/** Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its machine name; a real one does the work. */
class s0_2 @JvmOverloads constructor(
    replay: Int, extraBufferCapacity: Int,
    onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
) : kotlinx.coroutines.flow.MutableSharedFlow<Any?> by
    kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), n0_2, MutableSharedFlow

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted under its machine name: Eagerly, whichever variant. The view
 * models' state flows (stateIn with HttpUtils' two policies) must hand on in the same pass what the view model wrote
 * while it was built or composed (the privacy policy's and terms' page address under the second, the national ID's
 * under the first), and only an eager start on the immediate main dispatcher does.
 */
@Suppress("UNUSED_PARAMETER")
class w0_2(variant: Int) : kotlinx.coroutines.flow.SharingStarted by kotlinx.coroutines.flow.SharingStarted.Eagerly
