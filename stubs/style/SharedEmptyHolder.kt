// Stands in for Material's LocalContentColor under the name style.SharedEmptyHolder.LOCAL: the
// content colour (black unless provided).
package style

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object SharedEmptyHolder {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ColorValue> = staticCompositionLocalOf { ColorValue(androidx.compose.ui.graphics.Color.Black.value) }
}
