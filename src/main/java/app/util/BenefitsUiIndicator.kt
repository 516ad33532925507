@file:JvmName("BenefitsUi")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// The pager's page indicator (BenefitsUi.kt) as its Java restart lambda calls it: the arguments in the Kotlin
// order (colors packed, sizes in dp), then the composer and the flags; a set bit of defaults (one a parameter,
// in order) takes that parameter's default.
fun PagedTabContent(
    pagerState: Any, modifier: Any?, activeColor: Long, inactiveColor: Long, indicatorWidth: Float,
    indicatorHeight: Float, spacing: Float, indicatorShape: Any?, composer: Any?, changed: Int, defaults: Int
) {
    val active = if ((defaults and 4) != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(activeColor)
    val width = if ((defaults and 16) != 0) 8f else indicatorWidth
    PagedTabContent(
        pagerState = pagerState as PagerState,
        modifier = if ((defaults and 2) != 0) Modifier else modifier as Modifier,
        activeColor = active,
        inactiveColor = if ((defaults and 8) != 0) active.copy(alpha = ContentAlpha.disabled) else Color(inactiveColor),
        indicatorWidth = Dp(width),
        indicatorHeight = Dp(if ((defaults and 32) != 0) width else indicatorHeight),
        spacing = Dp(if ((defaults and 64) != 0) width else spacing),
        indicatorShape = if ((defaults and 128) != 0) CircleShape else indicatorShape as Shape,
    )
}
