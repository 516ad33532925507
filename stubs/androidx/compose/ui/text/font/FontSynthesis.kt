// Stands in for Compose's FontSynthesis (no Compose here): which styles may be synthesized.
package androidx.compose.ui.text.font

class FontSynthesis(val value: Int) {
    override fun equals(other: Any?) = other is FontSynthesis && other.value == value
    override fun hashCode() = value
}
