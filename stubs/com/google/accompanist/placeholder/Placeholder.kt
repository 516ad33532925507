// Stands in for Accompanist's placeholder modifier (no Compose here): nothing is drawn, the modifier
// is handed back as it was.
@file:JvmName("PlaceholderKt")

package com.google.accompanist.placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

interface PlaceholderHighlight {
    companion object
}

class Shimmer(val highlightColor: Color) : PlaceholderHighlight

fun PlaceholderHighlight.Companion.shimmer(highlightColor: Color): PlaceholderHighlight = Shimmer(highlightColor)

fun Modifier.placeholder(
    visible: Boolean,
    color: Color = Color.Unspecified,
    shape: Shape? = null,
    highlight: PlaceholderHighlight? = null
): Modifier = this
