package app.callbacks

import app.main.Failure
import app.main.Result
import app.main.Success
import com.dorbezo.composeutility.data.Message
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes a suspended call with what a task's success listener hands on. Kind 9 (the last known
 * location): Success with the value, or Failure with [message] when there is none.
 */
class ResumeLambda(
    private val continuation: Continuation<Result>,
    private val kind: Int,
    private val message: Message,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        continuation.resume(if (value != null) Success(value) else Failure(message))
    }
}
