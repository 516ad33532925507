package app.util

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The form of ComposeParcelUtilsParts.scrollToTop that Kotlin calls: Kotlin does not see a Java
 * method taking the continuation last as suspend, so this hands the caller's continuation on.
 * The Kotlin callers import it under the name ComposeParcelUtilsParts.
 */
object ComposeParcelUtilsSuspend {
    suspend fun scrollToTop(panelState: sheets.BottomPanelState) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ComposeParcelUtilsParts.scrollToTop(panelState, object : continuations.SuspendContinuation {
                override val context: CoroutineContext get() = continuation.context
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
    }
}
