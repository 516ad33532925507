package app.signup

import app.scroll.LoadingController
import app.state2.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sets the state flag first, then shows loading on the controller.
 */
class SetLoadingTrueCoroutine(
    private val flow: LoadingController,
    private val state: LoadingState,
) : lf.e_2 {
    /** The form the UI task handler builds: the sheet state, its loading flag, and the completion (unused). */
    constructor(flow: LoadingController, state: Any?, completion: Any?) : this(flow, state as LoadingState)

    /** As the coroutine body the UI task handler launches (scope, continuation): runs [invoke] in that scope. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        state.value = true
        flow.showLoading()
    }
}
