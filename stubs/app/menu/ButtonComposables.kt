// Stands in for Compose Material's DropdownMenu under the name app.menu.ButtonComposables (no Compose
// here): nothing is drawn; while expanded, the menu's column content runs in its own group.
package app.menu

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.ComposerImpl

object ButtonComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        if (!expanded) return
        val current = ComposerImpl.current() ?: return
        current.openGroup(content ?: this)
        try {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance, current, 0)
        } finally {
            current.closeGroup()
        }
    }
}
