/*
 * Stateless and cached helpers: sRGB-correct color blending, trace-state detection with a
 * reflective fallback, a cached system-feature check, WebView settings, and view-model lookup
 * inside a composer group. Lenient string formatting substitutes %s placeholders and never throws
 * on a bad toString. A compact open-hashing table is kept in a byte, short or int array chosen by
 * size. createTable builds that array, and setTableEntry and getTableEntry write and read it.
 * findEntry walks a chain through it and unlinks the matching entry.
 */
package app.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Trace
import android.webkit.WebSettings
import android.webkit.WebView
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.pow

object MiscUtils {
    /**
     * Holds the TRACE_TAG_APP value read by reflection; it is set together with isTagEnabledMethod
     * and only meaningful once that is non-null.
     */
    @JvmField
    var traceTagAppValue = 0L
    @JvmField
    var isTagEnabledMethod: Method? = null
    /**
     * Null until the first isCnGoogleSupported call, then cached for the life of the process.
     */
    @JvmField
    var hasWatchFeature: Boolean? = null
    @JvmField
    var hasCnGoogleFeature: Boolean? = null

    @JvmField
    var cachedFlagOne: Boolean? = null
    @JvmField
    var cachedFlagTwo: Boolean? = null



    @JvmStatic
    fun srgbToLinear(v: Float): Float {
        // This is the sRGB decoding curve: inputs at or below 0.04045 scale linearly and others
        // use the 2.4 power. For example, 0.5 maps to about 0.214.
        return if (v <= 0.04045f) v / 12.92f
        else ((v + 0.055f) / 1.055f).toDouble().pow(2.4000000953674316).toFloat()
    }

