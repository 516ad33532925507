// Stands in for the image loader's decode block under the name app.common.ScaffoldPadding (kind 11,
// the one the files name: the bitmap decoder's body): decodes the decoder's fetched bytes with
// BitmapFactory into a bitmap drawable.
package app.common

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.limiter.FetchResult
import app.limiter.SemaphoreGuard

class ScaffoldPadding(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val bytes = (target as SemaphoreGuard).source.bytes
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        @Suppress("DEPRECATION")
        return FetchResult(BitmapDrawable(bitmap), false)
    }
}
