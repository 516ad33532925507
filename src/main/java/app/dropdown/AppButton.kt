/** Stands in for the source-level AppButton composable as Kotlin screens call it: it records a button
 *  showing its text (and icon slot), like the material Button stand-in. Its facade is AppButtonStandIn: the name
 *  AppButtonKt is the first commit's Java class (app/dropdown/AppButtonKt.java). */
@file:JvmName("AppButtonStandIn")
package app.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorbezo.composeutility.data.AppButtonColors

@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    colors: AppButtonColors,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    icon: @Composable () -> Unit = {}
) = androidx.compose.material.runButton(onClick, modifier, enabled) {
    androidx.compose.material.showText(text, Modifier)
    icon()
}
