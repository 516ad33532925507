// Stands in for Compose text's TextLayoutResult under the name app.paragraph.ParagraphLayout: the laid-out
// text (annotated.text), the line of an offset, and a line's start and end ranges. Nothing is measured
// here: the text is one line.
package app.paragraph

import app.offset.OffsetRange

open class ParagraphLayout(val annotated: Annotated) {
    class Annotated(val text: String)

    open fun lineForOffset(offset: Int): Int = 0

    open fun lineStart(offset: Int): OffsetRange = OffsetRange(0, 0)

    open fun lineEnd(offset: Int): OffsetRange = OffsetRange(annotated.text.length, annotated.text.length)
}
