// Stands in for Compose foundation's clickable and the form fields' content alpha under the name
// shared.Modifiers: clickable keeps its handler (the composition records the clickable); alphaFor
// dims disabled content to 38%.
package shared;

public final class Modifiers {
    private Modifiers() {
    }

    public static float alphaFor(boolean enabled) {
        return widgets.PickerFields.contentAlpha(enabled);
    }

    /** Modifier.clickable(enabled, onClick); bit 1 of mask defaults enabled to true. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        kotlin.jvm.functions.Function0<Object> handler = (kotlin.jvm.functions.Function0<Object>) onClick;
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.ClickableElement(enabled, null, () -> {
            handler.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
