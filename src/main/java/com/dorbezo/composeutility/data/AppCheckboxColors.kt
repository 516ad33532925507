package com.dorbezo.composeutility.data

import androidx.compose.ui.graphics.Color
import markers.MultimapKeySet

/**
 * Colors of a check box: border and background when checked and not, and the check mark.
 */
data class AppCheckboxColors(
    val checkedBorderColor: Color,
    val checkedBackgroundColor: Color,
    val borderColor: Color,
    val backgroundColor: Color,
    @get:JvmName("getIconColor_0d7_KjU") val iconColor: Color
) {
    /** The packed-color form Java callers use. */
    constructor(
        checkedBorderColor: Long, checkedBackgroundColor: Long, borderColor: Long, backgroundColor: Long,
        iconColor: Long, marker: MultimapKeySet?
    ) : this(Color(checkedBorderColor), Color(checkedBackgroundColor), Color(borderColor), Color(backgroundColor), Color(iconColor))

    companion object {
        @JvmField val `$stable` = 0
    }
}
