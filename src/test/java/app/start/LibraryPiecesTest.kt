package app.start

import app.util.ImmutableList
import app.util.ImmutableListBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Issue 8's library pieces that a job rests on. Start (job 1): the view-model keys that Hilt's
 * factory checks (ViewModelKeysModule's immutable set) are the list the first commit's
 * ImmutableListBuilder builds.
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
}
