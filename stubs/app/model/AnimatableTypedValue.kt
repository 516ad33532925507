// Stands in for Lottie's animatable integer, color and point values under the name
// app.model.AnimatableTypedValue: the value's kind (0 integer, 2 color, 3 point) and its keyframes.
package app.model

class AnimatableTypedValue(val type: Int, val keyframes: List<Any?>)
