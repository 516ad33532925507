/*
 * Gathers static helpers and a few instance methods on a SessionCipher subclass. getNavigatorName
 * resolves a class's name from its o0_2 annotation and caches it in q0_2.b, so later calls skip
 * the reflection. copyToUri opens a stream through a ContentResolver and passes it to copyFile,
 * which does the byte copy. isEndToEnd checks a header name against a fixed set of hop-by-hop
 * names. The companion also holds twelve instances built with the no-argument constructor.
 */
package app.support

import android.content.ContentResolver
import android.net.Uri

import androidx.lifecycle.c1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.z0_2

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream

import m5.o0_2
import m5.q0_2

/**
 * The members of CommonUtils that other files call; the rest of the class, with the
 * interfaces it implements, is in CommonUtilsParts.kt (a subclass, left out of the build).
 */
open class CommonUtils() : SessionCipher() {

    /**
     * Both secondary constructors discard their arguments and delegate to the no-argument one, so
     * kind and flags have no effect.
     */
    constructor(kind: Int) : this()

    constructor(kind: Int, flags: Int) : this()

    companion object {
        // Packed "unspecified" size value.
        const val UNSPECIFIED_SIZE: Long = 9205357640488583168L

        // Each of these fields is a separate instance built by its own constructor call.
        @JvmField
        val DEFAULT = CommonUtils()

        @JvmField
        val SHARED = CommonUtils()

        @JvmField
        val GLOBAL = CommonUtils()

        @JvmField
        val MAIN = CommonUtils()

        @JvmField
        val PRIMARY = CommonUtils()

        @JvmField
        val SECONDARY = CommonUtils()

        @JvmField
        val STANDARD = CommonUtils()

        @JvmField
        val BASIC = CommonUtils()

        @JvmField
        val SIMPLE = CommonUtils()

        @JvmField
        val PLAIN = CommonUtils()

        @JvmField
        val COMMON = CommonUtils()

        @JvmField
        val BASE = CommonUtils()

        @JvmStatic
        fun createViewModelProvider(store: d1_2, factory: z0_2, extras: g5.c_2): c1_2 {
            return c1_2(store, factory, extras)
        }

        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val names = q0_2.b
            // A cache hit skips the block below; only a miss reads the annotation.
            var name = names[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(o0_2::class.java)
                name = annotation?.value
                // A missing annotation gives null and an empty value fails the length check, so
                // both throw before anything is written to the cache.
                if (!isValidNavigatorName(name)) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for " + navigatorClass.simpleName
                    )
                }
                names[navigatorClass] = name
            }
            // Cannot be null here, because either the cache held a value or the check above
            // rejected null.
            return name!!
        }

        @JvmStatic
        fun isValidNavigatorName(name: String?): Boolean {
            return name != null && name.length > 0
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyFile(file: File, output: OutputStream) {
            FileInputStream(file).use { input ->
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    // read returns -1 at end of stream, which ends the copy; use closes the input,
                    // but the output stays open for the caller.
                    if (read <= 0) {
                        return
                    }
                    output.write(buffer, 0, read)
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyToUri(file: File, uri: Uri, resolver: ContentResolver) {
            resolver.openOutputStream(uri).use { stream ->
                if (stream == null) {
                    throw FileNotFoundException("$uri cannot be resolved.")
                }
                copyFile(file, stream)
            }
        }
    }

    fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    fun prepare() {}

    /** Whether the header is end-to-end, i.e. not hop-by-hop. */
    fun isEndToEnd(name: String): Boolean {
        // Returns true only when uf.m_2.v is false for name against each of the eight hop-by-hop
        // header names listed.
        return !uf.m_2.v("Connection", name) && !uf.m_2.v("Keep-Alive", name) &&
                !uf.m_2.v("Proxy-Authenticate", name) && !uf.m_2.v("Proxy-Authorization", name) &&
                !uf.m_2.v("TE", name) && !uf.m_2.v("Trailers", name) &&
                !uf.m_2.v("Transfer-Encoding", name) && !uf.m_2.v("Upgrade", name)
    }

    fun dispose() {}

}
