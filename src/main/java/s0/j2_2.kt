package s0

import app.beldeto.GovernmentServicesUiState
import app.beldeto.LazyItemsContent
import app.beldeto.StateOwner
import app.util.hasText

/**
 * The list block of ScreenHelpers.GovernmentServicesContent (kind 4): while the search key has text,
 * one item per service the search leaves (filteredGovernmentServices, the search empties it for a blank
 * key), else one per service of the list the screen was opened with (governmentServices); each item is
 * LazyItemsContent (kind 0 the filtered list, 1 the whole list), drawn by
 * GovernmentServiceItem with the change callback. With none to show, the one item is the services'
 * empty state (ChildServicesComposables.fourthContent, ScreenHelpers.EmptyState).
 */
class j2_2(
    private val uiState: GovernmentServicesUiState,
    private val onGovernmentServiceChange: lf.c_2,
    private val changed: Int,
    private val kind: Int,
) : mf.k_2(1), lf.c_2 {
    override fun k(scope: Any?): Any {
        val filtered = uiState.filteredGovernmentServices
        val all = uiState.governmentServices.value as List<*>
        val searching = uiState.searchKey.hasText()
        val owner = StateOwner(object : androidx.compose.runtime.State<Any?> {
            override val value: Any? get() = filtered
        }, all)
        val item = LazyItemsContent(owner, onGovernmentServiceChange, changed shl 6, if (searching) 0 else 1)
        val count = if (searching) filtered.size else all.size
        if (count == 0) y0.w_2.a(scope as y0.w_2, app.beldeto.ChildServicesComposables.fourthContent)
        else y0.w_2.b(scope as y0.w_2, count, w1.c_2(-1091013470, item, true))
        return Unit
    }
}
