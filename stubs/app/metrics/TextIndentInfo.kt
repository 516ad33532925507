// Stands in for Compose text's TextIndent under the name app.metrics.TextIndentInfo (a text run's indent).
package app.metrics

open class TextIndentInfo
