package app.mpin

import app.scroll.s1_2
import app.state2.h1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartResendTimerLambda(
    private val sessionStore: s1_2,
    private val timerState: h1_2
) : lf.e_2 {
    /** The form the UI task handler builds: the sheet state, its flag, and the completion (unused). */
    constructor(sessionStore: s1_2, timerState: Any?, completion: Any?) : this(sessionStore, timerState as h1_2)

    /** As the coroutine body the UI task handler launches (scope, continuation): runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // timerState is set to true before sessionStore.e() is called.
        timerState.value = true
        sessionStore.e()
    }
}
