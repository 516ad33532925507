// The design library's check box and radio button under the name widgets.Selectors:
// nothing is drawn; the composition records each as a field with its checked value (the row
// around them carries the click).
package widgets;

public final class Selectors {
    private Selectors() {
    }

    public static void Checkbox(Object modifier, boolean enabled, float size, Object shape, Object border, Object colors,
            boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordField(null, checked, onCheckedChange, null);
    }

    public static void RadioButton(Object modifier, boolean enabled, float size, Object colors, boolean selected,
            Object onClick, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordField(null, selected, onClick, null);
    }
}
