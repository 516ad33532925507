// Stands in for Compose UI's BiasAlignment and its Horizontal/Vertical forms (no layout here):
// a place given by its biases, -1 start/top through 0 center to 1 end/bottom; nothing is laid out.
package alignment

import androidx.compose.ui.Alignment

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) :
    Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun equals(other: Any?) = other is BiasAlignment && other.javaClass == javaClass &&
        other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "${javaClass.simpleName}($horizontalBias, $verticalBias)"
}

class HorizontalBias(val bias: Float) : BiasAlignment(bias, 0f), app.ui.HorizontalAlign

class VerticalBias(val bias: Float) : BiasAlignment(0f, bias), app.ui.VerticalAlign
