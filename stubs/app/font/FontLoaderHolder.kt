// Stands in for Compose's AndroidParagraphIntrinsics as its typeface lambda reads it: the font
// resolver and the newest entry of its resolved typefaces.
package app.font

import app.typeface.FontCacheEntry

class FontLoaderHolder(val fontLoader: Any) {
    var typefaceCache: FontCacheEntry? = null
}
