// Stands in for CameraX's DeviceQuirks under its machine name: a(quirk class) is the quirk this
// device has of that class; this machine has none.
package e0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Class<?> quirkClass) {
        return null;
    }
}
