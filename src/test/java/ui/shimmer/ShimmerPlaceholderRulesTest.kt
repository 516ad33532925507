/*
 * Draws a ShimmerDrawModifier onto a recording canvas at three alpha mixes. It checks how often
 * content and paths are drawn, and with which layer alphas. Each Frame wires one modifier to fixed
 * content and placeholder alphas, a rectangular outline over the whole 100 by 40 area, and a
 * highlight progress fixed at 0.5. Its draw lambda only counts content draws.
 */
package ui.shimmer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import app.canvas.GradientSpec
import app.canvas.IntEncodingMode
import app.canvas.LayerCanvas
import app.canvas.LayerPaint
import app.draw.NodeDrawScope
import app.draw.ValueHolder
import app.geometry.DpValues
import app.home2.AnimatableState
import app.home2.FloatAnimation
import app.layout.Direction
import app.res.StringResources
import app.state2.MutableValue
import app.state2.SnapshotState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The placeholder's crossfade: when content and the shimmer mask are drawn, and through a layer or not. */
@RunWith(RobolectricTestRunner::class)
class ShimmerPlaceholderRulesTest {
    /**
     * Records the alpha of each layer's paint and counts paths without rasterizing them; the
     * bitmap only gives the canvas a backing.
     */
    private class RecordingCanvas : Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)) {
        val layerAlphas = mutableListOf<Int>()
        var paths = 0
        override fun saveLayer(bounds: RectF?, paint: Paint?): Int {
            layerAlphas += paint!!.alpha
            return super.saveLayer(bounds, paint)
        }

        override fun drawPath(path: Path, paint: Paint) {
            paths++
        }
    }

    private class HighlightProgress : MutableValue, SnapshotState {
        /**
         * Both the value and current() are fixed at 0.5, so every frame sees the same highlight
         * position.
         */
        override var value: Any? = 0.5f
        override fun current() = 0.5f
    }

    private class Frame(contentAlpha: Float, placeholderAlpha: Float) {
        val canvas = RecordingCanvas()
        var contentDraws = 0
        /**
         * Packed to the same 100 by 40 as the canvas bitmap, so the draw size and the outline
         * agree.
         */
        val size = StringResources.packFloats(100f, 40f)
        val sizeHolder = ValueHolder()
        val directionHolder = ValueHolder()
        val shape = object : GradientSpec {
            override fun createOutline(size: Long, direction: Direction): IntEncodingMode {
                return IntEncodingMode(Path().apply { addRect(0f, 0f, 100f, 40f, Path.Direction.CW) })
            }
        }
        val progress = HighlightProgress()
        val modifier = ShimmerDrawModifier(
            LayerPaint(), ValueHolder(), shape, 0xFFCCCCCCL,
            ShimmerBrush(0xFFFFFFFFL, FloatAnimation(1700, 200), 0.6f),
            directionHolder, sizeHolder, AnimatableState(contentAlpha), AnimatableState(placeholderAlpha), progress
        )

        fun draw() = modifier.draw(NodeDrawScope(LayerCanvas(canvas), size, Direction.Ltr) { contentDraws++ })
    }

    @Test
    fun placeholderShownHidesContentAndDrawsTheMaskDirectly() {
        val frame = Frame(contentAlpha = 0f, placeholderAlpha = 1f)
        frame.draw()
        frame.draw()
        assertEquals(0, frame.contentDraws)
        // With content at alpha 0 and the placeholder at 1, neither is drawn translucent, so
        // nothing goes through saveLayer.
        assertEquals(emptyList<Int>(), frame.canvas.layerAlphas)
        // The mask, color and shimmer, on each frame.
        assertEquals(4, frame.canvas.paths)
    }

    @Test
    fun crossfadeDrawsContentAndMaskThroughTranslucentLayers() {
        val frame = Frame(contentAlpha = 0.5f, placeholderAlpha = 0.25f)
        frame.draw()
        assertEquals(1, frame.contentDraws)
        // Worked alphas: 0.5 × 255 = 127.5 rounds to 128, and 0.25 × 255 = 63.75 rounds to 64.
        // There is one layer for the content and then one for the mask, in that order.
        assertEquals(listOf(128, 64), frame.canvas.layerAlphas)
        assertEquals(2, frame.canvas.paths)
    }

    @Test
    fun placeholderGoneDrawsContentOnlyButStillRecordsSizeAndDirection() {
        val frame = Frame(contentAlpha = 1f, placeholderAlpha = 0f)
        frame.draw()
        assertEquals(1, frame.contentDraws)
        assertEquals(emptyList<Int>(), frame.canvas.layerAlphas)
        // No paths are drawn at placeholder alpha 0, yet the size and layout direction are still
        // stored in their holders.
        assertEquals(0, frame.canvas.paths)
        assertEquals(DpValues(frame.size), frame.sizeHolder.value)
        assertEquals(Direction.Ltr, frame.directionHolder.value)
    }

    @Test
    fun shimmerRadiusGrowsToTwiceTheLongerSideAndNeverReachesZero() {
        val brush = ShimmerBrush(0xFFFFFFFFL, FloatAnimation(1700, 200), 0.6f)
        // At progress 0.5 on a 100 by 40 size, the radius is 100, half of twice the longer side.
        // At progress 0 it is held at 0.01 instead of zero.
        assertEquals(100f, brush.createBrush(0.5f, StringResources.packFloats(100f, 40f)).radius, 0.001f)
        assertEquals(0.01f, brush.createBrush(0f, StringResources.packFloats(100f, 40f)).radius, 0.0001f)
        assertTrue(brush.toString().startsWith("Shimmer(highlightColor="))
    }
}
