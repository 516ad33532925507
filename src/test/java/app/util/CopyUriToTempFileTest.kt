/*
 * Checks that copyUriToTempFile copies the bytes behind a file URI into a new file in the app's
 * cache directory. The source file is in filesDir, so a copy whose parent is cacheDir, with the
 * same four bytes, shows the data was written to a separate file. A URI that cannot be read gives
 * null.
 */
package app.util

import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The copy the uploads (report attachments, valid ID and KYC photos) send: a temp file in the cache. */
@RunWith(RobolectricTestRunner::class)
class CopyUriToTempFileTest {
    @Test
    fun copiesThePickedFileIntoTheCacheAndGivesNullWhenItCannotBeRead() {
        val context = RuntimeEnvironment.getApplication()
        val picked = File(context.filesDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        val copy = ComposeHelpers.copyUriToTempFile(context, Uri.fromFile(picked))!!
        assertEquals(context.cacheDir, copy.parentFile)
        assertTrue(copy != picked)
        assertEquals(listOf<Byte>(1, 2, 3, 4), copy.readBytes().toList())

        // A URI for a file that was never written gives null, not an exception.
        assertNull(ComposeHelpers.copyUriToTempFile(context, Uri.fromFile(File(context.filesDir, "missing.jpg"))))
    }
}
