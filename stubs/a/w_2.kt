// Stands in for a class of shared Kotlin lambdas under its machine name a.w_2: t0 and s0_3 are the
// default-value factories of the content-colour and indicator-colour composition locals (black, as
// Material's LocalContentColor).
package a

import androidx.compose.ui.graphics.Color

class w_2 private constructor() {
    companion object {
        @JvmField
        val t0: () -> Any? = { Color.Black }

        @JvmField
        val s0_3: () -> Any? = { Color.Black }
    }
}
