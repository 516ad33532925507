// Stands in for Compose's unit and resource helpers under the name common.ResourceUnits: sp is
// Int.sp, painterResource a painter of the resource id (see wf.x_2, which does the work).
package common;

public class ResourceUnits {
    protected ResourceUnits() {
    }

    public static long sp(int value) {
        return wf.x_2.o(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return wf.x_2.u(id, composer, changed);
    }
}
