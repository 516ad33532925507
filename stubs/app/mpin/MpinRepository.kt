// Stands in for Navigation's NavController under the name app.mpin.MpinRepository, as the bottom bar's
// route collector takes it: state is the controller's current back-stack entry flow (each entry as a
// Snapshot: its destination's route); collectLatest hands each entry to the effect the collector
// gives it (a Function2 of the entry and a continuation, as the app's effect is declared).
package app.mpin

import app.state.Snapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class MpinRepository(controller: routing.RoutingController) {
    val state = EntryFlow(controller.currentBackStackEntryFlow.filterNotNull().map { Snapshot(it.destination.route) })

    class EntryFlow(private val flow: Flow<Snapshot>) {
        suspend fun collectLatest(action: (Any?, Any?) -> Any?) = flow.collectLatest { action(it, null) }
    }
}
