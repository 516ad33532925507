/*
 * Pins two image-request defaults. The first is whether a request may reuse a cached result of
 * inexact size. The second is which drawable wins among a given one, a resource and a fallback.
 * The request helper wraps the application context, a precision, a size resolver and a d_2 around
 * a second resolver.
 */
package loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import h6.d_2;
import h6.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageDefaultsTest {
    private static j_2 request(i6.d_2 precision, Object sizeResolver, Object definedResolver) {
        return new j_2(RuntimeEnvironment.getApplication(), precision, sizeResolver, new d_2(definedResolver));
    }

    @Test
    public void inexactSizesAreAllowedByPrecisionAndSizeResolver() {
        // Exact precision refuses and inexact allows whatever the resolver. Automatic allows only
        // with a c_2 size resolver and no second resolver.
        assertFalse(ImageDefaults.isCacheable(request(i6.d_2.EXACT, new i6.c_2(), null)));
        assertTrue(ImageDefaults.isCacheable(request(i6.d_2.INEXACT, new Object(), null)));
        assertTrue(ImageDefaults.isCacheable(request(i6.d_2.AUTOMATIC, new i6.c_2(), null)));
        assertFalse(ImageDefaults.isCacheable(request(i6.d_2.AUTOMATIC, new i6.c_2(), new Object())));
        assertFalse(ImageDefaults.isCacheable(request(i6.d_2.AUTOMATIC, new Object(), null)));
    }

    @Test
    public void aGivenDrawableWinsOverItsResourceAndTheFallback() {
        Drawable given = new ColorDrawable();
        Drawable fallback = new ColorDrawable();
        j_2 request = request(i6.d_2.AUTOMATIC, null, null);
        assertSame(given, ImageDefaults.resolveDrawable(request, given, 12, fallback));
        // A zero resource gives null, not the fallback. Only a null resource falls through to the
        // fallback, and a real framework id loads a drawable.
        assertNull(ImageDefaults.resolveDrawable(request, null, 0, fallback));
        assertSame(fallback, ImageDefaults.resolveDrawable(request, null, null, fallback));
        assertNotNull(ImageDefaults.resolveDrawable(request, null, android.R.drawable.ic_delete, fallback));
    }
}
