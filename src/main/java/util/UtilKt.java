// The app's clickable modifier under the name util.UtilKt: customClickable is
// Modifier.clickable(enabled, onClick) (see shared.Modifiers).
package util;

public final class UtilKt {
    private UtilKt() {
    }

    public static ui.Modifier customClickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return (ui.Modifier) shared.Modifiers.clickable(modifier, enabled, onClick, mask);
    }
}
