/*
 * Checks ContextSizeResolver and the Size2 value type. On a 360x640 dp mdpi screen the resolved
 * size uses the longer side, 640, for both width and height. The test also checks that Size2
 * equality and hashing depend on order, that PixelDimension rejects 0, and that two undefined
 * dimensions equal Size2.UNDEFINED.
 */
package app.size

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SizeRulesTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    fun screenSizeIsTheLongerSideBothWaysAndDimensionsMustBePositive() {
        val context = RuntimeEnvironment.getApplication()
        val size = ContextSizeResolver(context).resolve(null) as Size2
        // At mdpi one dp is one pixel, so the 640 dp side gives 640 pixels in both places.
        assertEquals(Size2(PixelDimension(640), PixelDimension(640)), size)
        // Width and height are not interchangeable in equality or hashing.
        assertNotEquals(Size2(PixelDimension(10), PixelDimension(20)), Size2(PixelDimension(20), PixelDimension(10)))
        assertNotEquals(Size2(PixelDimension(10), PixelDimension(20)).hashCode(), Size2(PixelDimension(20), PixelDimension(10)).hashCode())
        // Zero is refused at construction, so a PixelDimension never holds 0.
        assertThrows(IllegalArgumentException::class.java) { PixelDimension(0) }
        assertEquals(Size2.UNDEFINED, Size2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE))
    }
}
