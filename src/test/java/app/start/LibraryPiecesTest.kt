package app.start

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import app.facedetection.FaceDetectorContext
import app.facedetection.FrameFacesBackend
import app.facedetection.FrameInputFactory
import app.image.InputImage
import app.util.ImmutableList
import app.util.ImmutableListBuilder
import app.util.toNetworkResponse
import com.haroldadmin.cnradapter.NetworkResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.nio.ByteBuffer
import vision.face.DetectorType
import vision.face.FrameFormat
import vision.face.FrameInfo
import vision.face.FrameInput
import vision.face.ImageType

/**
 * The library pieces that a job rests on. Start: the view-model keys that Hilt's
 * factory checks (ViewModelKeysModule's immutable set) are the list
 * ImmutableListBuilder builds. Every call's failure is sorted by
 * ConcurrencyUtils.toNetworkResponse, which the response adapter hands it to. Every screen reads
 * its composition locals through ComposeUtilsKt's merge and read rules. Verify account's face
 * detection logs each frame as FrameInputFactory's record.
 */
class LibraryPiecesTest {
    @Test
    fun aBuiltListKeepsItsElementsWhileTheBuilderGoesOn() {
        val builder = ImmutableListBuilder()
        builder.appendAll(listOf("a", "b"))
        val first = builder.build()
        // The built list shares the builder's array, so the next add copies it first.
        builder.add("c")
        val second = builder.build()
        assertEquals(listOf("a", "b"), first)
        assertEquals(listOf("a", "b", "c"), second)
        // A built list is appended in bulk after what the builder already holds.
        val third = ImmutableListBuilder().apply { add("x"); appendAll(second) }.build()
        assertEquals(listOf("x", "a", "b", "c"), third)
        assertSame(ImmutableList.EMPTY, ImmutableListBuilder().build())
    }

    @Test
    fun aFailureIsSortedIntoANetworkServerOrUnknownError() {
        val json = "application/json".toMediaType()
        val converter = Converter<ResponseBody, Any> { it.string() }
        val refused = IOException("refused")
        assertSame(refused, (refused.toNetworkResponse(converter) as NetworkResponse.NetworkError).error)
        // An HTTP failure keeps its status code and its error body, converted.
        val notFound = HttpException(Response.error<Any>(404, "missing".toResponseBody(json)))
        val server = notFound.toNetworkResponse(converter) as NetworkResponse.ServerError<*>
        assertEquals(404, server.code)
        assertEquals("missing", server.body)
        // An empty error body is not converted, and a converter that fails leaves no body.
        val empty = HttpException(Response.error<Any>(500, "".toResponseBody(json)))
        assertNull((empty.toNetworkResponse(converter) as NetworkResponse.ServerError<*>).body)
        val failing = Converter<ResponseBody, Any> { throw IllegalStateException("bad json") }
        val unreadable = notFound.toNetworkResponse(failing) as NetworkResponse.ServerError<*>
        assertEquals(404, unreadable.code)
        assertNull(unreadable.body)
        val broken = IllegalArgumentException("broken")
        assertSame(broken, (broken.toNetworkResponse(converter) as NetworkResponse.UnknownError).error)
    }

    // Every screen reads its locals (context, density, lifecycle owner) through the composer's map:
    // ComposeUtilsKt.mergeProvidedValues builds it on app.runtime.PersistentHashMap and
    // getCurrentLocalValue reads it.
    @Test
    fun compositionLocalsMergeAndFallBackToTheirDefaults() {
        val local = compositionLocalOf { "default" }
        val other = compositionLocalOf { "other default" }
        val seen = mutableListOf<String>()
        val composition = Composition().provide(local, "root")
        composition.setContent({ _: Any?, _: Int ->
            seen += local.current
            // A default value does not replace one the parent provides, but fills a gap.
            CompositionLocalProvider(local providesDefault "weak") { seen += local.current }
            CompositionLocalProvider(other providesDefault "weak") { seen += other.current }
            CompositionLocalProvider(local provides "inner") {
                seen += local.current
                CompositionLocalProvider(other provides "nested") { seen += local.current + "/" + other.current }
            }
            seen += other.current
        } as (Any?, Int) -> Unit)

        assertEquals(listOf("root", "root", "weak", "inner", "inner/nested", "other default"), seen)
    }

    // Each detection of the face check is logged as FrameInputFactory's record: the frame format
    // by its code, the size by ImageUtils, and the sign bit of the duration and size cleared.
    @Test
    fun aDetectionRecordNamesTheFrameFormatAndClearsSignBits() {
        val detector = FaceDetectorContext(ge.d_2(1, 1, true), FrameFacesBackend())
        fun record(format: Int, duration: Long, width: Int) =
            FrameInputFactory(detector, duration, ImageType.NO_ERROR, width, 480, InputImage(format, null, ByteBuffer.allocate(12), null)).build()
        val formats = mapOf(17 to FrameFormat.NV21, 842094169 to FrameFormat.YV12, 16 to FrameFormat.NV16, 99 to FrameFormat.UNKNOWN_FORMAT)
        for ((code, format) in formats) {
            val spec = (record(code, 5, 640).record.mode.params.second as FrameInfo).spec
            assertEquals(format, spec.format)
            // Only the buffer formats (NV21, YV12) are measured here; the others count 0 bytes.
            assertEquals(if (code == 17 || code == 842094169) 12 else 0, spec.size)
        }
        val result = record(17, -1, -1)
        assertEquals(DetectorType.TYPE_THICK, result.record.type)
        assertEquals(Long.MAX_VALUE, (result.record.mode.params.first as FrameInput).params.first)
        assertEquals(Int.MAX_VALUE, result.record.mode.params.fourth)
        assertEquals(480, result.record.mode.params.fifth)
    }
}
