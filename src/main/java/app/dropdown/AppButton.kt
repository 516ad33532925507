/** The app's AppButton composable as Kotlin screens call it (named arguments, no composer):
 *  AppButtonKt.AppButton (through buttons.AppButtons) in the current composition, the shape
 *  defaulted. Its facade is AppButtonStandIn: the name AppButtonKt is taken by the Java class
 *  (app/dropdown/AppButtonKt.java). */
@file:JvmName("AppButtonStandIn")
package app.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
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
) = buttons.AppButtons.AppButton(modifier, null, enabled, colors, text, onClick, { _: Any?, _: Any? -> icon() },
    ComposerImpl.current(), 0, 2)
