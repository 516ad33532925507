// Stands in for Compose's Modifier (no Compose here): a chain of elements; nothing is laid out or
// drawn, so only the elements that carry handlers (clickable) are kept, and the layout functions
// hand the modifier back as it came.
package androidx.compose.ui

interface Modifier : a2.n_2, app.modifier.UiModifier, modifier.UiModifier,
        ui.Modifier, modifier.Modifier, app.modifier.Modifier, modifiers.Modifier, app.ui.Modifier, app.ui.core.Modifier, app.screens.Modifier, a2.Modifier,
        ui.ElementModifier,
        app.ui.UiModifier, ui.UiModifier, modifiers.UiModifier {
    interface Element : Modifier, a2.l_2 {
        override fun elements(): List<Element> = listOf(this)
    }

    fun elements(): List<Element> = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        other === Modifier -> this
        this === Modifier -> other
        else -> CombinedModifier(this, other)
    }

    companion object : Modifier, a2.k_2, app.modifier.ModifierCompanion,
            ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, app.ui.ModifierCompanion, app.ui.core.ModifierCompanion, app.screens.ModifierCompanion,
            ui.EmptyModifier {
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

/** A modifier made in composition (Modifier.composed): the factory runs when a node takes it. */
class ComposedElement(val factory: Any) : Modifier.Element, a2.i_2 {
    override fun getB(): Any = factory
}

/** Modifier.composed for the Java side: the factory is a Function3 (modifier, composer, changed). */
fun composed(modifier: Any?, factory: Any): Modifier =
    (modifier as? Modifier ?: Modifier).then(ComposedElement(factory))

/** The modifier with its composed elements made (their factories run with the composer). */
@Suppress("UNCHECKED_CAST")
fun materialize(composer: Any?, modifier: Any?): Modifier {
    val start = modifier as? Modifier ?: return Modifier
    if (start.elements().none { it is ComposedElement }) return start
    return start.elements().fold(Modifier as Modifier) { acc, element ->
        if (element is ComposedElement) {
            val made = (element.factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0)
            acc.then(materialize(composer, made))
        } else {
            acc.then(element)
        }
    }
}
