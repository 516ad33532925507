// Stands in for Compose UI's painterResource and Int.sp under the name resources.ResourceValues (see
// wf.x_2, which does the work): a painter of the resource id; the packed text unit.
package resources;

public final class ResourceValues {
    private ResourceValues() {
    }

    public static painting.IconPainter painterResource(int id, Object composer, int changed) {
        return (painting.IconPainter) wf.x_2.u(id, composer, changed);
    }

    /** Int.sp (see wf.x_2, which does the work). */
    public static long sp(int value) {
        return wf.x_2.o(value);
    }
}
