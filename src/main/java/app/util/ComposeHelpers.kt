/*
 * Collects static helpers of several kinds. Adapters let Java-compiled composable code call Kotlin
 * composables: they drop the composer and change flags, cast untyped callbacks, and turn a
 * defaults bitmask into default arguments. Further helpers load Lottie compositions, copy a
 * content Uri to a cache file and delete directory trees through okio. The rest are index and
 * state checks whose messages come from lenientFormat or badPositionIndexes, and decoders that
 * turn UTF-8 multi-byte sequences into UTF-16 chars. The object holds no state, so the helpers
 * need no particular order of calls.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import coil.compose.rememberAsyncImagePainter as coilRememberAsyncImagePainter
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path

object ComposeHelpers {

    // The screens of ComposeHelpersScreens.kt in the form the Java graph calls them (composer and flags last).
    @JvmStatic
    fun QrCodeScannerScreen(destination: app.navigation.AppDestinations, viewModel: com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel, composer: Any?, changed: Int) =
        QrCodeScannerRoute(destination, viewModel)

    /**
     * Same adapter under the route's own name. Composer and changed are ignored, and the call
     * forwards to the two-argument QrCodeScannerRoute.
     */
    @JvmStatic
    fun QrCodeScannerRoute(destination: app.navigation.AppDestinations, viewModel: com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel, composer: Any?, changed: Int) =
        QrCodeScannerRoute(destination, viewModel)

    /**
     * Drops composer and changed and passes holder and view model on to the two-argument
     * OfwECardScreen.
     */
    @JvmStatic
    fun OfwECardScreen(holder: app.navigation.BottomNavHolder, viewModel: com.soldedor.ofw.ui.id.OfwECardViewModel, composer: Any?, changed: Int) =
        OfwECardScreen(holder, viewModel)

    /**
     * padding must be PaddingValues and both callbacks lf.c_2 values, or the casts throw
     * ClassCastException. Each lambda hands its argument to k.
     */
    @JvmStatic
    fun qrCodeScreen(uiState: app.verifyaccount.QrCodeScannerUiState, padding: Any?, onQrCodeDetected: Any, onMessage: Any, composer: Any?, changed: Int) =
        QrCodeScannerScreen(uiState, padding as androidx.compose.foundation.layout.PaddingValues,
            { (onQrCodeDetected as lf.c_2).k(it) }, { (onMessage as lf.c_2).k(it) })

    // The check box, the radio button and the scanner's dialogs of ComposeHelpersScreens.kt as their Java restart
    // lambdas call them: the arguments in the Kotlin order, then the composer and the flags; a set bit of defaults
    // (one a parameter, in order) takes that parameter's default.
    @JvmStatic
    fun AppCheckbox(modifier: Any?, enabled: Boolean, size: Float, shape: Any?, icon: Any?,
                    colors: com.dorbezo.composeutility.data.AppCheckboxColors, checked: Boolean, onClick: Any?,
                    composer: Any?, changed: Int, defaults: Int) =
        AppCheckbox(
            modifier = if ((defaults and 1) != 0) androidx.compose.ui.Modifier else modifier as androidx.compose.ui.Modifier,
            enabled = if ((defaults and 2) != 0) true else enabled,
            size = androidx.compose.ui.unit.Dp(if ((defaults and 4) != 0) 20f else size),
            shape = if ((defaults and 8) != 0) androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(4f))
                else shape as androidx.compose.ui.graphics.Shape,
            icon = if ((defaults and 16) != 0) androidx.compose.material.icons.Icons.Filled.Check
                else icon as androidx.compose.ui.graphics.vector.ImageVector,
            colors = colors,
            checked = checked,
            onClick = if ((defaults and 128) != 0) null else action(onClick),
        )

    /**
     * AppCheckbox reads bits 1 modifier, 2 enabled, 4 size, 8 shape, 16 icon and 128 onClick. With
     * no shape or icon here, the bits shift to 1 modifier, 2 enabled, 4 size and 32 onClick.
     * colors and selected always pass as given. For example, defaults = 33 gives the plain
     * Modifier, the caller's enabled and size, and no click handler.
     */
    @JvmStatic
    fun AppRadioButton(modifier: Any?, enabled: Boolean, size: Float,
                       colors: com.dorbezo.composeutility.data.AppRadioButtonColors, selected: Boolean, onClick: Any?,
                       composer: Any?, changed: Int, defaults: Int) =
        AppRadioButton(
            modifier = if ((defaults and 1) != 0) androidx.compose.ui.Modifier else modifier as androidx.compose.ui.Modifier,
            enabled = if ((defaults and 2) != 0) true else enabled,
            size = androidx.compose.ui.unit.Dp(if ((defaults and 4) != 0) 20f else size),
            colors = colors,
            selected = selected,
            onClick = if ((defaults and 32) != 0) null else action(onClick),
        )

    /**
     * Each Any callback is cast to a Kotlin function type inside its lambda, so a wrong type fails
     * with ClassCastException only when that lambda runs. The results are discarded. uiState is
     * cast from Source to QrCodeScannerUiState up front.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun QrCodeScannerDialogs(uiState: app.verifyaccount.Source, onRotateCamera: Any, onQrCodeDetected: Any, onImageUriChange: Any,
                             onCheckStoragePermissionState: Any, onToggleStoragePermissionDialogSwitch: Any, onMessage: Any,
                             onNavigate: Any, composer: Any?, changed: Int) =
        QrCodeScannerDialogs(
            uiState as app.verifyaccount.QrCodeScannerUiState,
            { (onRotateCamera as () -> Any?)() },
            { (onQrCodeDetected as (Any?) -> Any?)(it) },
            { (onImageUriChange as (Any?) -> Any?)(it) },
            { (onCheckStoragePermissionState as (Any?) -> Any?)(it) },
            { (onToggleStoragePermissionDialogSwitch as (Any?) -> Any?)(it) },
            { (onMessage as (Any?) -> Any?)(it) },
            { (onNavigate as (Any?) -> Any?)(it) },
        )

    /**
     * A null onClick stays null, so the composable gets no handler. Otherwise the function is
     * wrapped so its return value is dropped and the result fits () -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun action(onClick: Any?): (() -> Unit)? = (onClick as (() -> Any?)?)?.let { f -> { f(); Unit } }

    /**
     * Ensures that the given path ends with a slash, appending one if not. Returns null for null input
     * or blank strings
     */
    fun ensureTrailingSlash(path: String?): String? {
        // Examples: null or "  " gives null, "a/b" gives "a/b/", and "a/b/" comes back unchanged.
        // Only one slash is ever appended.
        return when {
            path == null || path.isBlank() -> {
                null
            }
            !path.endsWith('/') -> {
                path + "/"
            }
            else -> {
                path
            }
        }
    }

    suspend fun parseLottieAnimation(
        context: Context,
        spec: LottieCompositionSpec,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        fontFileExtension: String,
        cacheKey: String?,
    ): LottieComposition {
        // createCompositionTask throws for any spec other than RawRes. This check only guards its
        // nullable return type.
        val task = requireNotNull(createCompositionTask(context, spec, cacheKey)) {
            "Unable to create parsing task for $spec."
        }
        // Suspends until the task reports back. The isCompleted checks stop a second callback, or
        // one after cancellation, from resuming the continuation again, which would throw
        // IllegalStateException.
        val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
            task.addListener { result ->
                if (!continuation.isCompleted) continuation.resume(result)
            }.addFailureListener { error ->
                if (!continuation.isCompleted) continuation.resumeWithException(error)
            }
        }
        // Images and then fonts are loaded on the IO dispatcher, each only when the composition
        // declares some. Both finish before the composition is returned.
        if (composition.images.isNotEmpty()) {
            withContext(Dispatchers.IO) { loadImagesFromAssets(context, composition, imageAssetsFolder) }
        }
        if (composition.fonts.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                loadFontsFromAssets(context, composition, fontAssetsFolder, fontFileExtension)
            }
        }
        return composition
    }

    /**
     * Returns the new cache file or null on any failure. Nothing here deletes the file after a
     * successful copy.
     */
    fun copyUriToTempFile(context: Context, fileUri: Uri): File? {
        var tempFile: File? = null
        try {
            val inputStream: InputStream? = context.contentResolver.openInputStream(fileUri)
            // use closes the stream on every exit, including when the copy throws.
            inputStream.use {
                // The prefix is the milliseconds since boot. The empty suffix gives a name with no
                // extension, and createTempFile still makes the name unique.
                val file =
                    File.createTempFile(SystemClock.elapsedRealtime().toString(), "", context.cacheDir)
                // Stored before the copy so the catch can delete a half-written file.
                tempFile = file
                copyStreamToFile(file, it)
            }
            return tempFile
        } catch (e: Exception) {
            // tempFile is still null if the failure came before createTempFile, and then nothing
            // is deleted.
            tempFile?.delete()
            Log.w("ComposeHelpers", "Unable to copy $fileUri to a temp file", e)
        }
        return null
    }

    fun logDebug(tag: String, message: String, arg: Any?) {
        // Formatting only runs when DEBUG is loggable for the prefixed tag, so tag Net is checked
        // and logged as TRuntime.Net. message may hold at most one format specifier, or
        // String.format throws.
        if (Log.isLoggable(logTag(tag), Log.DEBUG)) {
            Log.d(logTag(tag), String.format(message, arg))
        }
    }

    /** Deletes everything below [directory]; the first failure is rethrown after all entries were tried. */
    fun deleteRecursively(fileSystem: FileSystem, directory: Path) {
        // A missing directory counts as already empty. Only the children are removed; the
        // directory itself stays.
        val files = try {
            fileSystem.list(directory)
        } catch (e: FileNotFoundException) {
            return
        }
        var exception: IOException? = null
        // Works depth first: a subdirectory is emptied before its own delete. If emptying it
        // throws, that delete is skipped and the loop goes on with the next sibling.
        for (child in files) {
            try {
                if (fileSystem.metadata(child).isDirectory) {
                    deleteRecursively(fileSystem, child)
                }
                fileSystem.delete(child)
            } catch (exn: IOException) {
                // Only the first IOException is kept and rethrown after the loop; later ones are
                // dropped.
                if (exception == null) {
                    exception = exn
                }
            }
        }
        exception?.let { throw it }
    }

    fun logTag(tag: String): String {
        return "TRuntime.$tag"
    }

    @JvmStatic
    fun createCompositionTask(
        context: Context,
        spec: LottieCompositionSpec,
        cacheKey: String?,
    ): LottieTask<LottieComposition>? {
        // Only raw-resource specs are handled; any other spec throws here.
        if (spec !is LottieCompositionSpec.RawRes) throw NoWhenBranchMatchedException()
        // The sentinel key selects the overload without a cache key. Any other value, null
        // included, is passed through as the key.
        return if (cacheKey == "__LottieInternalDefaultCacheKey__") {
            LottieCompositionFactory.fromRawRes(context, spec.resId)
        } else {
            LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)
        }
    }

    @Composable
    fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter {
        // The loader is read from LocalImageLoader during composition, so a provider higher in the
        // tree decides which ImageLoader is used. Scaling is Fit and no state callback is set.
        return coilRememberAsyncImagePainter(
            model = model,
            imageLoader = LocalImageLoader.current,
            transform = AsyncImagePainter.DefaultTransform,
            onState = null,
            contentScale = ContentScale.Fit,
            filterQuality = DrawScope.DefaultFilterQuality,
        )
    }

    /** Substitutes each `%s` in [template] with the next argument; leftover arguments are appended in brackets. */
    @JvmStatic
    fun format(template: String, vararg args: Any?): String {
        // values is the args array itself, so each element is overwritten in place by its string
        // form.
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        var i = 0
        while (i < values.size) {
            val arg = values[i]
            // null becomes the text "null". A toString that throws is logged and replaced by text
            // such as <app.Foo@2a1f threw java.lang.IllegalStateException>.
            values[i] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $objectToString", e,
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
            i++
        }
        i = 0
        var templateStart = 0
        // Capacity allows 16 chars per argument, so the usual case needs no regrowth.
        val builder = StringBuilder(template.length + 16 * values.size)
        // Each %s takes the next value. The loop stops when values or placeholders run out, so
        // surplus placeholders stay literal: format("%s-%s", 1) gives "1-%s".
        while (i < values.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) break
            builder.append(template, templateStart, placeholderStart)
                .append(values[i++])
            templateStart = placeholderStart + 2
        }
        val remaining = builder.append(template, templateStart, template.length)
        // Surplus values are appended in brackets: format("a %s", 1, 2, 3) gives "a 1 [2, 3]".
        if (i < values.size) {
            remaining.append(" [").append(values[i++])
            while (i < values.size) { remaining.append(", ").append(values[i++]) }
            remaining.append(']')
        }
        return remaining.toString()
    }

    @Throws(v1_2::class)
    fun decodeUtf8FourBytes(
        byte1: Byte,
        byte2: Byte,
        byte3: Byte,
        byte4: Byte,
        resultArr: CharArray?,
        resultPos: Int,
    ) {
        // Rejects non-trailing bytes and code points outside U+10000..U+10FFFF. The low lead bits
        // shifted to bit 28, plus byte2 + 112, must give zero after shr 30. For F0 90 80 80 that
        // is 0 + (-112 + 112) = 0, so it passes. For F0 8F the sum is -1, and for F5 80 it is
        // 0x50000000 - 16, so both throw.
        if (isNotTrailingByte(byte2) || (byte1.toInt() shl 28) + (byte2 + 112) shr 30 != 0
            || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw v1_2("Protocol message had invalid UTF-8.")
        }
        // Takes 3 bits from the lead byte and 6 from each trailing byte. F0 9F 98 80 gives
        // 0x1F600.
        val codepoint = (byte1.toInt() and 7 shl 18 or
                      (byte2.toInt() and 63 shl 12) or
                      (byte3.toInt() and 63 shl 6) or
                      (byte4.toInt() and 63))
        // Splits the code point into a surrogate pair. 0xD7C0 + (0x1F600 ushr 10) = 0xD83D, and
        // 0xDC00 + 0x200 = 0xDE00. resultArr needs room at resultPos and resultPos + 1.
        resultArr!![resultPos] = (0xD7C0 + (codepoint ushr 10)).toChar()
        resultArr[resultPos + 1] = (0xDC00 + (codepoint and 0x3FF)).toChar()
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        // Valid means 0 <= index < size. Index 5 with size 3 gives "index (5) must be less than
        // size (3)".
        if ( index >= 0 && index < size ) return
        val desc =
            if (index < 0) {
                lenientFormat("%s (%s) must not be negative", "index", index)
            } else {
                // A negative size is only noticed when the index is not negative. Index 0 with
                // size -1 throws IllegalArgumentException, while index -1 with size -1 reports the
                // negative index.
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            }
        throw IndexOutOfBoundsException(desc)
    }

    /** Substitutes each `%s` in [template] with the next argument; leftover arguments are appended in brackets. */
    @JvmStatic
    fun lenientFormat(template: String, vararg args: Any?): String {
        // Same algorithm as format, step for step. The index checks below build their messages
        // with this copy.
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        var i = 0
        while (i < values.size) {
            val arg = values[i]
            values[i] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $objectToString", e,
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
            i++
        }
        i = 0
        var templateStart = 0
        val builder = StringBuilder(values.size * 16 + template.length)
        while (i < values.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) break
            builder.append(template, templateStart, placeholderStart)
                .append(values[i++])
            templateStart = placeholderStart + 2
        }
        val remaining = builder.append(template, templateStart, template.length)
        if (i < values.size) {
            remaining.append(" [").append(values[i++])
            while (i < values.size) { remaining.append(", ").append(values[i++]) }
            remaining.append(']')
        }
        return remaining.toString()
    }

    @Throws(v1_2::class)
    fun decodeUtf8ThreeBytes(byte1: Byte, byte2: Byte, byte3: Byte, resultArr: CharArray?, resultPos: Int,) {
        // Besides the trailing-byte checks, E0 followed by a byte below A0 (an overlong form) and
        // ED followed by A0 or above (a surrogate code point) are rejected.
        if (isNotTrailingByte(byte2) ||
            byte1 == (-32).toByte() && byte2 < (-96).toByte() ||
            byte1 == (-19).toByte() && byte2 >= (-96).toByte() ||
            isNotTrailingByte(byte3))
        { throw v1_2("Protocol message had invalid UTF-8.") }
        // Four bits come from the lead byte and six from each trailing byte. E2 82 AC gives 0x2000
        // | 0x80 | 0x2C = 0x20AC.
        resultArr!![resultPos] = (byte1.toInt() shl 12 and 61440 or
                               (byte2.toInt() and 63 shl 6) or
                               (byte3.toInt() and 63) ).toChar()
    }

    @Throws(v1_2::class)
    fun decodeUtf8TwoBytes(byte1: Byte, byte2: Byte, resultArr: CharArray?, resultPos: Int,) {
        // Lead bytes below C2, including the overlong C0 and C1, are rejected. C3 A9 gives (3 shl
        // 6) or 0x29 = 0xE9.
        if (byte1 < (-62).toByte() || isNotTrailingByte(byte2)) {
            throw v1_2("Protocol message had invalid UTF-8.")
        }
        resultArr!![resultPos] = (
            byte1.toInt() and 31 shl 6 or
            (byte2.toInt() and 63) ).toChar()
    }

    /** Returns true if the byte is an ASCII character. */
    fun isAscii(b: Byte): Boolean {
        // Bytes are signed, so only 0..127 are non-negative.
        return b >= 0
    }

    /**
     * Returns true if the given byte is not a UTF-8 trailing byte (i.e., if its top two bits are not `10`).
     */
    fun isNotTrailingByte(b: Byte): Boolean {
        // Trailing bytes 0x80..0xBF are -128..-65 when signed. Anything above -65 is ASCII or a
        // lead byte.
        return b > -65
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        // Valid means 0 <= start <= end <= size. An empty range, start equal to end, passes.
        if (start >= 0 && end >= start && end <= size) return
        val badIndex =
            if (start < 0 || start > size) {
                badPositionIndexes("start index", start, size)
            } else if (end < 0 || end > size) {
                badPositionIndexes("end index", end, size)
            }
            else lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
        throw IndexOutOfBoundsException(badIndex)
    }

    @JvmStatic
    fun checkState(errorMessage: String, expression: Boolean) {
        // The message is a ready string, so the caller builds it even when expression is true.
        if (!expression) {
            throw IllegalStateException(errorMessage)
        }
    }

    fun badPositionIndexes(
        desc: String,
        index: Int,
        size: Int,
    ): String = when {
        // A negative index is reported before a negative size is checked.
        index < 0 -> lenientFormat("%s (%s) must not be negative", desc, index)
        size < 0 -> throw IllegalArgumentException("negative size: $size")
        else -> lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    }


    /** rememberAsyncImagePainter as the Java composables call it (model, composer, changed). */
    @JvmStatic
    fun rememberAsyncImagePainter(model: Any?, composer: Any?, changed: Int): AsyncImagePainter =
        rememberAsyncImagePainter(model)

    /** rememberAsyncImagePainter under the name the valid-ID upload form calls it by (model, composer, changed). */
    @JvmStatic
    fun rememberPainter(model: Any?, composer: Any?, changed: Int): AsyncImagePainter =
        rememberAsyncImagePainter(model)
}
