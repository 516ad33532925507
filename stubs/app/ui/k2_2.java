// Stands in for Compose foundation's TextFieldScrollerPosition under its machine name: a() is the
// scroll offset; b(orientation, cursor rectangle, cursor offset, container size) keeps the cursor in
// view. Fields are not laid out here, so the offset stays 0.
package app.ui;

public class k2_2 {
    public float offset;

    public float a() {
        return offset;
    }

    public void b(u0.x0_2 orientation, g2.d_2 cursorRect, int cursorOffset, int containerSize) {
    }
}
