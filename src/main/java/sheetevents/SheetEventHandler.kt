package sheetevents

import app.home.HomeUiState
import com.soldedor.ofw.data.custom.UiTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home route's sheet events: the view model's UiTask values show or hide the bottom sheet (in the
 * composition's scope) or bring the home list back to its top. Kind 21 is the only kind the home
 * composables build.
 */
class SheetEventHandler(
    val coroutineScope: CoroutineScope,
    val sheetState: material.SheetState,
    val uiState: androidx.compose.runtime.State<*>,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        when (event) {
            UiTask.SHOW_BOTTOM_SHEET.value -> coroutineScope.launch { sheetState.show() }
            UiTask.HIDE_BOTTOM_SHEET.value -> coroutineScope.launch { sheetState.hide() }
            UiTask.RESET_SCROLL.value -> (uiState.value as HomeUiState).homeBodyScrollState.scrollTo(0, 0)
        }
        return Unit
    }
}
