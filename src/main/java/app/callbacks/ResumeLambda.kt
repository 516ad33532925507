package app.callbacks

import app.coroutines.ContextBridge
import app.dispatch.DispatchLambda
import app.main.Result
import com.dorbezo.composeutility.data.Message
import kotlin.coroutines.Continuation

/**
 * app.dispatch.DispatchLambda as its Kotlin callers create it, resuming
 * a suspended call with what a task's success listener hands on. Kind 9 (the last known location):
 * Success with the value, or Failure with [message] when there is none.
 */
fun ResumeLambda(continuation: Continuation<Result>, kind: Int, message: Message): DispatchLambda =
    DispatchLambda(ContextBridge.toResultContinuation(continuation), kind, message)
