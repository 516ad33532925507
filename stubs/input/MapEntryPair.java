// Stands in for Compose UI's PointerInputEvent under the name input.MapEntryPair: its pointers
// (input.StateOwner).
package input;

import java.util.List;

public class MapEntryPair {
    public final long uptime;
    public final List pointers;

    public MapEntryPair(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
