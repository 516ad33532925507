package app.location

import app.main.Failure
import app.main.Result
import com.dorbezo.composeutility.data.Message
import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes the suspended call with Failure([message]) when the task fails. */
class FailureListener(private val message: Message, private val continuation: Continuation<Result>) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        continuation.resume(Failure(message))
    }
}
