/*
 * Top-level helpers that share no state: packing two floats into one Long, checking for the main
 * thread, building a TextRun, picking a line boundary for a text offset, reading and merging
 * composition-local values, rounding a Rect, and throwing exceptions. assertMainThread depends on
 * isMainThread. mergeProvidedValues builds a persistent map of value holders. getCurrentLocalValue
 * reads one holder from a local map and resolves it against that same map.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.graphics.Typeface
import android.os.Looper
import androidx.compose.runtime.Composable
import app.runtime.PersistentHashMap
import app.runtime.PersistentMapBuilder
import app.dispatch.FontWeight
import app.dispatch.ProtobufAnnotation
import app.dispatch.Source
import app.dispatch.TypefaceFactory
import app.geometry.Rect
import app.lazy.layout.ContactScreens
import app.lazy.layout.ParagraphSource
import app.locale.LocaleInfo
import app.locale.ShadowInfo
import app.media.BaseFieldHolder
import app.metrics.IntRect
import app.metrics.TextIndentInfo
import app.offset.OffsetRange
import app.pager.AvatarRef
import app.pager.TextRun
import app.paragraph.ParagraphLayout
import app.state2.CompositionLocal
import app.state2.CompositionLocalMap
import app.state2.LocalValueHolder
import app.state2.ProvidableCompositionLocal
import app.state2.ProvidedValue
import app.textstyle.TextStyleInfo

// x goes into the high 32 bits, y into the low 32 bits
fun packFloats(x: Float, y: Float): Long {
    val xBits = x.toRawBits().toLong() shl 32
    // The mask is needed because toLong sign-extends. For y = -1f the raw bits 0xBF800000 become
    // 0xFFFFFFFFBF800000, which would overwrite x's half without the mask.
    val yBits = y.toRawBits().toLong() and 0xFFFFFFFFL
    return xBits or yBits
}

@Composable
fun setComposableContent(content: @Composable () -> Unit) {
    // The content lambda runs at once, inside the caller's composition, with no extra wrapper.
    content()
}

fun assertMainThread() {
    // The condition passed with the message is whether the calling thread is the main looper's
    // thread.
    BaseFieldHolder.check("Not in application's main thread", isMainThread())
}

fun createTextRun(
    codepointMapping: ContactScreens,
    paragraphStyle: Int,
    letterSpacingPx: Long,
    style: AvatarRef,
    packedValue: Long,
    spanStyle: TextStyleInfo,
    lang: LocaleInfo,
    shadow: ShadowInfo,
    indent: TextIndentInfo,
    bold: Boolean,
    startCharIdx: Int
): TextRun {

    // This local hides the parameter of the same name and holds the entry that style returns for
    // paragraphStyle.
    val style = style[paragraphStyle]
    // codepointMapping must actually be a ParagraphSource, or this cast throws ClassCastException.
    val words = (codepointMapping as ParagraphSource).createLines(letterSpacingPx, paragraphStyle)
    return TextRun(
        paragraphStyle,
        startCharIdx,
        words,
        packedValue,
        style,
        spanStyle,
        lang,
        shadow,
        indent,
        bold
    )
}

// Empty text, or an offset whose line differs from both neighbours, resolves through lineStart
fun resolveBoundaryOffset(layout: ParagraphLayout, offset: Int): OffsetRange {
    val text = layout.annotated.text
    if (text.isEmpty()) {
        return layout.lineStart(offset)
    }
    val line = layout.lineForOffset(offset)
    // lineEnd is chosen when the offset shares a line with the character before it or after it.
    // For "ab" on one line at offset 1, line(1) equals line(0), so the result is lineEnd.
    if (!(offset != 0 && line == layout.lineForOffset(offset - 1) ||
            offset != layout.annotated.text.length && line == layout.lineForOffset(offset + 1))
    ) {
        return layout.lineStart(offset)
    }
    return layout.lineEnd(offset)
}

fun isMainThread(): Boolean {
    // Threads are compared by identity.
    return Looper.getMainLooper().thread === Thread.currentThread()
}

@Suppress("UNCHECKED_CAST")
fun getCurrentLocalValue(
    localMap: CompositionLocalMap,
    key: ProvidableCompositionLocal<*>
) : Any? {
    // With no entry in the map, the key's default is used. Both cases are cast to a holder and
    // resolved against the same map.
    val holder = localMap.get(key as CompositionLocal<Any?>) ?: key.defaultValue
    return (holder as LocalValueHolder<*>).resolve(localMap)
}

/**
 * Math.round rounds halves upward, so 1.5 gives 2 and -1.5 gives -1.
 */
fun Rect.toIntRect() = IntRect(
    Math.round(left),
    Math.round(top),
    Math.round(right),
    Math.round(bottom)
)

/**
 * The Nothing return type lets callers use these in expressions, such as after an elvis operator.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

fun throwIllegalStateDefault(message: String): Nothing {
    throw IllegalStateException(message)
}

fun throwIllegalStateError(message: String): Nothing {
    throw IllegalStateException(message)
}

@Suppress("UNCHECKED_CAST")
fun mergeProvidedValues(
    providedValues: Array<out ProvidedValue<*>>,
    parentScope: CompositionLocalMap,
    result: CompositionLocalMap
): PersistentHashMap {
    val builder = PersistentMapBuilder(PersistentHashMap.g0)
    for (provided in providedValues) {
        val local = provided.compositionLocal as ProvidableCompositionLocal<Any?>
        // A value is taken when it may override, or when the parent scope does not provide it yet
        if (provided.canOverride || !parentScope.containsKey(local)) {
            // The previous holder comes from result, not parentScope, and is null when result has
            // none. A later duplicate local overwrites an earlier one in the builder.
            builder.put(local, local.updatedHolder(provided, result.get(local) as LocalValueHolder<Any?>?))
        }
    }
    return builder.build()
}
