// Stands in for Compose animation's AnimatedVisibility under the name anim.Visibility (no Compose
// here): visible content shows at once, nothing moves.
package anim

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.runContainer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object Visibility {
    private object Visible : AnimatedVisibilityScope

    @Suppress("UNCHECKED_CAST")
    private fun show(visible: Boolean, modifier: Any?, content: Any?, composer: Any?) {
        if (!visible || content == null) return
        runContainer(content, (modifier as? Modifier) ?: Modifier) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(Visible, ComposerImpl.current() ?: composer, 0)
        }
    }

    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?,
                           composer: Any?, changed: Int, defaults: Int) = show(visible, modifier, content, composer)

    /** The same inside a column (ColumnScope.AnimatedVisibility). */
    @JvmStatic
    fun animatedVisibilityInColumn(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?,
                                   content: Any?, composer: Any?, changed: Int, defaults: Int) =
        show(visible, modifier, content, composer)
}
