// Stands in for Compose's unit and resource helpers under a machine name: o is Int.sp (a packed
// TextUnit), u is painterResource(id).
package wf;

public final class x_2 {
    private x_2() {
    }

    public static long o(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static androidx.compose.ui.graphics.painter.Painter u(int id, Object composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
