// Stands in for CameraX's DeviceQuirks under the name quirk.WrappedList: get gives the loaded quirk of a
// class, or null. No quirk is loaded for this host's device.
package quirk;

import java.util.ArrayList;
import java.util.List;

public final class WrappedList {
    public static final List<Object> QUIRKS = new ArrayList<>();

    private WrappedList() {
    }

    public static Object get(Class<?> quirkClass) {
        for (Object quirk : QUIRKS) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
