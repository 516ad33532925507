// Stands in for Compose UI's PointerInputChange under its machine name: c is the position (a packed
// Offset), pressed whether the pointer is down in this change; consume marks the change as used.
package s2;

public class r_2 {
    public long c;
    public boolean pressed;
    public boolean consumed;

    public r_2(long c) {
        this.c = c;
    }

    public r_2(long c, boolean pressed) {
        this.c = c;
        this.pressed = pressed;
    }

    public long getPosition() {
        return c;
    }

    public void consume() {
        consumed = true;
    }
}
