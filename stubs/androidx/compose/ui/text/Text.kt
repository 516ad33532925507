// Stands in for Compose UI's text styles and annotated strings (no Compose here): the text, with
// styles kept as given; nothing is drawn.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit(0), val fontWeight: FontWeight? = null)

class SpanStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit(0), val fontWeight: FontWeight? = null)

class AnnotatedString(val text: String) {
    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        fun toAnnotatedString() = AnnotatedString(text.toString())
        // Annotations mark ranges for click handling; nothing is laid out here, so only the nesting is counted.
        private var annotations = 0
        fun pushStringAnnotation(tag: String, annotation: String): Int = annotations++
        fun pop() { if (annotations > 0) annotations-- }
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()
