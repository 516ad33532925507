// Stands in for Compose Material's Icon under a machine name: a takes a painter. Nothing is drawn;
// an icon with a content description is recorded as that text.
package app.scroll;

import androidx.compose.runtime.ComposerImpl;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(l2.c_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (contentDescription != null) {
            ((ComposerImpl) composer).recordText(contentDescription);
        }
    }

    /** Icon(imageVector, contentDescription, tint) with its defaults mask: recorded like a. */
    public static void b(m2.e_2 imageVector, String contentDescription, long tint, Object composer, int changed, int defaults) {
        if (contentDescription != null) {
            ((ComposerImpl) composer).recordText(contentDescription);
        }
    }
}
