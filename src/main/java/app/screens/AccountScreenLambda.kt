package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import functions.ClickAction

/**
 * The content of the app's confirmation dialog (ComposeParcelUtilsParts.ConfirmationDialog): the
 * title and description, then the negative and the positive button, each running its own action and
 * then onDismissRequest (which clears the dialog's switch; the negative action defaults to a no-op).
 */
class AccountScreenLambda(
    val title: String,
    val changed: Int,
    val description: String,
    val onDismissRequest: ClickAction,
    val onNegativeButtonClick: ClickAction,
    val onPositiveButtonClick: ClickAction,
    val negativeButtonText: String,
    val positiveButtonText: String,
) : Function2<Any?, Any?, Any?> {
    private var restart: ((Any?) -> Unit)? = null

    /**
     * The restart block of the valid-ID screen's SubmitValidIdScreenKt.Dialogs, which builds it
     * under this name (kind 5): it calls Dialogs again with the same arguments.
     */
    constructor(
        uiState: app.validid.ui.SubmitValidIdUiState,
        onValidIdUploadTypeChange: functions.ClickHandler,
        onImageUriChange: functions.ClickHandler,
        onSubmit: ClickAction,
        onCheckStoragePermissionState: functions.ClickHandler,
        onToggleStoragePermissionDialogSwitch: functions.ClickHandler,
        onNavigate: functions.ClickHandler,
        changed: Int,
        kind: Int,
    ) : this("", changed, "", onSubmit, onSubmit, onSubmit, "", "") {
        restart = { composer ->
            app.validid.ui.SubmitValidIdScreenKt.Dialogs(uiState, onValidIdUploadTypeChange, onImageUriChange, onSubmit,
                onCheckStoragePermissionState, onToggleStoragePermissionDialogSwitch, onNavigate,
                composer as app.state2.Composer, app.util.kd_2.a(changed or 1))
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        restart?.let {
            it(composer)
            return Unit
        }
        Column {
            Text(title)
            Text(description)
            Row {
                TextButton(onClick = { onNegativeButtonClick.invoke(); onDismissRequest.invoke() }) { Text(negativeButtonText) }
                Button(onClick = { onPositiveButtonClick.invoke(); onDismissRequest.invoke() }) { Text(positiveButtonText) }
            }
        }
        return Unit
    }
}
