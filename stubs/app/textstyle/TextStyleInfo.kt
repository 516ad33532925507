// Stands in for Compose text's SpanStyle under the name app.textstyle.TextStyleInfo (a text run's span style).
package app.textstyle

open class TextStyleInfo
