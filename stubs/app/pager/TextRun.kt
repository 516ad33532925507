// Stands in for Compose text's measured text run under the name app.pager.TextRun: the values it is made of.
package app.pager

import app.locale.LocaleInfo
import app.locale.ShadowInfo
import app.metrics.TextIndentInfo
import app.textstyle.TextStyleInfo

class TextRun(
    val paragraphStyle: Int,
    val startCharIdx: Int,
    val words: Any?,
    val packedValue: Long,
    val style: Any?,
    val spanStyle: TextStyleInfo,
    val lang: LocaleInfo,
    val shadow: ShadowInfo,
    val indent: TextIndentInfo,
    val bold: Boolean,
)
