// Stands in for Compose's Modifier (no Compose here): a chain of elements; nothing is laid out or
// drawn, so only the elements that carry handlers (clickable) are kept, and the layout functions
// hand the modifier back as it came.
package androidx.compose.ui

interface Modifier : a2.n_2 {
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    fun elements(): List<Element> = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        other === Modifier -> this
        this === Modifier -> other
        else -> CombinedModifier(this, other)
    }

    companion object : Modifier, a2.k_2 {
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
}

/** A click handler on whatever the modifier is set on; the composition records it as a button. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element

/** The click handler the modifier carries (the last clickable element, if enabled), or null. */
fun clickHandlerOf(modifier: Any?): (() -> Unit)? =
    (modifier as? Modifier)?.elements()?.filterIsInstance<ClickableElement>()?.lastOrNull { it.enabled }?.onClick
