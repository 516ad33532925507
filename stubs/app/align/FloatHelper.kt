// Stands in for Compose foundation's RoundedCornerShape under the name app.align.FloatHelper: the one
// shape the slot boxes are clipped and bordered with (an 8 dp rounded rectangle). Nothing is drawn here.
package app.align

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object FloatHelper {
    private class Rounded : RoundedCornerShape(Dp(8f)), FloatSpec

    @JvmField
    val instance: FloatSpec = Rounded()
}
