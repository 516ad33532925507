package com.dorbezo.composeutility.data

import androidx.compose.ui.graphics.Color
import markers.MultimapKeySet

/**
 * Colors of a button in its enabled and disabled states; the border colors apply only when
 * hasBorder is set.
 */
data class AppButtonColors(
    @get:JvmName("getEnabledBackgroundColor_0d7_KjU") val enabledBackgroundColor: Color,
    @get:JvmName("getEnabledTextColor_0d7_KjU") val enabledTextColor: Color,
    @get:JvmName("getDisabledBackgroundColor_0d7_KjU") val disabledBackgroundColor: Color,
    @get:JvmName("getDisabledTextColor_0d7_KjU") val disabledTextColor: Color,
    val hasBorder: Boolean = false,
    val enabledBorderColor: Color = Color(0),
    val disabledBorderColor: Color = Color(0)
) {
    /** The packed-color form Java callers use; bits 4 to 6 of mask keep the border defaults. */
    constructor(
        enabledBackgroundColor: Long, enabledTextColor: Long, disabledBackgroundColor: Long, disabledTextColor: Long,
        hasBorder: Boolean, enabledBorderColor: Long, disabledBorderColor: Long, mask: Int, marker: MultimapKeySet?
    ) : this(
        Color(enabledBackgroundColor), Color(enabledTextColor), Color(disabledBackgroundColor), Color(disabledTextColor),
        if (mask and 16 != 0) false else hasBorder,
        Color(if (mask and 32 != 0) 0 else enabledBorderColor),
        Color(if (mask and 64 != 0) 0 else disabledBorderColor)
    )

    companion object {
        @JvmField val `$stable` = 0
    }
}
