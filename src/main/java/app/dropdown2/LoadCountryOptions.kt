/*
 * Collects the repository's flow through an EventListUpdater holding a fresh list, the sink and 0.
 */
package app.dropdown2

import app.state2.LoadingState
import java.util.ArrayList

class LoadCountryOptions(
    private val repository: FlowSource,
    private val sink: LoadingState
) {
    suspend operator fun invoke() {
        val list = ArrayList<Any>()
        repository.getFlow().collect(EventListUpdater(list, sink, 0))
    }
}
