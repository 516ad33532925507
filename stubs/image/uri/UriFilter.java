// Stands in for the image loader's URI mapper check (does this loader handle the URI).
package image.uri;

import android.net.Uri;

public interface UriFilter {
    boolean matches(Uri uri);
}
