// Stands in for Compose UI's font resolution under the names the files use: a request (family,
// weight, style, synthesis, cache key) and a resolver whose result holds the typeface in value.
package app.font

class FontRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val weight: Any?,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val cacheKey: Any?,
)

class FontResult(@JvmField val value: Any?)

open class FontResolver {
    /** The platform's default typeface in the requested style (no font files are loaded here). */
    open fun resolve(request: FontRequest): FontResult =
        FontResult(android.graphics.Typeface.defaultFromStyle(request.style))
}
