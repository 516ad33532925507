// Stands in for kotlinx.coroutines' job-state helpers under the machine name app.util.pf_2: b the
// "completing, waiting for children" marker (never answered here: the timeout coroutine has no
// children), a unboxes a completed state (states are not boxed here).
package app.util

object pf_2 {
    @JvmField
    val b = Any()

    @JvmStatic
    fun a(state: Any?): Any? = state
}
