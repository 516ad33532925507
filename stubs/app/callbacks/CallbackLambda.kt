// Stands in for a multi-kind callback under the name the files use: kind picks what it does with
// captured; kind 6 is a snapshot effect owner's dispose callback (it marks the owner disposed).
package app.callbacks

class CallbackLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 6) (captured as? app.snapshot.EffectOwner)?.disposed = true
    }
}
