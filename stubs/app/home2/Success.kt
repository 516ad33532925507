// Stands in for Compose animation's AnimationState<Float> under the name app.home2.Success: its value and velocity.
package app.home2

class Success(@JvmField var value: Float, @JvmField var velocity: Float)
