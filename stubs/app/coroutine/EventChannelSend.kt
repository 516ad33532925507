// The suspending form of app.dropdown2.EventChannel.send (Compose foundation's
// MutableInteractionSource.emit) that the Kotlin callers in this package write: it hands on to the
// Java form with the caller's continuation.
package app.coroutine

suspend fun app.dropdown2.EventChannel.send(event: app.dropdown2.l_2): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        send(event, object : app.continuation.Continuation {
            override val context get() = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        })
    }