    @JvmStatic
    fun linearToSrgb(v: Float): Float {
        // This is the inverse of srgbToLinear, with exponent 1/2.4. Linear 0.5 comes back as about
        // 0.735.
        return if (v <= 0.0031308f) v * 12.92f
        else (v.toDouble().pow(0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
    }

    // 首先将颜色转换为线性，然后根据比例插值并重新应用 sRGB gamma 压缩。
    @JvmStatic
    fun blendColors(ratio: Float, color1: Int, color2: Int): Int {
        // Equal colors return at once and skip all conversion work.
        if (color1 == color2) {
            return color1
        }
        val alpha1: Float = ((color1 shr 24) and 0xFF) / 255.0f
        val red1 = srgbToLinear(((color1 shr 16) and 0xFF) / 255.0f)
        val green1 = srgbToLinear(((color1 shr 8) and 0xFF) / 255.0f)
        val blue1 = srgbToLinear((color1 and 0xFF) / 255.0f)
        val red2 = srgbToLinear(((color2 shr 16) and 0xFF) / 255.0f)
        val green2 = srgbToLinear(((color2 shr 8) and 0xFF) / 255.0f)
        val blue2 = srgbToLinear((color2 and 0xFF) / 255.0f)
        // Alpha is interpolated directly, without gamma conversion, while the RGB channels are
        // blended in linear space.
        val alpha = (((color2 shr 24) and 0xFF) / 255.0f - alpha1) * ratio + alpha1
        val red = (red2 - red1) * ratio + red1
        val green = (green2 - green1) * ratio + green1
        val blue = (blue2 - blue1) * ratio + blue1
        val linearRed = linearToSrgb(red) * 255.0f
        val linearGreen = linearToSrgb(green) * 255.0f
        val linearBlue = linearToSrgb(blue) * 255.0f
        // Example: ratio 0.5 between opaque black and opaque white gives linear 0.5 per channel.
        // That is sRGB 0.735, and times 255 it rounds to 188, so the result is 0xFFBCBCBC.
        return (Math.round(alpha * 255.0f) shl 24) or (Math.round(linearRed) shl 16) or (Math.round(
            linearGreen
        ) shl 8) or Math.round(linearBlue)
    }


    @JvmStatic
    fun isTraceEnabled(): Boolean {
        try {
            // While no reflective method is cached, Trace.isEnabled is tried first. Where that
            // method or class is missing, the linkage error falls through to the reflective path.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
            // 回退到反射方式
        } catch (e: NoClassDefFoundError) {
            // 回退到反射方式
        }
        var enabled = false
        try {
            // The field value and the method are looked up once and cached. Every later call then
            // skips Trace.isEnabled and goes straight to invoke.
            if (isTagEnabledMethod == null) {
                @Suppress("DiscouragedPrivateApi") val traceTagAppField = Trace::class.java.getField("TRACE_TAG_APP")
                traceTagAppValue = traceTagAppField.getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            enabled = isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
        } catch (e: Exception) {
            // Other reflection failures are swallowed and the method returns false. An exception
            // thrown inside isTagEnabled itself is rethrown, unwrapped when it is a
            // RuntimeException.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) throw cause else throw RuntimeException(cause)
            }
        }
        return enabled
    }


    @JvmStatic
    fun isCnGoogleSupported(context: Context): Boolean {
        val packageManager = context.packageManager
        // 手表特性只被缓存，不影响返回结果
        if (hasWatchFeature == null) {
            hasWatchFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)
        }

        // The lookup runs once and is cached. The result also requires API level 30 or higher,
        // whatever the feature says.
        if (hasCnGoogleFeature == null)
            hasCnGoogleFeature =
                context.packageManager.hasSystemFeature("cn.google")
        return hasCnGoogleFeature == true && Build.VERSION.SDK_INT >= 30
    }


    /**
     * @param webView 为 null 时跳过 WebView 属性设置
     */
    @JvmStatic
    fun configureWebView(isFullAccessEnabled: Boolean, webView: WebView?, isJavaScriptEnabled: Boolean) {
        if (webView == null) return
        // JavaScript follows the flag and DOM storage is always on. Wide viewport and no-cache
        // mode apply in both branches, while file, content and geolocation access are turned on
        // only when isFullAccessEnabled is true.
        webView.settings?.let {
            it.javaScriptEnabled = isJavaScriptEnabled
            it.domStorageEnabled = true
            if (isFullAccessEnabled) {
                it.allowFileAccess = true
                it.allowContentAccess = true
                it.useWideViewPort = true
                it.cacheMode = WebSettings.LOAD_NO_CACHE
                it.setGeolocationEnabled(true)
            } else {
                it.useWideViewPort = true
                it.cacheMode = WebSettings.LOAD_NO_CACHE
            }
        }
    }


    @JvmStatic
    fun createViewModel(
        modelClass: Class<*>,
        viewModelStoreOwner: androidx.lifecycle.e1_2,
        factory: pe.f_2?,
        creationExtras: g5.c_2,
        composer: o1.l_2
    ): androidx.lifecycle.w0_2 {
        val composerImpl = composer as o1.p_2
        composerImpl.W(-1566358618)
        val modelKClass = modelClass.kotlin
        // An explicit factory wins. Otherwise an owner of type androidx.lifecycle.j_2 supplies its
        // own through d(), and any other owner falls back to ScopeViewModelFactory with g5.a_2.b.
        // Every branch uses the owner's g() store.
        val provider: androidx.lifecycle.c1_2 =
            if (factory != null) {
                bd.d_2.A(viewModelStoreOwner.g(), factory, creationExtras)
            } else if (viewModelStoreOwner is androidx.lifecycle.j_2) {
                bd.d_2.A(viewModelStoreOwner.g(), viewModelStoreOwner.d(), creationExtras)
            } else {
                androidx.lifecycle.c1_2(viewModelStoreOwner.g(), app.viewmodel.ScopeViewModelFactory.INSTANCE, g5.a_2.b)
            }
        val viewModel = provider.b(modelKClass)
        composerImpl.r(false)
        return viewModel
    }



    internal const val CACHE_LINE = 32

    /**
     * Small sizes get four slots per entry and larger ones two. For example, size 10 gives 44 and
     * size 32 gives 66.
     */
    @JvmStatic
    fun computeTableSize(size: Int): Int =
        (size + 1) * (if (size < CACHE_LINE) 4 else 2)

    @JvmStatic
    fun formatLenient(string: String, vararg items: Any?): String {
        // Each slot of the argument array is overwritten with its string form before formatting
        // starts.
        @Suppress("UNCHECKED_CAST")
        val args = items as Array<Any?>

        for (i in args.indices) {
            val any = args[i]
            args[i] = if (any == null) {
                "null"
            } else {
                try {
                    any.toString()
                } catch (e2: Exception) {
                    // A failing toString becomes "<className@identityHash threw ExceptionClass>"
                    // and is logged at WARNING, so formatting never propagates the exception.
                    val id: String =
                        any::class.java.name + "@" + Integer.toHexString(System.identityHashCode(any))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $id",
                            e2)
                    "<" +
                            id +
                            " threw " +
                            e2::class.java.name +
                            ">"
                }
            }
        }
        // 每个参数预留 16 个字符
        val builder = StringBuilder(string.length + args.size * 16)
        // 依次用参数替换模板中的 %s
        var templateStart = 0
        var i = 0
        // Example: "a %s b" with arguments 1 and 2 yields "a 1 b [2]". "%s-%s" with only "x"
        // yields "x-%s", because unmatched placeholders stay as literal text.
        while (i < args.size) {
            val placeholderStart = string.indexOf("%s", templateStart)
            if (placeholderStart == -1) break


            builder.append(string, templateStart, placeholderStart).append(args[i++])
            templateStart = placeholderStart + 2
        }

        builder.append(string, templateStart, string.length);

        // 如果占位符用完了，只需追加其他参数：
        if (i < args.size) {
            builder.append(" [")
                .append(args[i++])

            while (i < args.size) {
                builder.append(", ").append(args[i++])
            }

            builder.append(']')
        }

        return builder.toString()
    }

