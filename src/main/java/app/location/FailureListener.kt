package app.location

import app.continuation.j_2
import app.main.Result
import app.services.MessageFailureCallback
import com.dorbezo.composeutility.data.Message
import kotlin.coroutines.Continuation

/**
 * The task failure listener (app.services.MessageFailureCallback) as its Kotlin
 * callers create it: it resumes [continuation] with Failure([message]) when the task fails.
 */
fun FailureListener(message: Message, continuation: Continuation<Result>): MessageFailureCallback =
    MessageFailureCallback(message, j_2(continuation))
