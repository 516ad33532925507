// Stands in for Compose material's pull-to-refresh box (and the placeholder library's pulse highlight)
// under the name app.util.RefreshComposables (no Compose here): nothing is drawn or pulled; the content
// runs in its own group.
package app.util

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.ComposerImpl

object RefreshComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(modifier: Any?, enabled: Boolean, refreshing: Boolean, onRefresh: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val current = ComposerImpl.current() ?: return
        current.openGroup(content ?: this)
        try {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(BoxScopeInstance, current, 0)
        } finally {
            current.closeGroup()
        }
    }

    /** The placeholder's pulsing highlight in the given color (nothing is drawn here). */
    @JvmStatic
    fun createPulseSpec(color: Long): Any = color
}
