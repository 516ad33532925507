// Stands in for Compose UI's IntOffset (no Compose here): a plain pair, nothing is laid out.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
