package validid

import android.net.Uri
import app.dispatch.PermissionLoadingLambda
import app.util.CommonHelpers
import app.validid.ui.SubmitValidIdCallback
import app.validid.ui.SubmitValidIdPermissionState
import app.validid.ui.SubmitValidIdUiState
import app.validid.ui.ValidIdType
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel
import kotlinx.coroutines.flow.update

/**
 * The one-argument actions of SubmitValidIdViewModel, picked by number (the screen hands them on
 * in this order): 3 chooses the side of the ID the next photo is for, 1 takes the chosen photo for
 * that side, 0 checks the storage permission before running the given action (the photo picker),
 * and 2 shows or hides the storage permission dialog.
 */
class SubmitValidIdAction(
    private val viewModel: SubmitValidIdViewModel,
    private val number: Int,
) : functions.ClickHandler, lf.c_2 {

    /** Under the machine-named Function1 the remembered actions cast it to (HashUtils.rememberAction). */
    override fun k(p1: Any?): Any = invoke(p1)

    override fun invoke(p1: Any?): Any {
        when (number) {
            0 -> {
                val storagePermittedAction = p1 as functions.ClickAction
                // As the other view models do: while the request is open the action waits in the
                // permission state (PermissionLoadingLambda 13); a refusal with a rationale shows the dialog.
                CommonHelpers.requestPermission(
                    (viewModel.backState.value as SubmitValidIdPermissionState).storagePermissionState,
                    storagePermittedAction,
                    PermissionLoadingLambda(viewModel, 13, storagePermittedAction),
                    SubmitValidIdCallback(viewModel, 0)
                )
            }

            1 -> viewModel.frontState.update {
                val state = it as SubmitValidIdUiState
                // The photo goes to the side chosen last (mask 59 keeps all but the front image,
                // 55 all but the back image).
                if (state.validIdUploadType == ValidIdType.FRONT) {
                    SubmitValidIdUiState.copy(state, null, null, p1 as Uri, null, false, false, 59)
                } else {
                    SubmitValidIdUiState.copy(state, null, null, null, p1 as Uri, false, false, 55)
                }
            }

            2 -> viewModel.frontState.update {
                SubmitValidIdUiState.copy(it as SubmitValidIdUiState, null, null, null, null, false, p1 as Boolean, 31)
            }

            else -> viewModel.frontState.update {
                SubmitValidIdUiState.copy(it as SubmitValidIdUiState, null, p1 as ValidIdType, null, null, false, false, 61)
            }
        }
        return Unit
    }
}
