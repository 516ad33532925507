package app.start

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rules of the first commit's library pieces that every screen's run rests on. */
class LibraryPiecesTest {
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
}
