// Stands in for Compose's FontStyle (no Compose here): 0 normal, 1 italic.
package androidx.compose.ui.text.font

class FontStyle(val value: Int) : app.font.FontStyleSpec {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
}
