// Stands in for the image loader's decoder pieces under the names app/limiter/SemaphoreGuard.kt (the
// bitmap decoder) uses: Source is the fetched image (image.model.SourceData), Fetcher the Decoder,
// FetchResult the DecodeResult, Success the EXIF orientation policy (not read).
package app.limiter

import android.graphics.drawable.Drawable

typealias Source = image.model.SourceData

interface Fetcher {
    suspend fun acquire(): FetchResult
}

class FetchResult(val drawable: Drawable, val isSampled: Boolean)

class Success
