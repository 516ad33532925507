@file:JvmName("ConfirmationDialogContent")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import functions.ClickAction

/**
 * The content of the app's confirmation dialog (ComposeParcelUtilsParts.ConfirmationDialog, through
 * AccountScreenLambda): the title and description, then the negative and the positive button, each
 * running its own action.
 */
fun ConfirmationDialogContent(
    title: String,
    description: String,
    onNegativeButtonClick: ClickAction,
    onPositiveButtonClick: ClickAction,
    negativeButtonText: String,
    positiveButtonText: String,
) {
    Column {
        Text(title)
        Text(description)
        Row {
            TextButton(onClick = { onNegativeButtonClick.invoke() }) { Text(negativeButtonText) }
            Button(onClick = { onPositiveButtonClick.invoke() }) { Text(positiveButtonText) }
        }
    }
}
