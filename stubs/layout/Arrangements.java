// Stands in for Compose foundation's Arrangement under the name layout.Arrangements (nothing is laid
// out here); the values are androidx.compose.foundation.layout.Arrangement's, which implement this name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface Arrangements {
    Arrangements top = (Arrangements) Arrangement.INSTANCE.getTop();
    Arrangements centered = (Arrangements) Arrangement.INSTANCE.getCenter();
    VerticalArrangement TOP = Arrangement.INSTANCE.getTop();
    HorizontalArrangement START = Arrangement.INSTANCE.getStart();
}
