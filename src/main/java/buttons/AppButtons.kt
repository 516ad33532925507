// Stands in for the app's AppButton composable under the name buttons.AppButtons, as the Java screens
// call it (modifier, shape, enabled, colors, text, onClick, content, composer, changed, defaults): it
// records a button showing its text, like the app.dropdown AppButton stand-in.
package buttons

import androidx.compose.ui.Modifier

object AppButtons {
    @JvmStatic
    fun AppButton(modifier: Any?, shape: Any?, enabled: Boolean, colors: Any?, text: String, onClick: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.material.runButton({ (onClick as Function0<*>).invoke() }, (modifier as? Modifier) ?: Modifier,
            if (defaults and 4 != 0) true else enabled) {
            androidx.compose.material.showText(text, Modifier)
        }
}
