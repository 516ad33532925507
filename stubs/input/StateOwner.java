// Stands in for Compose UI's PointerInputEventData under the name input.StateOwner (positions are packed
// Offsets).
package input;

import java.util.List;

public class StateOwner {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
