// Stands in for Compose Material's DropdownMenuItem under the name menu.MenuItems (no Compose here):
// nothing is drawn; the composition records the item as a button labelled by the texts its content
// shows.
package menu

import androidx.compose.runtime.ComposerImpl

object MenuItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dropdownMenuItem(
        onClick: Any?, modifier: Any?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int
    ) {
        val current = ComposerImpl.current() ?: return
        val click = onClick as Function0<Any?>
        current.openGroup(content ?: this)
        try {
            current.recordButton(null, click, Runnable {
                (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(compose.RowContentScope.INSTANCE, current, 0)
            })
        } finally {
            current.closeGroup()
        }
    }
}
