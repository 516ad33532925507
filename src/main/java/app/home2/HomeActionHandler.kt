/*
 * Bundles one of several small UI or refresh actions into a single zero-argument function object
 * whose four untyped slots are cast according to the integer type code fixed at construction.
 * Calling invoke runs type 1 inline and returns true, while every other code goes through dispatch
 * and yields Unit. Codes 0, 2 and 3 touch refresh state, a reentrant monitor and a bridge, and 4,
 * 5 and the fallback map a home tile or a status ordinal to navigation callbacks. Slots must hold
 * the types the chosen code expects, or the casts throw ClassCastException when the action runs.
 */
package app.home2

import android.content.Context
import app.bridge.BridgeRequest
import app.bridge.RefreshBridge
import app.check.Checker
import app.holder.Holder
import app.load.Loader
import app.loop.RefreshLoopState
import app.mpin.ChangeMpinUiState
import app.provider.Provider
import app.route.RouteHandler
import app.signal.Starter
import app.state2.PendingDispatcher
import app.state2.ReentrantMonitor
import app.state2.StateHandler
import app.verifyaccount.VerifyAccountStep
import app.verifyaccount.VerifyAccountUiState
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.data.custom.HomeTile
import com.soldedor.ofw.data.custom.InAppRoute
import com.soldedor.ofw.data.custom.RedirectType
import com.soldedor.ofw.data.custom.SsoRoute

/**
 * With type 4, for example, subject is the HomeTile, callback takes a screen name, state receives
 * a GovernmentService and target is the Context used to resolve the SSO title.
 */
class HomeActionHandler(@JvmField val subject: Any?, @JvmField val callback: Any?, @JvmField val state: Any?, @JvmField val target: Any?, @JvmField val type: Int) : () -> Any {

    /**
     * Fixes type to 0 and reorders the arguments so that state holds the RefreshRequester and
     * target the Broadcaster, matching the casts in the type 0 branch; number becomes subject and
     * number1 becomes callback.
     */
    constructor(number: Number, requester: RefreshRequester, number1: Number, broadcaster: Broadcaster) : this(number, number1, requester, broadcaster, 0)

    override fun invoke(): Any {
        when (type) {
            1 -> {
                // Loading happens only when the check fails; the starter step below runs whatever
                // the check returns.
                if (!(subject as Checker).check()) {
                    (callback as Loader).load()
                }
                val currentType = (state as Holder).currentType
                // Current types 7 and 8 skip the starter entirely, and a null from provide is
                // skipped as well.
                if (currentType != 7 && currentType != 8) {
                    val maybeStarter = (target as Provider).provide()
                    if (maybeStarter != null) {
                        (maybeStarter as Starter).start(Unit)
                    }
                }
                return true
            }
            else -> {
                dispatch()
                return Unit
            }
        }
    }

