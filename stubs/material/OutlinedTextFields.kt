// Stands in for Compose Material's OutlinedTextField under the name material.OutlinedTextFields (no
// Compose here): nothing is drawn; the composition records the field with its value and value-change
// handler (none when disabled or read-only), labelled by the texts its placeholder shows, and runs its
// leading and trailing icons. A clickable modifier on the field makes it a button as well.
package material

import androidx.compose.foundation.layout.runContainer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object OutlinedTextFields {
    @Suppress("UNCHECKED_CAST")
    private fun run(slot: Any?, composer: Any?) {
        (slot as? Function2<Any?, Any?, Any?>)?.invoke(ComposerImpl.current() ?: composer, 0)
    }

    @JvmStatic
    fun OutlinedTextField(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int
    ) {
        val current = ComposerImpl.current() ?: return
        runContainer(onValueChange ?: this, (modifier as? Modifier) ?: Modifier) {
            run(leadingIcon, composer)
            val labelSlot = label ?: placeholder
            current.recordField(null, value, if (enabled && !readOnly) onValueChange else null,
                labelSlot?.let { Runnable { run(it, composer) } })
            run(trailingIcon, composer)
        }
    }
}
