// The app's clickable modifier under the name ui.ClickableKt: customClickable is
// Modifier.clickable(enabled, onClick) (see shared.Modifiers, as util.UtilKt).
package ui;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static a2.n_2 customClickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return (a2.n_2) shared.Modifiers.clickable(modifier, enabled, onClick, mask);
    }
}
