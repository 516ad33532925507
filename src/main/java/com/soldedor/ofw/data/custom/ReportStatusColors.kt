package com.soldedor.ofw.data.custom

import androidx.compose.ui.graphics.Color
import theme.StatusColors

/**
 * The defaults equal the OPEN colors, the fallback for unrecognised report statuses.
 */
data class ReportStatusColors(
    val backgroundColor: Color = StatusColors.OPEN_BACKGROUND,
    val contentColor: Color = StatusColors.OPEN_CONTENT
) {
    // The two colors as packed values, under the names the Java report history rows call.
    fun getBackgroundColor_0d7_KjU(): Long = backgroundColor.value
    fun getContentColor_0d7_KjU(): Long = contentColor.value
}
