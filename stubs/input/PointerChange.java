// Stands in for Compose UI's PointerInputChange in its full form under the name input.PointerChange: it is
// s2.r_2 (position, pressed) with the previous values and the rest of the event's data.
package input;

import java.util.List;

public class PointerChange extends s2.r_2 {
    public final long id;
    public final long uptime;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalPosition) {
        super(position, pressed);
        this.id = id;
        this.uptime = uptime;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
