package app.validid.ui

import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel
import kotlinx.coroutines.flow.update

/**
 * The submit-valid-id screen's handler as its navigation content names it (number 4): the valid ID
 * handed to the screen (an IntentData) goes into the form state; mask 62 keeps every other field.
 */
class SubmitValidIdHandler(private val viewModel: SubmitValidIdViewModel, private val number: Int) : lf.c_2 {
    override fun k(p1: Any?): Any? {
        val validId = p1 as IntentData<*>
        viewModel.frontState.update {
            SubmitValidIdUiState.copy(it as SubmitValidIdUiState, validId, null, null, null, false, false, 62)
        }
        return Unit
    }
}
