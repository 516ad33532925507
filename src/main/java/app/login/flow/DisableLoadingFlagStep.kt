package app.login.flow

import app.scroll.LoadingController
import app.state2.LoadingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DisableLoadingFlagStep(
    private val loadingController: LoadingController,
    private val loadingState: LoadingState,
) : lf.e_2 {
    /** The form the UI task handler builds: the sheet state, its loading flag, and the completion (unused). */
    constructor(sheetState: LoadingController, loadingState: Any?, completion: Any?) :
        this(sheetState, loadingState as LoadingState)

    /** As the coroutine body the UI task handler launches (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Mirrors the enable step: the flag is cleared before the controller is disabled.
        loadingState.value = false
        loadingController.disable()
    }
}
