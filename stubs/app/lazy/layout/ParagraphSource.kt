// Stands in for Compose text's paragraph source under the name app.lazy.layout.ParagraphSource: it makes
// the lines of a paragraph (none here: nothing is measured).
package app.lazy.layout

open class ParagraphSource : ContactScreens() {
    open fun createLines(letterSpacingPx: Long, paragraphStyle: Int): List<Any?> = emptyList()
}