    // 找到匹配条目时将其从哈希链中摘除并返回其下标，否则返回 -1
    @JvmStatic
    fun findEntry(
        key: Any?,
        value: Any?,
        mask: Int,
        table: Any,
        entries: IntArray,
        entryKeys: Array<Any?>,
        entryValues: Array<Any?>?
    ): Int {
        // Table slots and the low (mask) bits of each entry hold 1-based entry indices, with 0
        // meaning empty or end of chain. The high bits keep a hash prefix that rejects most
        // mismatches before the equality calls.
        val smearedHash = smearedHash(key)
        val tableIndex = smearedHash and mask
        var next = getTableEntry(tableIndex, table)
        if (next != 0) {
            val hashPrefixMask = mask.inv()
            val hashPrefix = smearedHash and hashPrefixMask
            var lastEntryIndex = -1
            while (true) {
                val number = next - 1
                val entry = entries[number]
                next = entry and mask
                if ((entry and hashPrefixMask) == hashPrefix && objectsEqual(key, entryKeys[number]) &&
                    (entryValues == null || objectsEqual(value, entryValues[number]))
                ) {
                    // A match at the head of the chain repoints the table slot. Otherwise the
                    // predecessor keeps its prefix bits and takes the removed entry's next. With
                    // mask 7, a predecessor 0x18 or 3 whose successor has next 0 becomes 0x18.
                    if (lastEntryIndex == -1) {
                        setTableEntry(tableIndex, next, table)
                    } else {
                        entries[lastEntryIndex] = (entries[lastEntryIndex] and hashPrefixMask) or (next and mask)
                    }
                    return number
                }
                if (next == 0) {
                    return -1
                }
                lastEntryIndex = number
            }
        }

        return -1
    }

    /**
     * Byte and short slots are read as unsigned, so a stored 200 reads back as 200 rather than
     * -56.
     */
    @JvmStatic
    fun getTableEntry(i: Int, ht: Any): Int {
        return when (ht) {
            is ByteArray -> ht[i].toInt() and 255
            is ShortArray -> ht[i].toInt() and 65535
            else -> (ht as IntArray)[i]
        }
    }

    @JvmStatic
    fun createTable(size: Int): Any {
        // Size must be a power of two from 2 to 2^30. For example, 6 fails because its highest one
        // bit is 4.
        if (size < 2 || size > 1073741824 || size.takeHighestOneBit() != size)
            throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $size")
        // Picks the narrowest array for the slot count: up to 256 slots use bytes, up to 65536 use
        // shorts, and larger sizes use ints.
        return if (size <= 0x100) {
            ByteArray(size)
        } else if (size <= 0x10000) {
                ShortArray(size)
                } else IntArray(size)
    }

    @JvmStatic
    fun setTableEntry(i: Int, entryIndex: Int, ht: Any) {
        // Narrowing keeps only the low bits; getTableEntry masks them back to an unsigned value.
        when (ht) {
            is ByteArray -> ht[i] = entryIndex.toByte()
            is ShortArray -> ht[i] = entryIndex.toShort()
            else -> (ht as IntArray)[i] = entryIndex
        }
    }


}
