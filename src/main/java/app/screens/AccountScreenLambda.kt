package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import functions.ClickAction

/**
 * The content of the app's confirmation dialog (ComposeParcelUtilsParts.ConfirmationDialog): the
 * title and description, then the negative and the positive button, each running its own action.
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
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(title)
            Text(description)
            Row {
                TextButton(onClick = { onNegativeButtonClick.invoke() }) { Text(negativeButtonText) }
                Button(onClick = { onPositiveButtonClick.invoke() }) { Text(positiveButtonText) }
            }
        }
        return Unit
    }
}
