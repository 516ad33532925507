// The app's AppButton under the name buttons.AppButtons, as the Java screens call it (modifier, shape,
// enabled, colors, text, onClick, content, composer, changed, defaults):
// app.dropdown.AppButtonKt.AppButton, with the click and content taken as its function types.
package buttons

import app.dropdown.AppButtonKt
import com.dorbezo.composeutility.data.AppButtonColors

object AppButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AppButton(modifier: Any?, shape: Any?, enabled: Boolean, colors: Any?, text: String, onClick: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) {
        val click = onClick as? app.ui.compose.ClickAction ?: object : app.ui.compose.ClickAction {
            override fun invoke(): Any = (onClick as Function0<Any?>).invoke() ?: Unit
        }
        val slot = content as? app.ui.compose.Function2 ?: (content as Function2<Any?, Any?, Any?>?)?.let {
            object : app.ui.compose.Function2 {
                override fun invoke(composer: Any?, changed: Any?): Any? = it(composer, changed)
            }
        }
        AppButtonKt.AppButton(modifier as app.ui.core.Modifier?, shape as app.canvas.ShapeSpec?, enabled, colors as AppButtonColors,
            text, click, slot, composer as app.state2.Composer, changed, defaults)
    }
}
