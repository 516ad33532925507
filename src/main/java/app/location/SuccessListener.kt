package app.location

import com.google.android.gms.tasks.OnSuccessListener

/** Hands a task's result on to [callback]. */
class SuccessListener(private val kind: Int, private val callback: (Any?) -> Unit) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        callback(result)
    }
}
