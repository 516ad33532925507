// Stands in for Play services measurement's list of its flags under the name flags.FlagRegistry
// (no flags are served here, so none is listed).
package flags;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();

    private FlagRegistry() {
    }
}
