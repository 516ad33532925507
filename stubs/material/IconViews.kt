// Stands in for Compose Material's Icon under the name material.IconViews (no Compose here): nothing is
// drawn; an icon with a content description shows it as text.
package material

import androidx.compose.material.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconViews {
    @JvmStatic
    fun icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Icon(painter as Painter, contentDescription, (modifier as? Modifier) ?: Modifier, Color(tint))

    @JvmStatic
    fun vectorIcon(image: Any?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        Icon(image as ImageVector, null, (modifier as? Modifier) ?: Modifier, Color(tint))
}
