// Stands in for Compose foundation's RoundedCornerShape under the name app.shape.CornerShapes; the
// shapes are androidx.compose.foundation.shape.RoundedCornerShape's. Nothing is drawn here.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    private class Rounded(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp) :
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), Spacing

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun roundedPercent(percent: Int): Spacing = Dp(percent.toFloat()).let { Rounded(it, it, it, it) }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Spacing =
        Rounded(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
}
