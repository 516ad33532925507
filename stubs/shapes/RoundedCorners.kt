// Stands in for Compose foundation's RoundedCornerShape(percent) under the name shapes.RoundedCorners;
// the shapes are androidx.compose.foundation.shape.RoundedCornerShape's. Nothing is drawn here.
package shapes

import androidx.compose.ui.unit.Dp

object RoundedCorners {
    private class Rounded(percent: Int) :
        androidx.compose.foundation.shape.RoundedCornerShape(Dp(percent.toFloat())), RoundedCornerShape

    @JvmStatic
    fun percent(percent: Int): RoundedCornerShape = Rounded(percent)
}
