// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name app.ref.StateOwner (its element is value).
package app.ref

class StateOwner {
    @JvmField var value = 0f
}
