// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) (in dp) under its machine
// name; nothing is laid out here.
package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class f1_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateBottomPadding(): Dp = Dp(bottom)
}
