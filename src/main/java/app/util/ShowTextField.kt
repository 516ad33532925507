/*
 * Draws one Material Text whose colour arrives as a packed Long and is turned into a Compose
 * Color; every other style argument passes straight through, and the unspecified or null defaults
 * leave Text's own defaults in place.
 */
package app.util

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** The app's plain text: the value in the given size, colour (a packed colour value) and weight. */
@Composable
fun ShowTextField(
    value: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    color: Long,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Color(Long) reads the value as ARGB bits, so 0xFF000000 draws opaque black.
    Text(
        text = value,
        modifier = modifier,
        color = Color(color),
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        lineHeight = lineHeight,
        maxLines = maxLines,
    )
}
