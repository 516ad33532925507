// Stands in for Lottie's Utils.dpScale() under the name app.display.ScreenScale: the screen density.
package app.display

import android.content.res.Resources

object ScreenScale {
    fun dpScale(): Float = Resources.getSystem().displayMetrics.density
}
