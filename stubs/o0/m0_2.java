// Stands in for the snapshot's set of changed states under its machine name: c tells whether it
// holds any.
package o0;

import java.util.LinkedHashSet;

public final class m0_2 {
    public final LinkedHashSet<Object> changed = new LinkedHashSet<>();

    public boolean c() {
        return !changed.isEmpty();
    }
}
