// Stands in for Compose Material's LocalTextStyle under the name material.TextStyles: the text style
// the composition provides (the default style when none is).
package material

object TextStyles {
    @JvmField
    val LocalTextStyle: runtime.ProvidableLocal<Any?> = runtime.ProvidableLocal { textstyle.TextStyle.DEFAULT }
}
