// Stands in for Lottie's AnimatableFloatValue under the name app.values.AnimatableScalarValue: its
// keyframes.
package app.values

class AnimatableScalarValue(val keyframes: List<Any?>)
