// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.state2

import app.route.RouteHandler

/** A lock whose pending operations run nested under a swapped route and handler. */
open class ReentrantMonitor {
    /** The route and intercept flag a nested run swaps. */
    class Snapshots {
        @JvmField var activeRoute: RouteHandler? = null
        @JvmField var interceptOnly: Boolean = false
    }

    @JvmField val snapshots = Snapshots()
    @JvmField var handler: StateHandler? = null
    @JvmField var ops: Any? = null
    @JvmField var pendingState: Any? = null

    /** Runs what the lock holds pending; nothing is held pending here. */
    open fun runPending(route: Any?, state: Any?) {}

    companion object {
        @JvmStatic
        fun runPending(lock: ReentrantMonitor, route: Any?, state: Any?) = lock.runPending(route, state)
    }
}
