// Stands in for Compose's FontWeight under the name app.dispatch.FontWeight; the class is
// androidx.compose.ui.text.font.FontWeight, which implements this name. NORMAL is weight 400;
// g0 is the weight from which Android synthesizes bold (W600, Compose's bold threshold).
package app.dispatch

interface FontWeight {
    val weight: Int

    operator fun compareTo(other: FontWeight): Int

    companion object {
        @JvmField val NORMAL: FontWeight = k3.e0_2.k0 as FontWeight
        @JvmField val g0: FontWeight = k3.e0_2.m0 as FontWeight
        @JvmField val Normal: FontWeight = k3.e0_2.k0 as FontWeight
        @JvmField val Medium: FontWeight = k3.e0_2.l0 as FontWeight
        @JvmField val Bold: FontWeight = k3.e0_2.n0 as FontWeight
        @JvmField val BOLD: FontWeight = Bold
    }
}
