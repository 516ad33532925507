// Stands in for AndroidX core's FileProvider under the name the files call (d is
// getUriForFile(context, file, authority)): the content URI of the file under the provider's
// authority (no provider is served here, so the path is the file's name).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri d(Context context, File file, String authority) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getName()).build();
    }
}
