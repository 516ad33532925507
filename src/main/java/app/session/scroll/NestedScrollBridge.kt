/*
 * Forwards nested-scroll pre-scroll and fling callbacks to a connection, but only when that
 * connection reports itself attached; otherwise it returns a zero offset or velocity. Every
 * dispatch goes through resolveConnection, which filters by isAttached and passes the result
 * through CoroutineScopes.resolve. requireScope separately returns whatever scopeProvider yields
 * and throws IllegalStateException when it is null.
 */
package app.session.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.util.CoroutineScopes
import kotlinx.coroutines.CoroutineScope

class NestedScrollBridge {

    var connection: ChangeMpinUiState? = null
    var scope: CoroutineScope? = null
    /**
     * The default provider reads scope at each call, so later assignments to scope are seen unless
     * the provider itself is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = {
        scope
    }

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        resolveConnection()?.postFling(consumed, available) ?: Velocity.Zero

    fun dispatchPreScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val resolved = resolveConnection()
        val unwrapped = resolved?.onPreScroll(consumed, available, source)
        return unwrapped ?: Offset.Zero
    }

    suspend fun onPreFling(available: Velocity): Velocity =
        resolveConnection()?.preFling(available) ?: Velocity.Zero

    // Only an attached connection is resolved; otherwise there is nothing to dispatch to.
    private fun resolveConnection(): ChangeMpinUiState? {
        val attached = connection?.takeIf(ChangeMpinUiState::isAttached)
        val con = attached?.let(CoroutineScopes::resolve)
        return con
    }

    fun requireScope(): CoroutineScope {
        val dsp = scopeProvider()
        return if (dsp != null) dsp
        else error(
           "in order to access nested coroutine scope you " +
               "need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }

}
