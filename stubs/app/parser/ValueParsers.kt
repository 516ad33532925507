// Stands in for Lottie's keyframe parsing under the names in app.parser: KeyframeSequenceParser is
// KeyframesParser, the four value parsers are Lottie's IntegerParser, FloatParser, ColorParser and
// PointFParser. No animation file is read here, so a parse yields no keyframes.
package app.parser

import app.composition.AnimationComposition
import app.json.JsonInputReader

interface ValueParser

object IntegerValueParser : ValueParser
object FloatValueParser : ValueParser
object ColorValueParser : ValueParser
object PointValueParser : ValueParser

object KeyframeSequenceParser {
    @JvmStatic
    fun parse(
        reader: JsonInputReader,
        composition: AnimationComposition,
        scale: Float,
        parser: ValueParser,
        multiDimensional: Boolean
    ): List<Any?> = emptyList()
}
