// Stands in for Jetpack's ExifInterface under its machine name; it hands on to the platform's
// android.media.ExifInterface.
package a5;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends android.media.ExifInterface {
    public g_2(InputStream stream) throws IOException {
        super(stream);
    }
}
