// Stands in for Compose's TypefaceDirtyTrackerLinkedList: one resolved typeface (a State while it
// may still change), linked to the previous entry.
package app.typeface

class FontCacheEntry(val resolveResult: Any, val next: FontCacheEntry?) {
    val typeface: Any = (resolveResult as? androidx.compose.runtime.State<*>)?.value ?: resolveResult
}
