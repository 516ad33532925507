// Stands in for Compose's FontWeight (no Compose here): the weight, nothing is drawn.
package androidx.compose.ui.text.font

/**
 * Any weight is accepted in this stub, unlike Compose, whose FontWeight requires a weight from 1
 * to 1000 and throws otherwise.
 */
class FontWeight(override val weight: Int) : k3.e0_2(), app.font.FontWeightSpec, app.dispatch.FontWeightValue, fonts.FontWeight, app.dispatch.FontWeight, app.text.font.TextWeight, text.TextWeight,
    font.FontWeight, fonts.TextStyles, app.dispatch.e0_2, app.font.FontWeight, fonts.TextWeight, app.dispatch.FontWeights, app.font.TextWeight,
    app.text.TextWeight {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)

        @JvmField val NORMAL = FontWeight(400)
        @JvmField val MEDIUM = FontWeight(500)
        @JvmField val W400 = FontWeight(400)
    }

    /** The weight, as a field for the Java files. */
    @JvmField val value: Int = weight

    override operator fun compareTo(other: app.dispatch.FontWeight): Int = weight.compareTo((other as FontWeight).weight)
}
