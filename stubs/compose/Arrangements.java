// Stands in for Compose foundation's Arrangement under the name compose.Arrangements (nothing is laid
// out here); the values are androidx.compose.foundation.layout.Arrangement's.
package compose;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
