@file:JvmName("DialogsKt")

package app.components

import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ofw.app.R

/**
 * The confirmation dialog as the Kotlin screens call it (the Java screens call
 * ComposeParcelUtilsParts.ConfirmationDialog): title, description, and a positive and a negative
 * button; the negative button and dismissing both call onDismiss. Nothing shows while dialogSwitch
 * is false.
 */
@Composable
fun ConfirmationDialog(
    dialogSwitch: Boolean,
    title: String,
    description: String,
    buttonPositiveText: String,
    buttonNegativeText: String,
    onPositiveButtonClick: () -> Unit,
    onDismiss: () -> Unit
) {
    if (!dialogSwitch) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onPositiveButtonClick) { Text(buttonPositiveText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(buttonNegativeText) } },
        title = { Text(title) },
        text = { Text(description) }
    )
}

/** The non-OFW user notice as the Kotlin screens call it: its one button closes it. */
@Composable
fun NonOfwUserDialog(dialogSwitch: Boolean, onDismiss: () -> Unit) {
    if (!dialogSwitch) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_non_ofw_user_button)) } },
        title = { Text(stringResource(R.string.dialog_non_ofw_user_title)) },
        text = { Text(stringResource(R.string.dialog_non_ofw_user_description)) }
    )
}
