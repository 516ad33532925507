// Stands in for Compose UI's IntRect (integer bounds) under the name app.metrics.IntRect.
package app.metrics

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
