// Stands in for Play services measurement's flag list under this name (read once before a flag).
package measurement;

import java.util.Collections;
import java.util.List;

public final class StateOwner {
    public static final List entries = Collections.emptyList();

    private StateOwner() {
    }
}
