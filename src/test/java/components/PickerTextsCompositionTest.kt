/*
 * Checks that LabelText still yields exactly its one label after the composition is invalidated,
 * read back through texts() as a one-item list.
 */
package components

import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Test

class PickerTextsCompositionTest {
    @Test
    fun labelTextShowsItsTextOnEveryPass() {
        val composition = Composition()
        composition.setContent(LabelText(0, 1, "Date of birth", false))
        composition.invalidate()

        assertEquals(listOf("Date of birth"), composition.texts())
    }
}
