/*
 * Gives a platform Typeface a requested weight or italic style that its font source lacks; any
 * paint that is not a Typeface comes back unchanged.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.graphics.Typeface
import app.dispatch.FontWeight
import app.dispatch.ProtobufAnnotation
import app.dispatch.Source
import app.dispatch.TypefaceFactory

// Recreates the typeface only when weight or style have to be synthesized
fun applyTypefaceStyle(
    defaultSpanStyle: Int,
    paint: Any?,
    annotation: Source,
    weightInfo: FontWeight,
    styleInfo: Int
): Any? {
    if (paint !is Typeface) return paint
    // Weight is synthesized only in modes 1 and 2, and only upward: the request must reach
    // FontWeight.g0 while the source's own weight is below it.
    val needsWeightComputation = (defaultSpanStyle == 1 || defaultSpanStyle == 2) &&
        (annotation as ProtobufAnnotation).weight != weightInfo &&
        weightInfo >= FontWeight.g0 && annotation.weight < FontWeight.g0
    val needsStyleComputation = (defaultSpanStyle == 1 || defaultSpanStyle == 3) &&
        (annotation as ProtobufAnnotation).style != styleInfo
    return if (needsStyleComputation || needsWeightComputation) {
        val weight = if (needsWeightComputation) weightInfo else (annotation as ProtobufAnnotation).weight
        // Style value 1 counts as italic.
        val isItalic = if (needsStyleComputation) styleInfo == 1 else (annotation as ProtobufAnnotation).style == 1
        TypefaceFactory.instance.create(paint, weight.weight, isItalic)
    } else {
        paint
    }
}
