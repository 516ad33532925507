// Stands in for Compose's unit and resource helpers under the name common.ResourceUtils: sp is Int.sp,
// painter painterResource (the class is common.ResourceUnits, whose functions it has).
package common;

public final class ResourceUtils extends ResourceUnits {
    private ResourceUtils() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
