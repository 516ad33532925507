// Stands in for Compose UI's PointerInputData (a pointer's last time, screen position and down state)
// under the name input.PointerData.
package input;

public class PointerData {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerData(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
