package com.dorbezo.composeutility.data

import androidx.compose.ui.graphics.Color
import markers.MultimapKeySet

/**
 * Colors of a radio button: border and background when selected and not, and when disabled.
 */
data class AppRadioButtonColors(
    val selectedBorderColor: Color,
    val selectedBackgroundColor: Color,
    val borderColor: Color,
    val backgroundColor: Color,
    val disabledColor: Color
) {
    /** The packed-color form Java callers use. */
    constructor(
        selectedBorderColor: Long, selectedBackgroundColor: Long, borderColor: Long, backgroundColor: Long,
        disabledColor: Long, marker: MultimapKeySet?
    ) : this(Color(selectedBorderColor), Color(selectedBackgroundColor), Color(borderColor), Color(backgroundColor), Color(disabledColor))

    companion object {
        @JvmField val `$stable` = 0
    }
}
