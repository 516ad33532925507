// Stands in for Compose text's TextRange under the name app.offset.OffsetRange (start..end offsets).
package app.offset

data class OffsetRange(val start: Int, val end: Int)
