// Stands in for Jetpack Compose's slot-table Anchor under the name the files use: whether the
// group it marks is still in the composition.
package app.state2

open class MultimapCore(@JvmField var location: Int) {
    val isValid: Boolean get() = location != Int.MIN_VALUE
}