    fun dispatch() {
        when (type) {
            0 -> {
                val active = state as RefreshRequester
                // Uses equals on the boxed numbers, so a second call with the same pair changes
                // nothing; only a new pair rebuilds the cached block.
                if (subject != active.altFlag || callback != active.blockRef) {
                    val broadcast = target as Broadcaster
                    active.altFlag = subject
                    active.blockRef = callback
                    active.cachedBlock = RefreshBlock(broadcast, active.source, subject, callback)
                    // These three writes come after the new block is cached, so the flag is never
                    // raised while the old block is still stored.
                    active.mutableState.flag.value = true
                    active.draining = false
                    active.needRelaunch = true
                }
                return
            }
            2 -> {
                val lock = subject as ReentrantMonitor
                val snapshotHolder = lock.snapshots
                val route = callback as RouteHandler
                val handler = state as StateHandler
                val pending = target as PendingDispatcher
                // Kept so the outermost finally can put the previous route back even if runPending
                // throws.
                val disposer = snapshotHolder.activeRoute
                // Temporarily swaps in the given route and handler, restoring the previous ones afterwards.
                try {
                    snapshotHolder.activeRoute = route
                    val alternate = lock.handler
                    val op = lock.ops
                    val state = lock.pendingState
                    // The monitor's ops and pending state are cleared so the nested run starts
                    // without them, then restored by the inner finally.
                    lock.ops = null
                    lock.pendingState = null
                    try {
                        lock.handler = handler
                        val interceptOnly = snapshotHolder.interceptOnly
                        try {
                            // interceptOnly is forced off only for the duration of runPending and
                            // its earlier value is restored afterwards.
                            snapshotHolder.interceptOnly = false
                            ReentrantMonitor.runPending(lock, null, null)
                        } finally {
                            snapshotHolder.interceptOnly = interceptOnly
                        }
                    } finally {
                        lock.handler = alternate
                        lock.ops = op
                        lock.pendingState = state
                    }
                } finally {
                    snapshotHolder.activeRoute = disposer
                }
                return
            }
            3 -> {
                val bridge = subject as RefreshBridge
                val lock = callback as () -> Unit
                val action = state as BridgeRequest
                val loopState = target as RefreshLoopState
                // The lambda, request and loop state are passed through unchanged, and the call's
                // result is discarded.
                bridge.request(lock, action, loopState)
                return
            }
            4 -> {
                val tile = subject as HomeTile
                val showService: (GovernmentService) -> Unit
                val route: SsoRoute
                // BENEFITS, CONTRIBUTIONS and HELP_DESK navigate by screen name; JOB_APPLICATION
                // and E_TRAVEL pick an SSO route and fall through to the code after this when;
                // SERVICES builds an in-app service; any other tile does nothing.
                when (tile) {
                    HomeTile.BENEFITS -> {
                        (callback as (String) -> Unit)("Screen.BenefitsScreen")
                        return
                    }
                    HomeTile.CONTRIBUTIONS -> {
                        (callback as (String) -> Unit)("Screen.ContributionsScreen")
                        return
                    }
                    HomeTile.HELP_DESK -> {
                        (callback as (String) -> Unit)("Screen.HelpDeskScreen")
                        return
                    }
                    HomeTile.JOB_APPLICATION -> {
                        showService = state as (GovernmentService) -> Unit
                        route = SsoRoute.E_JOBS
                    }
                    HomeTile.E_TRAVEL -> {
                        showService = state as (GovernmentService) -> Unit
                        route = SsoRoute.E_TRAVEL
                    }
                    HomeTile.SERVICES -> {
                        val showInApp = state as (GovernmentService) -> Unit
                        val inAppRoute = InAppRoute.BELDETO
                        // The in-app service has no title, so target is never read on this path.
                        val service = GovernmentService().copy(
                            route = inAppRoute.route,
                            redirectType = RedirectType.IN_APP,
                            isActive = true
                        )
                        showInApp(service)
                        return
                    }
                    else -> return
                }
                val context = target as Context
                // route.title is a string resource id, resolved here against the Context held in
                // target.
                val title = context.getString(route.title)
                val service = GovernmentService().copy(
                    route = route.route,
                    title = title,
                    redirectType = RedirectType.SSO,
                    isActive = true
                )
                showService(service)
                return
            }
            5 -> {
                // Branches on the enum ordinal, so reordering the status enum changes which action
                // runs: 0 goes back, 1 runs state, 2 runs target.
                when ((subject as ChangeMpinUiState).status.ordinal) {
                    0 -> {
                        (callback as (String) -> Unit)("Screen.Back")
                        return
                    }
                    1 -> {
                        (state as () -> Unit).invoke()
                        return
                    }
                    2 -> {
                        (target as () -> Unit).invoke()
                        return
                    }
                    else -> return
                }
            }
            else -> {
                // Reached for every code other than 0, 2, 3, 4 and 5, including 1 when dispatch is
                // called directly rather than through invoke.
                val entry = subject as VerifyAccountUiState
                when (entry.status.ordinal) {
                    0 -> {
                        (callback as (Any) -> Unit)("Screen.Back")
                        return
                    }
                    1 -> {
                        (state as () -> Unit).invoke()
                        return
                    }
                    2 -> {
                        (target as (Any) -> Unit)(VerifyAccountStep.ADDRESS)
                        return
                    }
                    else -> return
                }
            }
        }
    }
}
